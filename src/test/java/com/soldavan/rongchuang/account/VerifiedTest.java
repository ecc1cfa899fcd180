/*
 * Tests the real-name verification screen for a logged-in member. Each test fills the name and ID
 * fields and taps the button labelled AGREE. It then checks either the JSON body sent to
 * member/identity-auth/add together with the success tip and dialog, or the toasts for missing
 * input with no request sent.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.VerifiedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Real-name verification, as the wallet screens open it for an unverified member. */
@RunWith(RobolectricTestRunner.class)
public class VerifiedTest extends AccountTestSupport {

    /**
     * The submit button is found by this label text, so a change to the label breaks both tests.
     */
    private static final String AGREE = "同意协议并认证";

    @Before
    public void member() {
        // Runs before each test, so every request goes out as a logged-in member.
        loggedIn("tok-id-1");
    }

    private VerifiedActivity openVerified() {
        return open(VerifiedActivity.class, new Intent(RuntimeEnvironment.getApplication(), VerifiedActivity.class));
    }

    @Test
    public void submittingNameAndIdNumberSendsEachInItsPlaceAndShowsSuccess() {
        VerifiedActivity verified = openVerified();
        ((EditText) verified.findViewById(R.id.et_name_av)).setText("王小明");
        ((EditText) verified.findViewById(R.id.et_id_av)).setText("330102199001011234");
        tap(withText(verified, AGREE));
        TextView tip = verified.findViewById(R.id.tv_tip_av);
        // Compared with the string resource rather than literal text, so the check follows the
        // app's language files.
        waitFor(() -> verified.getString(R.string.authenticationSuccess).equals(tip.getText().toString()));

        // The body is JSON carrying the name and idCardNumber keys.
        JSONObject body = JSON.parseObject(request("POST", "member/identity-auth/add").getBodyText());
        assertEquals("王小明", body.getString("name"));
        assertEquals("330102199001011234", body.getString("idCardNumber"));
        assertTrue(tip.isShown());
        // The success dialog's button closes the screen.
        tap(dialog(verified).getView().findViewById(R.id.btn2));
        assertTrue(verified.isFinishing());
    }

    @Test
    public void nameAndIdNumberAreRequired() {
        VerifiedActivity verified = openVerified();
        tap(withText(verified, AGREE));
        // Both fields are empty here and only the name toast shows, so the name is checked before
        // the ID number.
        assertEquals(verified.getString(R.string.inputActualName), toast());
        ((EditText) verified.findViewById(R.id.et_name_av)).setText("王小明");
        tap(withText(verified, AGREE));
        assertEquals(verified.getString(R.string.inputIDNumber), toast());
        // Settling first means any request started asynchronously would already be in the log
        // before the absence check.
        settle();
        assertFalse(sent("POST", "member/identity-auth/add"));
    }
}
