/*
 * Drives the receiver address list and its editor against served answers. One test edits the
 * single served address and then deletes it, and the list reloads each time the editor's result is
 * handed back to it. The other test checks that the editor's field checks stop an incomplete
 * address before any save request. editFirst waits for the row, taps its edit control and returns
 * the editor that was started.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ReceiptAddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Managing the receiver addresses, opened from the order confirmation's address line. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptAddressTest extends BuyTestSupport {

    /**
     * There is only one served address, id 7, so the first row's edit control is that address's.
     */
    private ReceiptAddressActivity.EditReceiverActivity editFirst(ReceiptAddressActivity addresses) {
        waitShown(addresses, "张三");
        tap(addresses.findViewById(R.id.tv_edit_aral));
        return follow(addresses, ReceiptAddressActivity.EditReceiverActivity.class);
    }

    @Test
    public void anAddressIsEditedAndAnotherDeletedAndTheListFollows() throws Exception {
        // The same address the order confirmation tests use, with id 7.
        data("GET member/receiver/list", "[" + SettleAccountsTest.ADDRESS + "]");
        loggedIn();
        ReceiptAddressActivity addresses = open(ReceiptAddressActivity.class);

        ReceiptAddressActivity.EditReceiverActivity editor = editFirst(addresses);
        assertEquals("编辑收货地址", ((TextView) editor.findViewById(R.id.tv_title_aer)).getText().toString());
        // The editor fills its area line from province, city and county joined by single spaces.
        assertEquals("广东省 深圳市 南山区", ((TextView) editor.findViewById(R.id.tv_area_aer)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_address_aer)).setText("科技园2号");
        // The list's reload after the save must show the new street, so the changed list is served
        // before the save.
        data("GET member/receiver/list", "[" + SettleAccountsTest.ADDRESS.replace("科技园1号", "科技园2号") + "]");
        clickText(root(editor), "保存");
        waitFor(editor::isFinishing);
        // An edit goes out as a PUT. Its body keeps id 7 and the unchanged fields alongside the
        // changed address.
        JSONObject body = JSON.parseObject(request("PUT", "member/receiver").getBodyText());
        assertEquals(7, body.getIntValue("id"));
        assertEquals("科技园2号", body.getString("address"));
        assertEquals("张三", body.getString("consignee"));
        // Robolectric does not pass results between activities by itself, so the editor's result
        // code is handed to the list, which then reloads.
        shadowOf(addresses).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
        waitFor(() -> shown(addresses).toString().contains("科技园2号"));

        // Deleted after confirming; the list is then empty.
        ReceiptAddressActivity.EditReceiverActivity deleting = editFirst(addresses);
        data("GET member/receiver/list", "[]");
        clickText(root(deleting), "删除地址");
        confirmDialog();
        waitFor(deleting::isFinishing);
        // Deleting addresses the receiver by its id in the path.
        request("DELETE", "member/receiver/7");
        shadowOf(addresses).receiveResult(deleting.getIntent(), shadowOf(deleting).getResultCode(), null);
        waitShown(addresses, "暂无数据");
    }

    @Test
    public void anIncompleteAddressIsNotSaved() throws Exception {
        loggedIn();
        // Opened with no extras and nothing typed, each save stops at the first missing or wrong
        // field, in this order: name, phone, area.
        ReceiptAddressActivity.EditReceiverActivity editor = open(ReceiptAddressActivity.EditReceiverActivity.class);
        clickText(root(editor), "保存");
        assertEquals("请输入收货人姓名", toast());
        ((EditText) editor.findViewById(R.id.et_name_aer)).setText("李四");
        ((EditText) editor.findViewById(R.id.et_phone_aer)).setText("1390000");
        clickText(root(editor), "保存");
        // A seven-digit number fails the phone check.
        assertEquals(editor.getString(R.string.checkPhoneNumber), toast());
        ((EditText) editor.findViewById(R.id.et_phone_aer)).setText("13900000000");
        clickText(root(editor), "保存");
        assertEquals("请选择所在地区", toast());
        settle();
        // After settling, no request has gone to member/receiver, so none of the three attempts
        // saved.
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().equals("member/receiver")));
    }
}
