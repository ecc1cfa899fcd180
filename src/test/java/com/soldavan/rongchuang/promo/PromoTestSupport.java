package com.soldavan.rongchuang.promo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavan.rongchuang.AppTestSupport;

import stubs.server.StandInServer;

/** The promotion screens' tests: their extras, dialogs, and a tab's last request. */
abstract class PromoTestSupport extends AppTestSupport {

    protected static Bundle extras(String key, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, id);
        return bundle;
    }

    /** The view of the dialog fragment the screen shows now, or null when none holds it. */
    protected static View dialogView(FragmentActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) f).getDialog();
                if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                    return dialog.findViewById(id);
                }
            }
        }
        return null;
    }

    /** The last request to METHOD path, e.g. after a tab asked again with other parameters. */
    protected StandInServer.RecordedRequest last(String method, String path) {
        StandInServer.RecordedRequest found = null;
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getMethod().equals(method) && r.getPath().equals(path)) {
                found = r;
            }
        }
        if (found == null) {
            throw new AssertionError("no " + method + " " + path + " in " + server.getRequests());
        }
        return found;
    }
}
