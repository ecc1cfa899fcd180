/*
 * Tests MerchantCooperationActivity in its two states, with loggedIn and fileToken run before each
 * test. For a new application the test fills the text fields, picks a licence picture, taps submit
 * and chooses the first kind in the list dialog. It then waits for the picture PUT and for the
 * POST whose JSON body it checks. For an existing application whose GET reply has status auditing,
 * the submit button offers withdrawal. Confirming the alert finishes the screen and sends a DELETE
 * for id 5. alert() is the dialog lookup both tests share.
 */
package com.soldavan.rongchuang.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.MerchantCooperationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The merchant cooperation application: a new one sent, an auditing one withdrawn. */
@RunWith(RobolectricTestRunner.class)
public class MerchantApplicationTest extends PartnerTestSupport {

    @Before
    public void member() throws Exception {
        loggedIn();
        fileToken();
    }

    /** The alert the screen shows last, in its dialog fragment. */
    private static AlertDialog alert(FragmentActivity screen) {
        // Idles the main looper first so that a dialog fragment committed by the last tap is
        // attached before the fragments are listed.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog found = null;
        // found is overwritten on each match, so with several alert fragments the last one in the
        // manager's list wins.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() instanceof AlertDialog) {
                found = (AlertDialog) ((DialogFragment) f).getDialog();
            }
        }
        // Fails with a readable message instead of returning null to the caller.
        if (found == null) {
            throw new AssertionError("no dialog shown");
        }
        return found;
    }

    @Test
    public void aNewApplicationIsSentWithItsLicenceAsTheChosenKind() throws Exception {
        grantStorage();
        MerchantCooperationActivity apply = open(MerchantCooperationActivity.class);
        settle();
        TextView submit = apply.findViewById(R.id.tv_submit_amc);
        // No existing application is scripted in this test, so the button must carry the
        // new-application label.
        assertEquals("立即申请", submit.getText().toString());
        ((EditText) apply.findViewById(R.id.et_name_amc)).setText("好物小店");
        ((EditText) apply.findViewById(R.id.et_contact_amc)).setText("李四");
        ((EditText) apply.findViewById(R.id.et_phone_amc)).setText("13800000002");
        ((EditText) apply.findViewById(R.id.et_address_amc)).setText("杭州市西湖区文三路1号");
        tap(apply.findViewById(R.id.iv_license_amc));
        pickPicture(apply);

        tap(submit);
        ListView kinds = alert(apply).getListView();
        // Item 0 is the first kind offered; the row view passed as the clicked view is built by
        // the dialog's own list adapter.
        kinds.performItemClick(kinds.getAdapter().getView(0, null, kinds), 0, 0);
        // The licence goes to the image store first.
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getMethod().equals("PUT")));
        // The POST is awaited on its own because it follows the upload, and its body must carry
        // the uploaded picture's address.
        waitFor(() -> server.getRequests().stream()
                .anyMatch(r -> r.getMethod().equals("POST") && r.getPath().equals("merchant/merchant-apply")));
        JSONObject sent = JSON.parseObject(request("POST", "merchant/merchant-apply").getBodyText());
        assertEquals("好物小店", sent.getString("name"));
        assertEquals("李四", sent.getString("contact"));
        assertEquals("13800000002", sent.getString("phone"));
        assertEquals("杭州市西湖区文三路1号", sent.getString("address"));
        // Only the scheme is checked, since the address comes back from the upload.
        assertTrue(sent.getString("businessLicense"), sent.getString("businessLicense").startsWith("http"));
        waitFor(() -> ShadowToast.showedToast("提交成功"));
    }

    @Test
    public void anAuditingApplicationCanBeWithdrawn() throws Exception {
        // Status auditing with id 5. The id reappears in the DELETE path requested at the end.
        data("GET merchant/merchant-apply", "{\"id\":5,\"status\":\"auditing\",\"name\":\"好物小店\",\"contact\":\"李四\","
                + "\"phone\":\"13800000002\",\"address\":\"杭州市西湖区文三路1号\",\"businessLicense\":\"http://img.example/l.png\"}");
        MerchantCooperationActivity apply = open(MerchantCooperationActivity.class);
        TextView submit = apply.findViewById(R.id.tv_submit_amc);
        // The label changes only after the GET reply is applied, so the test waits for it instead
        // of reading it once.
        waitFor(() -> "撤销申请".contentEquals(submit.getText()));
        assertTrue(shown(apply).toString(), shown(apply).contains("好物小店"));
        // The offline application is asked for too; its "no data" answer comes before the tap.
        settle();

        tap(submit);
        // The positive button confirms the withdrawal.
        alert(apply).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(apply::isFinishing);
        assertEquals("撤销成功", toast());
        // The DELETE path carries the id 5 taken from the GET reply.
        request("DELETE", "merchant/merchant-apply/close/5");
    }
}
