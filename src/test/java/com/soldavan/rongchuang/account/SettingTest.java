/*
 * Drives the settings screen under Robolectric through three flows: logging out, changing the
 * password, and the about page. Each test opens SettingActivity with an explicit intent and taps
 * its views. It then checks the token, the static login state in Constants, the requests the test
 * server recorded, the toasts and the next activity started. The logout and password tests first
 * seed a token and a MemberBean, because they assert on that member: one asserts it is cleared,
 * the other that its mobile is prefilled.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.SettingActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest extends AccountTestSupport {

    @Test
    public void logOutClearsTheTokenAndLoginAndRestartsTheMainShell() {
        // A distinct token, so the empty-token assertion after logout shows the token was actually
        // cleared.
        loggedIn("tok-out-1");
        // A non-null bean is needed so that the later assertNull proves logout cleared it, rather
        // than it never having been set.
        Constants.MEMBER_BEAN = new MemberBean();
        SettingActivity setting = open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));

        tap(setting.findViewById(R.id.ll_logout_as));
        // The logout row only opens a confirmation dialog; nothing is cleared until its positive
        // button is tapped.
        AlertDialog confirm = (AlertDialog) dialog(setting).getDialog();
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));

        // Logout leaves the token as an empty string, not null.
        assertEquals("", UrlUtils.getToken());
        assertFalse(Constants.IS_LOGIN);
        assertNull(Constants.MEMBER_BEAN);
        Intent main = shadowOf(setting).getNextStartedActivity();
        assertEquals(ShopMainActivity.class.getName(), main.getComponent().getClassName());
        // The flag is tested with a mask because other flags may be set on the same intent.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void changingThePasswordSendsACodeThenPhoneCodeAndNewPasswordEachInItsPlace() {
        loggedIn("tok-pwd-2");
        Constants.MEMBER_BEAN = new MemberBean();
        // This mobile must reappear prefilled in the phone field and as a path segment in both
        // requests below.
        Constants.MEMBER_BEAN.setMobile("13812345678");
        SettingActivity setting = open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        tap(withText(setting, "修改密码"));
        SettingActivity.ChangePwdActivity change = follow(setting, SettingActivity.ChangePwdActivity.class);
        assertEquals("13812345678", ((EditText) change.findViewById(R.id.et_phone_acpw)).getText().toString());

        tap(change.findViewById(R.id.tv_code_acpw));
        // The code is sent asynchronously, so the success toast only appears after the server
        // replies; asserting at once would race it.
        waitFor(() -> "验证码发送成功".equals(toast()));
        // The phone number travels in the path, not in a body.
        assertTrue(sent("POST", "member/account/forget-send-code/13812345678"));
        ((EditText) change.findViewById(R.id.et_code_acpw)).setText("8642");
        ((EditText) change.findViewById(R.id.et_pwd_acpw)).setText("newpass1");
        ((EditText) change.findViewById(R.id.et_pwd2_acpw)).setText("newpass2");
        tap(change.findViewById(R.id.tv_submit_acpw));
        // The mismatch is reported straight away as a toast, with no wait, and the screen stays
        // open for the corrected entry.
        assertEquals("两次输入的密码不一致", toast());
        ((EditText) change.findViewById(R.id.et_pwd2_acpw)).setText("newpass1");
        tap(change.findViewById(R.id.tv_submit_acpw));
        // The screen finishes only once the change is accepted, so waiting for isFinishing is the
        // sync point before the request log is read.
        waitFor(change::isFinishing);

        // The path carries phone, code and new password in that order, e.g.
        // 13812345678/8642/newpass1; the recorded requests are the failure message so a mismatch
        // shows what was sent.
        assertTrue(server.getRequests().toString(), sent("POST", "member/account/forget/13812345678/8642/newpass1"));
        assertEquals("密码修改成功", toast());
    }

    @Test
    public void aboutShowsTheVersionAndTheUserAgreement() {
        SettingActivity setting = open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        tap(withText(setting, "关于我们"));
        SettingActivity.AboutActivity about = follow(setting, SettingActivity.AboutActivity.class);
        String version = ((TextView) about.findViewById(R.id.tv_version_aabt)).getText().toString();
        // Only the suffix is checked, so any label before the version number may change freely.
        assertTrue(version, version.endsWith("v1.0.1"));

        tap(about.findViewById(R.id.tv_service_aabt));
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Only the path end is checked, so the agreement URL's base may differ between builds.
        assertTrue(web.getStringExtra(WebActivity.URL).endsWith("/protocol/service"));
    }
}
