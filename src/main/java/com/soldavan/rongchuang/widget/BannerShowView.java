/*
 * Row of indicator bars for a banner: callers set total and current, then call show to rebuild the
 * bars. The current bar is wider and uses the checked background.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvetix.easytool.utils.DisplayUtils;
import com.soldavan.rongchuang.R;

public class BannerShowView extends LinearLayout {

    private int total;
    /**
     * Widths and height are in dp and converted to pixels in show.
     */
    private int uncheckedWidth = 4;
    private int checkedWidth = 14;
    private int height = 3;
    private int current = 0;

    public static final int BG_CHECKED = R.drawable.bg_222222_r2; //"#222222";
    public static final int BG_UNCHECKED = R.drawable.bg_949494_r2; //"#949494";

    public BannerShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(HORIZONTAL);
    }

    /**
     * The setters do not redraw, so show must follow them. A total of 0 or less leaves the row
     * empty, and a current outside 0 to total-1 leaves every bar unchecked.
     */
    public void show() {

        this.removeAllViews();

        for (int i = 0; i < total; i++) {
            TextView view = new TextView(getContext());
            LayoutParams params;

            if (i == current) {
                params = new LayoutParams(DisplayUtils.dp2px(getContext(), checkedWidth), DisplayUtils.dp2px(getContext(), height));
                view.setBackgroundResource(BG_CHECKED);
            } else {
                params = new LayoutParams(DisplayUtils.dp2px(getContext(), uncheckedWidth), DisplayUtils.dp2px(getContext(), height));
                view.setBackgroundResource(BG_UNCHECKED);
            }
            // Margins are raw pixels, unlike the dp-based sizes.
            params.setMargins(2, 0, 2, 0);
            view.setLayoutParams(params);
            this.addView(view);
        }
    }


    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
