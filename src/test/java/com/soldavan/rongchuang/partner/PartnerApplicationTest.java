/*
 * Tests the partner and rank application screens against scripted server replies. Before each test
 * the member is logged in and both exclusion lists are scripted empty. The choose helper drives
 * the area picker fragment tagged "choose". It scripts the province list and opens the picker,
 * then for each area waits for its row, scripts the next level's list and taps the row. This way
 * each tap's request finds its reply already queued. confirm, rowIn and withTextIn find picker
 * rows and buttons by their text. The tests cover refusal of an incomplete area, re-picking a
 * higher level clearing the lower ones, the JSON a complete county application sends, and the
 * order in which the rank form names its empty fields.
 */
package com.soldavan.rongchuang.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ApplyLevelActivity;
import com.soldavan.rongchuang.ui.ApplyLevelCountyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rank application's empty fields, the partner applications with the area picker,
 * the city partner's statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerApplicationTest extends PartnerTestSupport {

    /**
     * One row per level. The ids 3301 and 330106 are what the county application must send as
     * cityId and countyId.
     */
    private static final String PROVINCES = "[{\"id\":33,\"name\":\"浙江省\"}]";
    private static final String CITIES = "[{\"id\":3301,\"name\":\"杭州市\"}]";
    private static final String COUNTIES = "[{\"id\":330106,\"name\":\"西湖区\"}]";

    @Before
    public void member() throws Exception {
        loggedIn();
        fileToken();
        // Scripted for every test, so whichever screen asks for these gets a reply with no
        // excluded ids.
        data("GET member/city-partner-apply/exclude-city", "{\"excludeCityIds\":[]}");
        data("GET member/county-partner-apply/exclude-county", "{\"excludeCountyIds\":[]}");
    }

    /** As the user tab opens a partner application: only the identity. */
    private static Intent identity(String identity) {
        // Only IDENTITY is set; no price or level extras are passed.
        Bundle extras = new Bundle();
        extras.putString(ApplyLevelCountyActivity.IDENTITY, identity);
        return new Intent().putExtras(extras);
    }

    /** Opens the area picker and taps the given areas, each level answered by the server in turn. */
    private void choose(FragmentActivity screen, String... areas) throws Exception {
        // lists[i] is the reply for level i and views[i] is the list it fills. areas may hold
        // fewer than three names, as in the two-area test.
        String[] lists = {PROVINCES, CITIES, COUNTIES};
        int[] views = {R.id.rv_province_fca, R.id.rv_city_fca, R.id.rv_county_fca};
        // The province list must be queued before the tap that opens the picker, since that tap
        // requests it.
        data("GET district/district/list", lists[0]);
        tap(screen.findViewById(R.id.tv_address_aal));
        View picker = picker(screen).getView();
        for (int i = 0; i < areas.length; i++) {
            RecyclerView list = picker.findViewById(views[i]);
            String area = areas[i];
            // Waits until this level's list is visible and holds a row with the area's text.
            waitFor(() -> list.isShown() && rowIn(list, area) != null);
            settle();
            // The next level's reply is queued before the tap that requests it, and after the
            // county there is none. With two areas, i=0 queues CITIES and i=1 queues COUNTIES,
            // although no county is then tapped.
            if (i + 1 < lists.length) {
                data("GET district/district/list", lists[i + 1]);
            }
            tap(rowIn(list, area));
        }
    }

    /**
     * Returns null when the picker has never been opened.
     */
    private static Fragment picker(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentByTag("choose");
    }

    /**
     * Only the RecyclerView's attached children are searched, so a row scrolled out of view gives
     * null.
     */
    private static View rowIn(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void confirm(FragmentActivity screen) {
        tap(withTextIn(picker(screen).getView(), "确定"));
    }

    /**
     * Matches the whole text depth-first and returns the first match in child order, or null.
     */
    private static TextView withTextIn(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withTextIn(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void thePickerRefusesAnAreaLeftIncomplete() throws Exception {
        // Only price is scripted, which is enough for the screen to reach its 立即申请 state.
        data("GET member/county-partner-apply", "{\"price\":999}");
        ApplyLevelCountyActivity county = open(ApplyLevelCountyActivity.class, identity("countyPartner"));
        waitShown(county, "立即申请");
        // Stops at the city and leaves the county unchosen.
        choose(county, "浙江省", "杭州市");
        confirm(county);
        assertEquals("请完整选择区域", toast());
        // The refusal leaves the picker open.
        assertTrue(picker(county).isVisible());
    }

    @Test
    public void aNewPickAboveTheCountyLeavesTheAreaIncomplete() throws Exception {
        data("GET member/county-partner-apply", "{\"price\":999}");
        ApplyLevelCountyActivity county = open(ApplyLevelCountyActivity.class, identity("countyPartner"));
        waitShown(county, "立即申请");
        choose(county, "浙江省", "杭州市", "西湖区");
        View picker = picker(county).getView();

        // Back at the provinces, a province picked again wants its city and county again.
        tap(picker.findViewById(R.id.tv_province_fca));
        data("GET district/district/list", CITIES);
        tap(rowIn(picker.findViewById(R.id.rv_province_fca), "浙江省"));
        settle();
        confirm(county);
        assertEquals("请完整选择区域", toast());

        // The same for a city picked again.
        data("GET district/district/list", COUNTIES);
        tap(rowIn(picker.findViewById(R.id.rv_city_fca), "杭州市"));
        settle();
        tap(rowIn(picker.findViewById(R.id.rv_county_fca), "西湖区"));
        // Returning to the city tab and re-tapping the city must drop the county once more.
        tap(picker.findViewById(R.id.tv_city_fca));
        tap(rowIn(picker.findViewById(R.id.rv_city_fca), "杭州市"));
        settle();
        confirm(county);
        assertEquals("请完整选择区域", toast());
        assertTrue(picker(county).isVisible());
    }

    @Test
    public void aCompleteCountyApplicationSendsItsFields() throws Exception {
        grantStorage();
        data("GET member/county-partner-apply", "{\"price\":999}");
        ApplyLevelCountyActivity county = open(ApplyLevelCountyActivity.class, identity("countyPartner"));
        waitShown(county, "立即申请");
        choose(county, "浙江省", "杭州市", "西湖区");
        confirm(county);
        // A complete choice closes the picker and writes the three names joined by slashes.
        assertFalse(picker(county).isVisible());
        assertEquals("浙江省/杭州市/西湖区", ((TextView) county.findViewById(R.id.tv_address_aal)).getText().toString());

        ((EditText) county.findViewById(R.id.et_name_aal)).setText("张三");
        ((EditText) county.findViewById(R.id.et_sn_aal)).setText("SN20231114");
        ((EditText) county.findViewById(R.id.et_bank_aal)).setText("工商银行");
        tap(county.findViewById(R.id.iv_upload_aal));
        pickPicture(county);
        tap(county.findViewById(R.id.iv_agree_aal));
        tap(county.findViewById(R.id.btn_aal));

        // The POST is awaited because it follows the voucher upload.
        waitFor(() -> server.getRequests().stream()
                .anyMatch(r -> r.getMethod().equals("POST") && r.getPath().equals("member/county-partner-apply")));
        JSONObject sent = JSON.parseObject(request("POST", "member/county-partner-apply").getBodyText());
        assertEquals("浙江省", sent.getString("province"));
        assertEquals("杭州市", sent.getString("city"));
        // The ids come from the CITIES and COUNTIES rows; for the province only the name is
        // checked.
        assertEquals(3301L, sent.getLongValue("cityId"));
        assertEquals("西湖区", sent.getString("county"));
        assertEquals(330106L, sent.getLongValue("countyId"));
        assertEquals("张三", sent.getString("payerName"));
        assertEquals("SN20231114", sent.getString("paymentSn"));
        assertEquals("工商银行", sent.getString("paymentBank"));
        assertTrue(sent.getString("paymentVoucher"), sent.getString("paymentVoucher").startsWith("http"));
    }

    @Test
    public void aRankApplicationNamesItsFirstEmptyField() throws Exception {
        grantStorage();
        data("GET member/member-rank-apply", "{\"price\":999}");
        // As the ranks screen opens it for the chosen rank.
        Bundle extras = new Bundle();
        extras.putString(ApplyLevelActivity.NAME, "区县合伙人");
        extras.putString(ApplyLevelActivity.URL_NAME, "《区县代理合作协议》");
        extras.putString(ApplyLevelActivity.URL, "/protocol/county-cooperation");
        extras.putLong(ApplyLevelActivity.LEVEL, 4L);
        extras.putDouble(ApplyLevelActivity.PRICE, 999);
        ApplyLevelActivity apply = open(ApplyLevelActivity.class, new Intent().putExtras(extras));
        waitShown(apply, "立即申请");
        View button = apply.findViewById(R.id.btn_aal);

        // Each tap names the first field still empty. Filling the fields one by one therefore
        // walks the messages in the form's order: area, payer name, serial number, bank, voucher,
        // agreement.
        tap(button);
        assertEquals("请选择代理区域", toast());
        choose(apply, "浙江省", "杭州市", "西湖区");
        confirm(apply);
        tap(button);
        assertEquals("请输入付款人姓名", toast());
        ((EditText) apply.findViewById(R.id.et_name_aal)).setText("张三");
        tap(button);
        assertEquals("请输入付款流水号", toast());
        ((EditText) apply.findViewById(R.id.et_sn_aal)).setText("SN1");
        tap(button);
        assertEquals("请输入付款银行", toast());
        ((EditText) apply.findViewById(R.id.et_bank_aal)).setText("工商银行");
        tap(button);
        assertEquals("请上传付款凭证", toast());
        tap(apply.findViewById(R.id.iv_upload_aal));
        pickPicture(apply);
        tap(button);
        assertEquals("请阅读并同意协议", toast());
        // The agreement was never ticked, so nothing but GETs may have reached
        // member/member-rank-apply.
        assertFalse(server.getRequests().stream().anyMatch(r -> r.getPath().equals("member/member-rank-apply")
                && !r.getMethod().equals("GET")));
    }
}
