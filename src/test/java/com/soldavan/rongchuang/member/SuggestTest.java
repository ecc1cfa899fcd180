/*
 * Drives SuggestActivity's feedback form, reached from HelpActivity or opened directly. A
 * description of at least six characters plus a contact is posted to member/feedback and closes
 * the screen. An empty or too-short description is refused by toast. A picked photo whose upload
 * fails stops the send before any POST.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.ui.HelpActivity;
import com.soldavan.rongchuang.ui.SuggestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Help and feedback: the feedback form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SuggestTest extends MemberTestSupport {

    @Test
    public void filledFormFromTheHelpScreenIsSent() throws Exception {
        HelpActivity help = open(HelpActivity.class);
        withText(help, "意见反馈").performClick();
        SuggestActivity suggest = follow(help, SuggestActivity.class);
        // Fields are found by their hint text; 订单页面打开很慢，希望优化 is twelve characters, well past the
        // six required.
        withText(suggest, "请描述您遇到的问题或建议（不少于6个字）").setText("订单页面打开很慢，希望优化");
        withText(suggest, "联系方式（选填）").setText("13800000001");
        withText(suggest, "提交").performClick();
        waitFor(suggest::isFinishing);
        assertEquals("提交成功", toast());
        JSONObject sent = JSON.parseObject(request("POST", "member/feedback").getBodyText());
        assertEquals("订单页面打开很慢，希望优化", sent.getString("description"));
        assertEquals("13800000001", sent.getString("contact"));
        // With no photos picked, images is sent as an empty array rather than left out.
        assertTrue(sent.getJSONArray("images").isEmpty());
    }

    @Test
    public void pickedPhotoThatCannotBeUploadedStopsTheSend() throws Exception {
        // An upload token without an OSS address: no upload can succeed.
        data("GET member/file/token/{}", "{\"bucket\":\"rc\",\"dir\":\"feedback\"}");
        SuggestActivity suggest = open(SuggestActivity.class);
        settle();
        withText(suggest, "请描述您遇到的问题或建议（不少于6个字）").setText("商品图片与实物不符，附上照片");

        // The add cell opens the photo picker; it hands back the chosen photo.
        suggest.dataBinding.rvImgAs.findViewHolderForAdapterPosition(0).itemView.performClick();
        pickPicture(suggest);
        // Picking one photo brings the adapter to two items, the add cell counted among them.
        assertEquals(2, suggest.dataBinding.rvImgAs.getAdapter().getItemCount());

        withText(suggest, "提交").performClick();
        // The toast names the failing photo by its 1-based position, here the first.
        waitFor(() -> "第1张照片失败！请重试！".equals(toast()));
        settle();
        // No POST went out, so the feedback was never sent once the upload failed, and the screen
        // stays open.
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getMethod().equals("POST")));
        assertFalse(suggest.isFinishing());
    }

    @Test
    public void emptyOrShortDescriptionIsRefused() throws Exception {
        SuggestActivity suggest = open(SuggestActivity.class);
        withText(suggest, "提交").performClick();
        assertEquals("请输入您的意见或建议", toast());
        // Toasts are cleared so the second check cannot pass on the toast left by the first.
        ShadowToast.reset();
        // 太慢 is two characters, under six, and gets the same toast as an empty field.
        withText(suggest, "请描述您遇到的问题或建议（不少于6个字）").setText("太慢");
        withText(suggest, "提交").performClick();
        assertEquals("请输入您的意见或建议", toast());
        settle();
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getMethod().equals("POST")));
    }
}
