/*
 * Checks the first-run guide in one test. The guide has two pages and opens with the skip label
 * shown and the start button gone, and scrolling to the second page swaps them. Tapping start must
 * launch ShopMainActivity, finish the guide and leave SPUtils.getFirst() true.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.GuideActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-run guide pages, then the main shell. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest extends AccountTestSupport {

    @Test
    public void swipingToTheLastPageOffersTheMainShell() {
        GuideActivity guide = open(GuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
        RecyclerView pages = guide.findViewById(R.id.rv_ag);
        // The skip and start labels are found by position, as the second and third children of the
        // list's parent, so reordering that layout breaks these casts.
        ViewGroup column = (ViewGroup) pages.getParent();
        TextView skip = (TextView) column.getChildAt(1);
        TextView start = (TextView) column.getChildAt(2);
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals("跳过", skip.getText().toString());
        assertEquals(View.GONE, start.getVisibility());

        // smoothScrollToPosition animates, so the start button's visibility is polled with waitFor
        // rather than checked straight away.
        pages.smoothScrollToPosition(1);
        waitFor(() -> start.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, skip.getVisibility());
        assertEquals("立即体验", start.getText().toString());

        // The started activity and the saved first-run flag are read only after this tap, because
        // the tap is what triggers both.
        tap(start);
        assertEquals(ShopMainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertTrue(SPUtils.getFirst());
    }
}
