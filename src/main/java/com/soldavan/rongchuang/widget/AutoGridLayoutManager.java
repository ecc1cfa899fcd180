/*
 * Grid layout manager that sizes the RecyclerView once from its first item and caches the result.
 * The width is taken from the width spec, and the height is the first child's measured height
 * times the span count.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoGridLayoutManager extends GridLayoutManager {

    private int measuredWidth = 0;
    private int measuredHeight = 0;

    public AutoGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public AutoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public AutoGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        // Measures only while no positive height is cached, so later passes reuse the first size
        // even if items or specs change. With no items both sizes stay 0.
        if (measuredHeight <= 0) {
            if (state.getItemCount() > 0) {
                //读取第一个view
                View childAt = recycler.getViewForPosition(0);
                if (childAt != null) {
                    measureChild(childAt, widthSpec, heightSpec);

                    measuredWidth = View.MeasureSpec.getSize(widthSpec);
                    // e.g. a first child 40 px tall with a span count of 3 gives a height of 120
                    // px.
                    measuredHeight = childAt.getMeasuredHeight() * getSpanCount();

                }
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
