/*
 * Drives the rank-upgrade application screen against a stubbed server, starting with an
 * application that was rejected. The test loads it, checks what is shown, switches to editing,
 * accepts the agreement and resubmits. It then checks that the resubmission is an update that
 * carries the loaded record's id and payment details.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ApplyLevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The rank-upgrade application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ApplyLevelTest extends MemberTestSupport {

    /** As the ranks screen starts it for an open rank. */
    private ApplyLevelActivity openApply() {
        // The rank id 2 and the price travel as extras. The id later shows up as the memberRankId
        // query parameter.
        Intent intent = new Intent()
                .putExtra(ApplyLevelActivity.NAME, "经理合伙人")
                .putExtra(ApplyLevelActivity.URL_NAME, "《经理合伙人协议》")
                .putExtra(ApplyLevelActivity.LEVEL, 2L)
                .putExtra(ApplyLevelActivity.PRICE, 999.0);
        return open(ApplyLevelActivity.class, intent);
    }

    @Test
    public void rejectedApplicationIsModifiedAndSentAgain() throws Exception {
        // The stored application has id 15 and status rejected. The resubmission must keep this id
        // and countyId 330106.
        data("GET member/member-rank-apply", "{\"price\":999,\"info\":{\"id\":15,\"status\":\"rejected\",\"province\":\"浙江省\","
                + "\"city\":\"杭州市\",\"county\":\"西湖区\",\"countyId\":330106,\"payerName\":\"王小明\",\"paymentSn\":\"SN123\","
                + "\"paymentBank\":\"工商银行\",\"paymentVoucher\":\"http://img.example/v.png\"}}");
        // The payee details come from the run configuration, not from the application.
        data("GET other/other/run-config-info", "{\"payeeName\":\"融创商城\",\"payeeAccount\":\"6222020000000000\",\"payeeBank\":\"工商银行\"}");
        ApplyLevelActivity apply = openApply();
        TextView button = apply.findViewById(R.id.btn_aal);
        // The button reads "修改" only once the rejected application has loaded.
        waitFor(() -> "修改".contentEquals(button.getText()));
        waitShown(apply, "收款账号：6222020000000000");
        // What to pay, to whom, under which agreement, and the application's status.
        assertTrue(shown(apply).toString(), shown(apply).containsAll(Arrays.asList("经理合伙人", "应付金额：¥999",
                "收款人：融创商城", "开户银行：工商银行", "申请未通过，请修改后重新提交", "浙江省/杭州市/西湖区")));
        // The level extra is sent as memberRankId when the existing application is fetched.
        assertEquals("2", request("GET", "member/member-rank-apply").getQueryParameter("memberRankId"));

        // The first click only switches to editing and relabels the button, without sending
        // anything.
        button.performClick();
        assertEquals("立即申请", button.getText().toString());
        waitShown(apply, "《经理合伙人协议》");
        // The agreement must be accepted before the second click can submit.
        apply.agreeAgreement(null);
        pastFastClick();
        button.performClick();
        // The update is a PUT, because the application already exists.
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getMethod().equals("PUT")));

        JSONObject sent = JSON.parseObject(request("PUT", "member/member-rank-apply").getBodyText());
        assertEquals(15, sent.getLongValue("id"));
        assertEquals(2, sent.getLongValue("memberRankId"));
        assertEquals("王小明", sent.getJSONObject("onLineChannel").getString("payerName"));
        assertEquals(330106, sent.getJSONObject("onLineChannel").getLongValue("countyId"));
    }
}
