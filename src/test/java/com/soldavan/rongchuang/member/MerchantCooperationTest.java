/*
 * Exercises MerchantCooperationActivity's form in two ways. A rejected application loaded from
 * merchant/merchant-apply is shown read-only until the first click on the submit button, labelled
 * 修改, unlocks the fields; a second click sends the edited application back with PUT. A new
 * application, opened without a canned reply, is checked field by field: first a toast for the
 * missing shop name, then one for a malformed phone.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.MerchantCooperationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The merchant cooperation application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MerchantCooperationTest extends MemberTestSupport {

    @Test
    public void rejectedApplicationIsChangedAndSentAgain() throws Exception {
        // The rejected status puts the screen in its read-only mode, and id 5 and the license link
        // must come back unchanged in the PUT.
        data("GET merchant/merchant-apply", "{\"id\":5,\"status\":\"rejected\",\"name\":\"好物小店\",\"contact\":\"王小明\","
                + "\"phone\":\"13800000001\",\"address\":\"杭州市西湖区文三路1号\",\"businessLicense\":\"http://img.example/license.png\"}");
        MerchantCooperationActivity apply = open(MerchantCooperationActivity.class);
        waitShown(apply, "线上商家入驻申请未通过，请修改后重新提交");
        TextView submit = apply.findViewById(R.id.tv_submit_amc);
        EditText address = apply.findViewById(R.id.et_address_amc);
        assertEquals("修改", submit.getText().toString());
        assertFalse(address.isEnabled());

        // The first click only enables the fields; nothing is sent until the second.
        submit.performClick();
        assertTrue(address.isEnabled());
        address.setText("杭州市西湖区文三路2号");
        pastFastClick();
        submit.performClick();
        // The send happens after the click returns, so the test waits for a PUT to reach the fake
        // server before reading it.
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getMethod().equals("PUT")));

        JSONObject sent = JSON.parseObject(request("PUT", "merchant/merchant-apply").getBodyText());
        assertEquals(5, sent.getLongValue("id"));
        assertEquals("杭州市西湖区文三路2号", sent.getString("address"));
        assertEquals("http://img.example/license.png", sent.getString("businessLicense"));
    }

    @Test
    public void newApplicationChecksNameAndPhone() throws Exception {
        MerchantCooperationActivity apply = open(MerchantCooperationActivity.class);
        settle();
        TextView submit = apply.findViewById(R.id.tv_submit_amc);
        submit.performClick();
        assertEquals("请输入店铺名称", toast());

        ((EditText) apply.findViewById(R.id.et_name_amc)).setText("好物小店");
        ((EditText) apply.findViewById(R.id.et_contact_amc)).setText("王小明");
        ((EditText) apply.findViewById(R.id.et_phone_amc)).setText("1380000");
        // 1380000 has seven digits, short of the eleven in 13800000001, so the phone check refuses
        // it even though name and contact are filled.
        pastFastClick();
        submit.performClick();
        assertEquals("请输入正确的手机号", toast());
    }
}
