/*
 * Tests the evaluation screen for a received order, and the invoice application screen. The
 * evaluation screen takes an OrderBean as a Serializable BEAN extra and shows one row per item,
 * each with a RatingBar and its own picture list. One test rates the rows, submits and reads the
 * body of order/comment; the other adds a picture and rebinds the row. The invoice test passes
 * MONEY, then checks the amount text, the rows shown for personal and enterprise, and the submit
 * toast.
 */
package com.soldavan.rongchuang.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.ui.ApplyInvoiceActivity;
import com.soldavan.rongchuang.ui.EvaluationOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Evaluate a received order's items; the invoice application screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class EvaluationAndInvoiceTest extends AreaTestSupport {

    @Test
    public void everyItemNeedsStarsAndTheScoresAreSentForTheOrder() throws Exception {
        loggedIn();
        // Two items, 411 and 412, parsed with fastjson into the same bean type the screen
        // receives.
        OrderBean order = JSON.parseObject("{\"id\":41,\"status\":\"received\",\"items\":["
                + "{\"id\":411,\"productName\":\"坚果礼盒\",\"skuName\":\"1kg\",\"price\":88,\"quantity\":1},"
                + "{\"id\":412,\"productName\":\"腊味拼盘\",\"skuName\":\"500g\",\"price\":66,\"quantity\":1}]}",
                OrderBean.class);
        // As the order list's 去评价 starts it: EvaluationOrderActivity.evaluation(activity, order).
        Bundle extras = new Bundle();
        // The bean goes into the extras as a Serializable.
        extras.putSerializable(EvaluationOrderActivity.BEAN, order);
        EvaluationOrderActivity evaluation = open(EvaluationOrderActivity.class, extras);
        RecyclerView items = evaluation.findViewById(R.id.rv_aeo);
        assertTrue(texts(items).containsAll(Arrays.asList("坚果礼盒", "1kg", "腊味拼盘", "500g")));
        View submit = evaluation.findViewById(R.id.tv_submit_aeo);

        // Only the first item is rated, so submitting must be refused with 请为商品评分; every item
        // needs stars.
        stars(items, 0).setRating(4);
        tap(submit);
        assertEquals("请为商品评分", toast());

        stars(items, 1).setRating(5);
        tap(submit);
        // Lets the post reach the server before its body is read.
        settle();
        JSONObject sent = JSON.parseObject(request("POST", "order/comment").getBodyText());
        assertEquals(41L, sent.getLongValue("orderId"));
        JSONArray scores = sent.getJSONArray("items");
        // Scores follow item order: index 0 is item 411 with 4, index 1 is item 412 with 5.
        assertEquals(411L, scores.getJSONObject(0).getLongValue("orderItemId"));
        assertEquals(4.0, scores.getJSONObject(0).getDoubleValue("score"), 0.001);
        assertEquals(412L, scores.getJSONObject(1).getLongValue("orderItemId"));
        assertEquals(5.0, scores.getJSONObject(1).getDoubleValue("score"), 0.001);
        assertEquals("评价成功", toast());
        assertTrue(evaluation.isFinishing());
    }

    @Test
    public void aPictureAddedToAnItemStaysWhenItsRowIsBoundAgain() throws Exception {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putSerializable(EvaluationOrderActivity.BEAN, JSON.parseObject("{\"id\":42,\"status\":\"received\","
                + "\"items\":[{\"id\":421,\"productName\":\"坚果礼盒\",\"price\":88,\"quantity\":1}]}", OrderBean.class));
        EvaluationOrderActivity evaluation = open(EvaluationOrderActivity.class, extras);
        RecyclerView items = evaluation.findViewById(R.id.rv_aeo);
        // Each item row has its own picture list; tapping its first cell and picking a picture
        // brings its count to 2.
        RecyclerView pictures = items.getChildAt(0).findViewById(R.id.rv_img_aeo);
        tap(pictures.getChildAt(0));
        // Completes the picture choice started by the tap.
        pickPicture(evaluation);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // As when the row scrolls out of sight and back.
        items.getAdapter().notifyItemChanged(0);
        // Lets the rebind run before the row is looked up again.
        settle();
        // Looked up again because the rebind may hand the row a new picture list; a count still at
        // 2 shows the picture is kept with the item, not with the view.
        RecyclerView again = items.getChildAt(0).findViewById(R.id.rv_img_aeo);
        assertEquals(2, again.getAdapter().getItemCount());
    }

    private static RatingBar stars(RecyclerView items, int row) {
        // Reads the row's stars by child index, so the row must be laid out on screen.
        return items.getChildAt(row).findViewById(R.id.rb_aeo);
    }

    @Test
    public void theInvoiceScreenShowsTheAmountAndSwitchesTheEnterpriseRows() {
        // As ApplyInvoiceActivity.open(activity, 128.5) starts it.
        Bundle extras = new Bundle();
        // The amount is passed as a double, 128.5.
        extras.putDouble(ApplyInvoiceActivity.MONEY, 128.5);
        ApplyInvoiceActivity invoice = open(ApplyInvoiceActivity.class, extras);
        TextView money = invoice.findViewById(R.id.tv_money);
        // startsWith allows any text after the amount, while requiring the ¥ prefix and the value
        // unchanged.
        assertTrue(money.getText().toString(), money.getText().toString().startsWith("¥128.5"));

        tap(invoice.findViewById(R.id.tv_personal));
        // Personal hides both the unit and account rows.
        assertEquals(View.GONE, invoice.findViewById(R.id.ll_unit).getVisibility());
        assertEquals(View.GONE, invoice.findViewById(R.id.ll_account).getVisibility());
        tap(invoice.findViewById(R.id.tv_enterprise));
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_unit).getVisibility());
        // Enterprise shows the unit and deposit rows.
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_deposit).getVisibility());

        tap(withText(invoice, "提交"));
        // Submitting only toasts this message.
        assertEquals("功能暂未完善，即将开放", toast());
    }
}
