package com.soldavan.rongchuang.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * View chores shared by the list screens.
 */
public class ViewOperateUtils {

    /**
     * Starts or stops the pull-to-refresh spinner; a null layout is ignored.
     */
    public static void setRefreshing(SwipeRefreshLayout refreshLayout, boolean refreshing) {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * Shows the empty-list view when the adapter is missing or has no rows, and hides it
     * otherwise.
     */
    public static void checkAdapterIsNull(RecyclerView.Adapter<?> adapter, View noDataView) {
        if (noDataView == null) {
            return;
        }
        if (adapter == null || adapter.getItemCount() == 0) {
            noDataView.setVisibility(View.VISIBLE);
        } else {
            noDataView.setVisibility(View.GONE);
        }
    }

    /**
     * Turns off the change animation, so a row that is only redrawn (e.g. a selection mark) does
     * not flash.
     */
    public static void closeRecyclerViewAnimator(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
