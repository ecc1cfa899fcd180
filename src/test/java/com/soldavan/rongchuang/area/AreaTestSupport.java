package com.soldavan.rongchuang.area;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soldavan.rongchuang.AppTestSupport;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

/** The home, area and after-sale screens' tests: what they were asked, and the server's pages. */
abstract class AreaTestSupport extends AppTestSupport {

    /** Name of the screen the given one started last (and takes it off the list). */
    protected static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** A query parameter of every request to the path, in order. */
    protected List<String> asked(String path, String parameter) {
        List<String> values = new ArrayList<>();
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getPath().equals(path)) {
                values.add(r.getQueryParameter(parameter));
            }
        }
        return values;
    }

    /** A page of products named prefix 1 … prefix n. */
    protected static String products(String prefix, int n, int page, int totalPages) {
        StringBuilder content = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            content.append(i > 1 ? "," : "").append("{\"id\":").append(page * 100 + i)
                    .append(",\"name\":\"").append(prefix).append(i)
                    .append("\",\"area\":\"general\",\"price\":19.9,\"coverImg\":{\"url\":\"\"}}");
        }
        return "{\"content\":[" + content + "],\"pageNumber\":" + page + ",\"totalPages\":" + totalPages + "}";
    }

    /** An area tree: its first-level categories with the given ids and names. */
    protected static String tree(long[] ids, String[] names) {
        StringBuilder children = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            children.append(i > 0 ? "," : "").append("{\"id\":").append(ids[i])
                    .append(",\"name\":\"").append(names[i]).append("\",\"children\":[]}");
        }
        return "[{\"id\":1,\"name\":\"专区\",\"children\":[" + children + "]}]";
    }
}
