/*
 * Runs EditPersonalInfoActivity for a member who is already logged in: the @Before step sets a
 * file token, a login token and Constants.MEMBER_BEAN before each test. Each test registers a
 * member/account/info reply that is MEMBER with one field changed, then waits for the screen to
 * show that change. The three tests cover the nickname dialog, WeChat binding through
 * answerAsWeChat, and an avatar upload whose upload key must reappear at the end of the saved
 * headImgUrl.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.EditPersonalInfoActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StandInServer;

/** Personal info, opened from the user tab by a logged-in member. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest extends AccountTestSupport {

    /**
     * Tests derive changed replies from this text with String.replace, so the exact spelling of
     * the nickname and of "hasBindingWeChat":false matters.
     */
    private static final String MEMBER = "{\"id\":10002,\"nickname\":\"林小雨\",\"mobile\":\"13812345678\","
            + "\"hasBindingWeChat\":false,\"im\":{\"appId\":\"1\"}}";

    @Before
    public void member() throws Exception {
        fileToken();
        loggedIn("tok-info-1");
        // The bean is set directly instead of being fetched, so the screen's first labels, such as
        // 林小雨 and 未绑定, come from MEMBER.
        Constants.MEMBER_BEAN = JSON.parseObject(MEMBER, MemberBean.class);
    }

    private EditPersonalInfoActivity openInfo() {
        return open(EditPersonalInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPersonalInfoActivity.class));
    }

    @Test
    public void changingTheNicknameSendsItAndShowsTheNewName() throws Exception {
        data("GET member/account/info", MEMBER.replace("林小雨", "小雨同学"));
        EditPersonalInfoActivity info = openInfo();
        TextView name = info.findViewById(R.id.tv_name_aepi);
        assertEquals("林小雨", name.getText().toString());
        assertEquals("未绑定", ((TextView) info.findViewById(R.id.tv_wechat_aepi)).getText().toString());

        tap(info.findViewById(R.id.ll_name_aepi));
        View dialog = dialog(info).getView();
        EditText field = dialog.findViewById(R.id.et_de);
        assertEquals("林小雨", field.getText().toString());
        // An empty nickname is refused with a toast before any request is sent.
        field.setText("");
        tap(dialog.findViewById(R.id.btn2_de));
        assertEquals("请输入昵称", toast());
        field.setText("小雨同学");
        tap(dialog.findViewById(R.id.btn2_de));
        waitFor(() -> "小雨同学".equals(name.getText().toString()));

        JSONObject body = JSON.parseObject(request("PUT", "member/account/modify").getBodyText());
        assertEquals("小雨同学", body.getString("nickname"));
        // The modify body must hold only the changed nickname, with no headImgUrl key.
        assertFalse(body.containsKey("headImgUrl"));
        assertEquals("昵称修改成功", toast());
    }

    @Test
    public void bindingWeChatSendsTheAuthCodeAndShowsItBound() throws Exception {
        // The refreshed info reply says the account is bound, and the label is expected to turn to
        // 已绑定 after it.
        data("GET member/account/info", MEMBER.replace("\"hasBindingWeChat\":false", "\"hasBindingWeChat\":true"));
        EditPersonalInfoActivity info = openInfo();
        TextView wechat = info.findViewById(R.id.tv_wechat_aepi);

        tap(info.findViewById(R.id.ll_wechat_aepi));
        answerAsWeChat("wx-code-91");
        waitFor(() -> "已绑定".equals(wechat.getText().toString()));

        assertTrue(sent("POST", "member/account/binding-wechat/wx-code-91"));
        assertEquals("微信绑定成功", toast());
        // The binding request must carry the login token set in @Before.
        assertEquals("tok-info-1", request("POST", "member/account/binding-wechat/wx-code-91").getHeader("x-token"));
    }

    @Test
    public void aNewAvatarIsUploadedWithTheFileTokenThenSavedAsTheMembersImage() throws Exception {
        grantStorage();
        EditPersonalInfoActivity info = openInfo();
        // The screen asks for a file token on open; the test waits for that request and settles
        // before starting the avatar pick.
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getPath().startsWith("member/file/token/")));
        settle();

        tap(info.findViewById(R.id.ll_head_aepi));
        // The picture the member chose there.
        pickPicture(info);
        waitFor(() -> sent("PUT", "member/account/modify"));

        StandInServer.RecordedRequest upload = server.getRequests().stream()
                .filter(r -> r.getMethod().equals("PUT") && r.getPath().contains("upload/")).findFirst().get();
        // The upload body must be exactly 5 bytes long.
        assertEquals(5, upload.getBody().length);
        String head = JSON.parseObject(request("PUT", "member/account/modify").getBodyText()).getString("headImgUrl");
        // The key is the upload path from "upload/" onwards; the saved headImgUrl must end with it
        // and the key must end with .jpg, which ties the saved image to the uploaded file.
        String key = upload.getPath().substring(upload.getPath().indexOf("upload/"));
        assertTrue(head + " / " + key, head.endsWith(key));
        assertTrue(key, key.endsWith(".jpg"));
    }
}
