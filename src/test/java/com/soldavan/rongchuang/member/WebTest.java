/*
 * Drives two web screens under Robolectric and checks what reaches the platform WebView. The first
 * test saves a token and opens WebActivity with a URL and title. It finds the WebView in the view
 * tree and calls the registered JS interface by reflection, expecting the saved token back. The
 * second test scripts the guide list and one article with data() and taps a row. It then checks
 * that the article's HTML was loaded with loadDataWithBaseURL. systemWebView is the depth-first
 * search both tests use to reach the WebView.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.HtmlActivity;
import com.soldavan.rongchuang.ui.NewbieActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.web.WebActivity;
import com.soldavan.rongchuang.widget.X5WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** The in-app web page and its JS bridge; the newbie guide list and article. */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class WebTest extends MemberTestSupport {

    @Test
    public void pageLoadsAndTheBridgeAnswersTheToken() throws Exception {
        // The token saved here is the value the final assertion expects the bridge to return.
        UrlUtils.saveToken("token-77");
        String url = Constants.BASE_WEB_URL + "/protocol/service";
        Intent intent = new Intent().putExtra(WebActivity.URL, url).putExtra(WebActivity.TITLE, "用户协议");
        WebActivity web = open(WebActivity.class, intent);
        // web_view_aw may be a WebView itself or contain one, and systemWebView handles both.
        WebView page = systemWebView(web.findViewById(R.id.web_view_aw));
        assertNotNull(page);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // Robolectric's WebView records loadUrl without running the client's callbacks, so the
        // page start is fired by hand before the bridge is used.
        shadowOf(page).getWebViewClient().onPageStarted(page, url, null);

        // What the page's window.android.callAdnroid("call", "getToken") reaches.
        Object bridge = shadowOf(page).getJavascriptInterface(X5WebView.JS_NAME);
        // getMethod finds only public methods, and the bridge's class need not be public, hence
        // setAccessible before invoke.
        Method call = bridge.getClass().getMethod("callAdnroid", String.class, String.class);
        call.setAccessible(true);
        assertEquals("token-77", call.invoke(bridge, "call", "getToken"));
    }

    @Test
    public void newbieGuideListOpensTheArticle() throws Exception {
        // Two rows on a single page. The second row, id 62, is the one tapped, and its id forms
        // the article request path scripted next.
        data("GET app/novice-guide/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":61,\"title\":\"如何下单\",\"createdDate\":1700000000000},"
                + "{\"id\":62,\"title\":\"如何提现\",\"createdDate\":1700000000000}]}");
        data("GET app/novice-guide/62", "{\"id\":62,\"title\":\"如何提现\",\"content\":\"<p>绑定银行卡后即可提现</p>\"}");
        NewbieActivity list = open(NewbieActivity.class);
        waitShown(list, "如何提现");
        assertTrue(shown(list).toString(), shown(list).contains("如何下单"));
        rowOf(withText(list, "如何提现")).performClick();

        HtmlActivity article = follow(list, HtmlActivity.class);
        // The article screen shows the title once its GET app/novice-guide/62 reply has been
        // applied.
        waitShown(article, "如何提现");
        WebView page = systemWebView(article.getWindow().getDecorView());
        // The article arrives as HTML text rather than a URL, so it is checked in the data passed
        // to loadDataWithBaseURL.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<p>绑定银行卡后即可提现</p>"));
    }

    /**
     * Depth-first. The view counts if it is a WebView itself; otherwise the first WebView in child
     * order is returned, or null when the tree has none.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = systemWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
