/*
 * Tests the invitation screens against a stubbed server. For invited members, the test checks
 * masked phones and the grade sent for each tab. For posters, it checks that the page and tab
 * counts match the poster list and that sharing opens a dialog. It also covers the empty cases: a
 * toast when there are no posters and an empty view when there are no invitations.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.InviteActivity;
import com.soldavan.rongchuang.ui.PosterInvitationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Invitation records: the invited members of each tab; the invitation posters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InviteTest extends MemberTestSupport {

    @Test
    public void listsTheInvitedMembersWithMaskedPhones() throws Exception {
        // Two invited members on one page. The list is complete once the second nickname appears.
        data("GET member/member/children", "{\"pageNumber\":1,\"totalPages\":1,\"total\":2,\"content\":["
                + "{\"id\":11,\"nickname\":\"阿花\",\"mobile\":\"13812345678\",\"childrenCount\":3,\"createdDate\":1700000000000},"
                + "{\"id\":12,\"nickname\":\"老李\",\"mobile\":\"13900001111\",\"childrenCount\":0,\"createdDate\":1700000000000}]}");
        InviteActivity invite = open(InviteActivity.class);
        waitShown(invite, "老李");
        List<String> shown = shown(invite);
        assertTrue(shown.toString(), shown.contains("阿花"));
        // The middle four digits of 13812345678 are masked.
        assertTrue(shown.toString(), shown.contains("138****5678"));
        // The first tab asks for gradeNum 1.
        assertEquals("1", request("GET", "member/member/children").getQueryParameter("gradeNum"));

        // Switching to the second tab makes a new request with gradeNum 2.
        invite.findViewById(R.id.tv_tab2_ai).performClick();
        settle();
        assertTrue(server.getRequests().toString(), server.getRequests().stream()
                .anyMatch(r -> "2".equals(r.getQueryParameter("gradeNum"))));
    }

    @Test
    public void posterPagesAreSharedAsAnImage() throws Exception {
        data("GET member/member-invite-poster/list", "[{\"url\":\"{{BASE_URL}}poster/1.png\"},{\"url\":\"{{BASE_URL}}poster/2.png\"}]");
        PosterInvitationActivity posters = open(PosterInvitationActivity.class);
        waitFor(() -> posters.dataBinding.vpApi.getAdapter() != null);
        // Each poster gets one page and one tab.
        assertEquals(2, posters.dataBinding.vpApi.getAdapter().getCount());
        assertEquals(2, posters.dataBinding.tlApi.getTabCount());
        settle();

        // Sharing the current poster opens a dialog whose choices include "取消".
        posters.dataBinding.btnApi.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("取消"));
    }

    @Test
    public void noPostersIsTold() throws Exception {
        // An empty poster list ends in the "暂无海报" toast.
        data("GET member/member-invite-poster/list", "[]");
        open(PosterInvitationActivity.class);
        waitFor(() -> "暂无海报".equals(toast()));
    }

    @Test
    public void noInvitationsShowsTheEmptyView() throws Exception {
        data("GET member/member/children", "{\"pageNumber\":1,\"totalPages\":0,\"total\":0,\"content\":[]}");
        InviteActivity invite = open(InviteActivity.class);
        settle();
        // A zero total shows the no-data view instead of the list.
        waitFor(() -> invite.findViewById(R.id.fl_no_data_vsl).isShown());
    }
}
