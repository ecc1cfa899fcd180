package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out as a stack of cards: each item starts {@code space} pixels after the one
 * before it, so items wider than the space overlap (a row of overlapping avatars). Later items
 * are drawn on top. The stack does not scroll.
 */
public class CardLayoutManager extends LinearLayoutManager {

    private int space;

    public CardLayoutManager(Context context) {
        super(context);
    }

    public void setSpace(int space) {
        this.space = space;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int offset = getOrientation() == HORIZONTAL ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            if (getOrientation() == HORIZONTAL) {
                int top = getPaddingTop();
                layoutDecoratedWithMargins(child, offset, top, offset + w, top + h);
            } else {
                int left = getPaddingLeft();
                layoutDecoratedWithMargins(child, left, offset, left + w, offset + h);
            }
            offset += space;
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
