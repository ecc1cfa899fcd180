/*
 * Walks ApplyLevelProvinceActivity through resending a rejected province partner application. The
 * screen loads the existing application, the excluded province ids and the district list, and the
 * picker refuses an excluded province. The PUT carries the newly chosen province with the old
 * application's id and payment fields. The steps must come in order: the button first switches the
 * form to editing, then the address picker is opened, the agreement is accepted, and the button is
 * clicked again.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ApplyLevelProvinceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The province partner application with the area picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PartnerApplyTest extends MemberTestSupport {

    @Test
    public void rejectedApplicationIsSentAgainForAProvinceChosenInThePicker() throws Exception {
        // Status rejected makes the button read 修改; id 25 and paymentSn SN777 must reappear in the
        // PUT.
        data("GET member/province-partner-apply", "{\"price\":50000,\"info\":{\"id\":25,\"status\":\"rejected\","
                + "\"province\":\"北京市\",\"provinceId\":11,\"payerName\":\"王小明\",\"paymentSn\":\"SN777\","
                + "\"paymentBank\":\"工商银行\",\"paymentVoucher\":\"http://img.example/v.png\"}}");
        // Id 33 is excluded, so 浙江省 cannot be picked, while 44 (广东省) stays free.
        data("GET member/province-partner-apply/exclude-province", "{\"excludeProvinceIds\":[33]}");
        data("GET district/district/list", "[{\"id\":11,\"name\":\"北京市\"},{\"id\":33,\"name\":\"浙江省\"},{\"id\":44,\"name\":\"广东省\"}]");
        ApplyLevelProvinceActivity apply = open(ApplyLevelProvinceActivity.class,
                new Intent().putExtra(ApplyLevelProvinceActivity.IDENTITY, "provincePartner"));
        TextView button = apply.findViewById(R.id.btn_aal);
        waitFor(() -> "修改".contentEquals(button.getText()));
        assertTrue(shown(apply).toString(), shown(apply).contains("北京市"));

        button.performClick();
        pastFastClick();
        apply.findViewById(R.id.tv_address_aal).performClick();
        waitShown(apply, "广东省");
        // A province another partner holds cannot be taken.
        rowOf(withText(apply, "浙江省")).performClick();
        assertEquals("区域已被申请", toast());
        rowOf(withText(apply, "广东省")).performClick();
        // The choice reaches the address field only after the picker's 确定 is pressed.
        withText(apply, "确定").performClick();
        assertEquals("广东省", ((TextView) apply.findViewById(R.id.tv_address_aal)).getText().toString());

        // The agreement is accepted by calling the activity's handler with a null view instead of
        // tapping a control.
        apply.agreeAgreement(null);
        pastFastClick();
        button.performClick();
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getMethod().equals("PUT")));
        JSONObject sent = JSON.parseObject(request("PUT", "member/province-partner-apply").getBodyText());
        assertEquals(25, sent.getLongValue("id"));
        assertEquals("广东省", sent.getString("province"));
        // provinceId follows the picked row: 广东省 has id 44 in the district list.
        assertEquals(44, sent.getLongValue("provinceId"));
        assertEquals("SN777", sent.getString("paymentSn"));
    }
}
