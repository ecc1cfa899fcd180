/*
 * Gives the account tests two shared steps on top of AppTestSupport: finding the dialog fragment a
 * screen has shown, and delivering a successful WeChat auth answer to WXEntryActivity. dialog
 * drains the main looper first and then keeps the last BaseDialogFragment in the activity's
 * fragment manager. answerAsWeChat packs a SendAuth.Resp with ERR_OK, the given code and
 * LinkWxUtils.STATE into an intent, opens the entry activity with it, and checks that the activity
 * finished.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.utils.LinkWxUtils;
import com.soldavan.rongchuang.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;

import org.robolectric.RuntimeEnvironment;

/** The account screens' tests: their dialogs, and WeChat's answer to a login. */
abstract class AccountTestSupport extends AppTestSupport {

    /** The dialog fragment the screen shows last. */
    protected static BaseDialogFragment dialog(FragmentActivity activity) {
        // Runs queued main-looper work first, because a dialog shown through a fragment
        // transaction appears in getFragments() only once that transaction has run.
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialogFragment found = null;
        // The loop does not stop at a match, so if two dialogs are up, the later one in the
        // manager's list is returned.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseDialogFragment) {
                found = (BaseDialogFragment) f;
            }
        }
        if (found == null) {
            throw new AssertionError("no dialog shown");
        }
        return found;
    }

    /** WeChat's part: it opens the app's wxapi.WXEntryActivity with its answer to the auth request. */
    protected void answerAsWeChat(String authCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = authCode;
        resp.state = LinkWxUtils.STATE;
        Bundle extras = new Bundle();
        // toBundle writes the response fields into the extras, which become the intent's extras
        // below.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        String wxPackage = "com.tencent.mm";
        // The checksum extra is built from the same content string, SDK level and package that the
        // neighbouring extras carry, so those three values appear twice and must stay equal.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", wxPackage)
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, wxPackage));
        WXEntryActivity entry = open(WXEntryActivity.class, intent);
        // Asserted right after open, so the entry activity must finish during its own start before
        // the caller goes on.
        assertTrue(entry.isFinishing());
    }
}
