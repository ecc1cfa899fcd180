/*
 * Shows a row of rounded dot views, one per page, for a paged list. initIndicator rebuilds the
 * dots and resets the selection to page 0. setSelectedPage moves the selection, and both restyle
 * every dot, so only the selected one is double width and in the highlight colour.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of dots under a {@link PageRecyclerView}, one per page; the dot of the current page is
 * wider and darker.
 */
public class PageIndicatorView extends LinearLayout {

    private static final int COLOR_NORMAL = 0xFFDDDDDD;
    private static final int COLOR_SELECTED = 0xFFFF4F4F;

    private int selected = 0;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Rebuilds the dots for pageCount pages and marks the first page.
     */
    public void initIndicator(int pageCount) {
        removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            View dot = new View(getContext());
            addView(dot);
        }
        // Any earlier selection is dropped, so a caller that needs another page must call
        // setSelectedPage afterwards. INVISIBLE keeps the row's space in the layout.
        selected = 0;
        // a single page needs no indicator
        setVisibility(pageCount > 1 ? VISIBLE : INVISIBLE);
        styleDots();
    }

    public void setSelectedPage(int page) {
        // Out-of-range pages are ignored, including every page when there are no dots, so the
        // selection keeps its old value.
        if (page < 0 || page >= getChildCount()) {
            return;
        }
        selected = page;
        styleDots();
    }

    public int getSelectedPage() {
        return selected;
    }

    private void styleDots() {
        float density = getResources().getDisplayMetrics().density;
        // Sizes are dp converted to pixels. At density 2 a dot is 12 px high and 12 px wide (24
        // when selected), with 6 px on each side.
        int size = Math.round(6 * density);
        int margin = Math.round(3 * density);
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            boolean isSelected = i == selected;
            LayoutParams params = new LayoutParams(isSelected ? size * 2 : size, size);
            params.setMargins(margin, 0, margin, 0);
            dot.setLayoutParams(params);
            GradientDrawable bg = new GradientDrawable();
            // A corner radius of half the height makes each plain dot a circle and the selected
            // one a pill.
            bg.setCornerRadius(size / 2f);
            bg.setColor(isSelected ? COLOR_SELECTED : COLOR_NORMAL);
            dot.setBackground(bg);
        }
    }
}
