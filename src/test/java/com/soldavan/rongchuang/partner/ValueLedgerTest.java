/*
 * Tests the member's point and value screens against scripted replies. Before each test a member
 * is logged in, and the same member JSON is set in Constants.MEMBER_BEAN and served for GET
 * member/account/info. The page helper builds a paged ledger reply whose row texts carry their
 * index, so each assertion can tell which ledger and row a screen shows. The tests cover eight
 * ledger screens each listing their own endpoint's rows, a row opening its detail, paging to the
 * last page and the empty view. They also cover the gold value screen and two exchanges whose POST
 * bodies carry the typed amount.
 */
package com.soldavan.rongchuang.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.GoldToBalanceActivity;
import com.soldavan.rongchuang.ui.GoldValActivity;
import com.soldavan.rongchuang.ui.MemberLogDetailActivity;
import com.soldavan.rongchuang.ui.PointLogListActivity;
import com.soldavan.rongchuang.ui.ValueBalanceActivity;
import com.soldavan.rongchuang.ui.ValueConsumptionActivity;
import com.soldavan.rongchuang.ui.ValueContributionActivity;
import com.soldavan.rongchuang.ui.ValueExchangeActivity;
import com.soldavan.rongchuang.ui.ValueExtensionActivity;
import com.soldavan.rongchuang.ui.ValueRushIntegralActivity;
import com.soldavan.rongchuang.ui.ValueTaskActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.StandInServer;

/** The point and value ledgers, the rush-value screens and the exchange to balance. */
@RunWith(RobolectricTestRunner.class)
public class ValueLedgerTest extends PartnerTestSupport {

    /**
     * bookingGroupVal 100 matches the exchange limit that the balance test expects on screen.
     */
    private static final String MEMBER = "{\"id\":7,\"nickname\":\"小王\",\"balance\":66.6,\"brokerage\":12,"
            + "\"generalPoint\":30,\"bookingGroupVal\":100,\"hasIdentityAuth\":true}";

    @Before
    public void member() throws Exception {
        loggedIn();
        // Set directly as well as served, so a screen reading the cached member and one fetching
        // it see the same values.
        Constants.MEMBER_BEAN = JSON.parseObject(MEMBER, MemberBean.class);
        data("GET member/account/info", MEMBER);
    }

    /**
     * Builds rows numbered from to from+count-1, each with type, detail, memo, amount 100+i and
     * credit i. For example, page(1, 1, 10, 2) gives rows 10 and 11: 明细10 and 明细11, with amounts
     * 110 and 111.
     */
    private static String page(int number, int total, int from, int count) {
        StringBuilder rows = new StringBuilder();
        for (int i = from; i < from + count; i++) {
            // A comma goes before every row but the first, which keeps the JSON array valid.
            rows.append(i == from ? "" : ",").append("{\"typeName\":\"类型").append(i).append("\",\"resultStr\":\"明细")
                    .append(i).append("\",\"memo\":\"备注").append(i).append("\",\"amount\":").append(100 + i)
                    .append(",\"credit\":").append(i).append(",\"createdDate\":1700000000000}");
        }
        return "{\"pageNumber\":" + number + ",\"totalPages\":" + total + ",\"content\":[" + rows + "]}";
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void everyLedgerListsItsOwnRowsAndARowOpensItsDetail() throws Exception {
        // Two screens share the exchange-point endpoint. Each still gets its own rows because the
        // reply is rescripted before every open.
        Object[][] ledgers = {
                {ValueBalanceActivity.class, "member/member-balance-log/list"},
                {ValueExtensionActivity.class, "member/member-brokerage-log/list"},
                {ValueRushIntegralActivity.class, "member/member-rush-point-log/list"},
                {ValueConsumptionActivity.class, "member/member-general-point-log/list"},
                {ValueContributionActivity.class, "member/member-contribution-value-log/list"},
                {ValueTaskActivity.class, "member/member-task-point-log/list"},
                {ValueExchangeActivity.class, "member/member-exchange-point-log/list"},
                {PointLogListActivity.class, "member/member-exchange-point-log/list"},
        };
        int n = 0;
        Activity ledger = null;
        for (Object[] row : ledgers) {
            n++;
            // Ledger n's rows start at n*10: the first ledger shows 明细10 and 明细11, the eighth 明细80
            // and 明细81. Rows left over from an earlier screen would carry other numbers.
            data("GET " + row[1], page(1, 1, n * 10, 2));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) row[0];
            ledger = open(type);
            // Waits for the second row, then checks the first row's detail and type.
            waitShown(ledger, "明细" + (n * 10 + 1));
            List<String> shown = shown(ledger);
            assertTrue(type.getSimpleName() + shown, shown.contains("明细" + (n * 10)));
            assertTrue(type.getSimpleName() + shown, shown.contains("类型" + (n * 10)));
        }

        // ledger is the last one opened, PointLogListActivity, and its row 明细81 is tapped.
        tap(rowOf(withText(ledger, "明细" + (n * 10 + 1))));
        MemberLogDetailActivity detail = follow(ledger, MemberLogDetailActivity.class);
        List<String> shown = shown(detail);
        // The detail screen must show the tapped row's type and memo, 类型81 and 备注81.
        assertTrue(shown.toString(), shown.contains("类型" + (n * 10 + 1)));
        assertTrue(shown.toString(), shown.contains("备注" + (n * 10 + 1)));
    }

    @Test
    public void aLedgerPagesToTheLastPage() throws Exception {
        // First page of two, holding 20 rows numbered 1 to 20.
        data("GET member/member-general-point-log/list", page(1, 2, 1, 20));
        ValueConsumptionActivity ledger = open(ValueConsumptionActivity.class);
        RecyclerView list = ledger.findViewById(R.id.rv_vsl);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // The second page is queued only after the first is shown, so the first load cannot
        // consume it.
        settle();
        data("GET member/member-general-point-log/list", page(2, 2, 21, 5));

        // Scrolling far past the end reaches the bottom, which loads the next page.
        list.scrollBy(0, 100_000);
        waitFor(() -> list.getAdapter().getItemCount() == 25);
        // The newest request must ask for pageNumber 2.
        StandInServer.RecordedRequest last = server.getRequests().get(server.getRequests().size() - 1);
        assertEquals("2", last.getQueryParameter("pageNumber"));

        // The last page shown: the bottom asks for no further page.
        int requests = server.getRequests().size();
        list.scrollBy(0, 100_000);
        settle();
        assertEquals(requests, server.getRequests().size());
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void aLedgerWithoutRowsShowsItsEmptyView() throws Exception {
        // totalPages 0 and an empty content array.
        data("GET member/member-task-point-log/list", "{\"pageNumber\":1,\"totalPages\":0,\"content\":[]}");
        ValueTaskActivity ledger = open(ValueTaskActivity.class);
        View empty = ledger.findViewById(R.id.fl_no_data_vsl);
        settle();
        // Checks that the list was requested before checking the empty view.
        request("GET", "member/member-task-point-log/list");
        assertTrue(empty.isShown());
        assertEquals(0, ((RecyclerView) ledger.findViewById(R.id.rv_vsl)).getAdapter().getItemCount());
    }

    @Test
    public void goldValueShowsTheRushValuesOfBothAreas() throws Exception {
        // Three info replies; only the two area values are asserted on screen.
        data("GET member/member-booking-group-val-log/info", "{\"bookingGroupVal\":6000}");
        data("GET member/member-rp2-area198-val-log/info", "{\"rp2Area198Val\":1981.5,\"earningSum\":20}");
        data("GET member/member-rp2-area598-val-log/info", "{\"rp2Area598Val\":5990,\"earningSum\":30}");
        GoldValActivity gold = open(GoldValActivity.class);
        waitShown(gold, "1981.5");
        waitShown(gold, "5990");
    }

    @Test
    public void theTypedAmountOfVouchersIsTheOneExchangedForContribution() throws Exception {
        // minExchangeAmount 100 shows up as the dialog's prefilled amount.
        data("GET member/member-rush-point-log/exchange/info", "{\"minExchangeAmount\":100,\"contributionValMultiple\":2}");
        ValueRushIntegralActivity vouchers = open(ValueRushIntegralActivity.class);
        settle();
        tap(withText(vouchers, "兑换贡献值"));
        Dialog exchange = ShadowDialog.getLatestDialog();
        EditText amount = exchange.findViewById(R.id.et_price_dce);
        assertEquals("本次兑换100", amount.getText().toString());

        // The text keeps the 本次兑换 prefix, yet the POST body checked below must carry just the
        // number 300.
        amount.setText("本次兑换300");
        tap(exchange.findViewById(R.id.btn2_dce));
        settle();
        String body = request("POST", "member/member-rush-point-log/exchange/contribution-val").getBodyText();
        assertEquals(300.0, JSON.parseObject(body).getDoubleValue("amount"), 0.001);
    }

    @Test
    public void rushValueIsExchangedForBalanceWithinWhatTheMemberHolds() throws Exception {
        GoldToBalanceActivity exchange = open(GoldToBalanceActivity.class);
        waitShown(exchange, "可兑换抢购值：100");
        EditText amount = exchange.findViewById(R.id.et_price_agtb);

        // 150 exceeds the 100 the member holds, so the exchange is refused with a toast and no
        // POST is sent.
        amount.setText("150");
        tap(withText(exchange, "确认兑换"));
        assertEquals("抢购值不足", toast());
        assertFalse(server.getRequests().stream().anyMatch(r -> r.getMethod().equals("POST")));

        // 全部兑换 fills in the whole 100, which then passes the check and is sent.
        tap(withText(exchange, "全部兑换"));
        assertEquals("100", amount.getText().toString());
        tap(withText(exchange, "确认兑换"));
        waitFor(exchange::isFinishing);
        assertEquals("兑换成功", toast());
        String body = request("POST", "member/member-booking-group-val-log/exchange/balance").getBodyText();
        assertEquals(100.0, JSON.parseObject(body).getDoubleValue("amount"), 0.001);
    }
}
