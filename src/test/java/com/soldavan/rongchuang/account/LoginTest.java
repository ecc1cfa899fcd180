/*
 * Drives LoginActivity against canned server replies registered with data("METHOD path", body),
 * then reads back the recorded requests, the token from UrlUtils and the Constants login fields.
 * The SMS flow takes two taps on the same button: the first, with a phone, sends the code and
 * shows the code field, and the second posts the phone and code. Other tests cover password login
 * with shop extras, the input checks that block requests, a server error envelope, and WeChat
 * login, where an empty token leads to a phone-binding dialog.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.databinding.ActivityLoginBinding;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging in with an SMS code, a password or WeChat (binding a phone when needed). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AccountTestSupport {

    /**
     * Eleven digits, the length the input checks accept; MEMBER's mobile is the same number.
     */
    private static final String PHONE = "13812345678";
    /**
     * The reply to member/account/info after login; its nickname is what the SMS test expects to
     * find in Constants.MEMBER_BEAN.
     */
    private static final String MEMBER = "{\"id\":10002,\"nickname\":\"林小雨\",\"mobile\":\"13812345678\",\"im\":{\"appId\":\"1\"}}";

    /** As the main shell's tabs start it (showNext, no extras). */
    private LoginActivity openLogin() {
        return open(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void smsCodeLoginSendsPhoneAndCodeThenKeepsAndSendsTheToken() throws Exception {
        // The body is a bare JSON string, the token itself, which the test later finds in UrlUtils
        // and in the x-token header.
        data("POST member/login/sms-login", "\"tok-sms-1\"");
        data("GET member/account/info", MEMBER);
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.dataBinding;

        b.etPhoneAl.setText(PHONE);
        tap(b.btnLoginAl);
        waitFor(() -> "验证码发送成功".equals(toast()));
        assertTrue(sent("POST", "member/login/send-code/" + PHONE));
        assertEquals(View.VISIBLE, b.etCodeAl.getVisibility());

        b.etCodeAl.setText("2468");
        tap(b.btnLoginAl);
        // Finishing is the signal the test waits on; request bodies, the token and the member are
        // read only after it.
        waitFor(login::isFinishing);

        JSONObject body = JSON.parseObject(request("POST", "member/login/sms-login").getBodyText());
        assertEquals(PHONE, body.getString("mobile"));
        assertEquals("2468", body.getString("code"));
        assertEquals("tok-sms-1", UrlUtils.getToken());
        assertTrue(Constants.IS_LOGIN);
        // The account info request must carry the new token in x-token, so the token has to be
        // stored before that call goes out.
        assertEquals("tok-sms-1", request("GET", "member/account/info").getHeader("x-token"));
        assertEquals("林小雨", Constants.MEMBER_BEAN.getNickname());
    }

    @Test
    public void passwordLoginFromTheUserTabGoesToTheMainShell() throws Exception {
        // No account info reply is registered here; this test checks only the token, the login
        // flag and the next activity.
        data("POST member/login", "\"tok-pwd-1\"");
        // As Utils.isLoginToShop starts it (LoginActivity.login(activity, true, false)).
        Bundle extras = new Bundle();
        extras.putBoolean(LoginActivity.IS_TO_SHOP, true);
        extras.putBoolean(LoginActivity.IS_TO_LIVE, false);
        LoginActivity login = open(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtras(extras));
        ActivityLoginBinding b = login.dataBinding;

        // tvChangeAl switches the screen to password mode, and the assertion proves the password
        // field became visible.
        tap(b.tvChangeAl);
        assertEquals(View.VISIBLE, b.etPwdAl.getVisibility());
        b.etPhoneAl.setText(PHONE);
        b.etPwdAl.setText("abc12345");
        tap(b.btnLoginAl);
        // With IS_TO_SHOP true, the screen starts another activity, so the wait is on a started
        // activity rather than on finishing.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        JSONObject body = JSON.parseObject(request("POST", "member/login").getBodyText());
        assertEquals(PHONE, body.getString("mobile"));
        assertEquals("abc12345", body.getString("password"));
        assertEquals("tok-pwd-1", UrlUtils.getToken());
        assertTrue(Constants.IS_LOGIN);
        assertEquals(ShopMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void inputChecksStopTheRequestAndSayWhy() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.dataBinding;

        // No phone: the button can't be tapped.
        b.etPhoneAl.setText("");
        assertFalse(b.btnLoginAl.isEnabled());
        // Not 11 digits.
        b.etPhoneAl.setText("1381234567");
        tap(b.btnLoginAl);
        assertEquals(login.getString(R.string.checkPhoneNumber), toast());
        // 11 digits: the code step, whose button waits for a code.
        b.etPhoneAl.setText(PHONE);
        tap(b.btnLoginAl);
        waitFor(() -> sent("POST", "member/login/send-code/" + PHONE));
        settle();
        // After the code is sent, the same button stays disabled while the code field is still
        // empty.
        assertFalse(b.btnLoginAl.isEnabled());
        // Password login with a password under 4 characters.
        tap(b.tvChangeAl);
        b.etPwdAl.setText("123");
        tap(b.btnLoginAl);
        settle();
        assertEquals(login.getString(R.string.passwordMinTip), toast());

        // None of the rejected inputs produced any of these three requests; only the 11-digit
        // send-code request was made.
        assertFalse(sent("POST", "member/login/send-code/1381234567"));
        assertFalse(sent("POST", "member/login"));
        assertFalse(sent("POST", "member/login/sms-login"));
    }

    @Test
    public void aFailedLoginShowsTheServersMessageAndStaysLoggedOut() throws Exception {
        // The reply's @envelope carries code 500 and a msg; the test expects that msg as the toast
        // and no token stored.
        data("POST member/login/sms-login", "{\"@envelope\":{\"code\":500,\"msg\":\"验证码错误或已过期\"}}");
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.dataBinding;
        b.etPhoneAl.setText(PHONE);
        tap(b.btnLoginAl);
        waitFor(() -> "验证码发送成功".equals(toast()));
        b.etCodeAl.setText("0000");
        tap(b.btnLoginAl);
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        settle();

        assertFalse(Constants.IS_LOGIN);
        // After a failed login, the token reads back as an empty string, not null.
        assertEquals("", UrlUtils.getToken());
        assertFalse(login.isFinishing());
    }

    @Test
    public void weChatLoginPostsTheAuthCodeToTheServer() throws Exception {
        // The auth code travels in the path, and a non-empty token in the reply lets the login
        // finish without binding.
        data("POST member/wechat-auth/auth-login/wx-code-81", "{\"token\":\"tok-wx-1\",\"unionId\":\"union-81\"}");
        data("GET member/account/info", MEMBER);
        LoginActivity login = openLogin();
        tap(login.dataBinding.ivWechatAl);
        answerAsWeChat("wx-code-81");
        waitFor(login::isFinishing);

        assertTrue(sent("POST", "member/wechat-auth/auth-login/wx-code-81"));
        assertEquals("tok-wx-1", UrlUtils.getToken());
        assertTrue(Constants.IS_LOGIN);
    }

    @Test
    public void anUnboundWeChatAccountBindsAPhoneSendingEachValueInItsPlace() throws Exception {
        // An empty token with a unionId is the reply that makes the screen show the phone-binding
        // dialog in this test.
        data("POST member/wechat-auth/auth-login/wx-code-82", "{\"token\":\"\",\"unionId\":\"union-82\"}");
        // The binding call puts unionId, phone and code in the path in that order, for example
        // union-82/13812345678/6543, so each value must land in its own segment.
        data("POST member/wechat-auth/binding-login/union-82/" + PHONE + "/6543", "\"tok-bind-1\"");
        data("GET member/account/info", MEMBER);
        LoginActivity login = openLogin();
        tap(login.dataBinding.ivWechatAl);
        answerAsWeChat("wx-code-82");
        waitFor(() -> sent("POST", "member/wechat-auth/auth-login/wx-code-82"));
        settle();

        View dialog = dialog(login).getView();
        EditText phone = dialog.findViewById(R.id.et_phone_dbp);
        EditText code = dialog.findViewById(R.id.et_code_dbp);
        // Asking for a code before typing the phone.
        tap(dialog.findViewById(R.id.tv_code_dbp));
        assertEquals(login.getString(R.string.inputPhone), toast());
        phone.setText(PHONE);
        tap(dialog.findViewById(R.id.tv_code_dbp));
        waitFor(() -> sent("POST", "member/wechat-auth/send-code/" + PHONE));
        settle();
        code.setText("6543");
        tap(dialog.findViewById(R.id.btn_dbp));
        waitFor(login::isFinishing);

        // The full request list is the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(server.getRequests().toString(),
                sent("POST", "member/wechat-auth/binding-login/union-82/" + PHONE + "/6543"));
        assertEquals("tok-bind-1", UrlUtils.getToken());
        assertTrue(Constants.IS_LOGIN);
    }
}
