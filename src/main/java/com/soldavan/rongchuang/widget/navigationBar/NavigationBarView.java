/*
 * Builds the bar's items from a list of tabs and switches the shown fragment as items are picked.
 * updateView copies the tabs, inflates and binds one child per tab, wires each child's click to
 * select, then reselects currentTab. select marks only the chosen child selected and calls
 * showFragment, which adds or shows that tab's fragment and hides the other added ones in one
 * synchronous transaction. Set the bind listener before updateView, because items are bound only
 * while they are built.
 */
package com.soldavan.rongchuang.widget.navigationBar;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.soldavan.rongchuang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom navigation bar. {@link #updateView(List)} builds one item (view_item_bar) per
 * {@link NavigationBarTab}; the bind listener fills each item. Selecting an item marks it selected
 * and shows its tab's fragment in the activity's content frame (R.id.fl_asm), added once under
 * the tag "fragment:&lt;title&gt;:&lt;index&gt;" and hidden while another item is selected.
 */
public class NavigationBarView extends LinearLayout {

    /**
     * Positions in this copy match child indexes, which select and showFragment both rely on.
     */
    private final List<NavigationBarTab> tabs = new ArrayList<>();
    /**
     * Kept across updateView calls, so a rebuild keeps the same selection while that position
     * still exists.
     */
    private int currentTab = 0;
    private OnBindBarViewListener onBindBarViewListener;
    private OnNavigationBarClickListener onNavigationBarClickListener;

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public NavigationBarView setOnBindBarViewListener(OnBindBarViewListener onBindBarViewListener) {
        this.onBindBarViewListener = onBindBarViewListener;
        return this;
    }

    public NavigationBarView setOnNavigationBarClickListener(OnNavigationBarClickListener onNavigationBarClickListener) {
        this.onNavigationBarClickListener = onNavigationBarClickListener;
        return this;
    }

    /**
     * Rebuilds the items from the tabs and shows the current one (the first on the first call).
     */
    public void updateView(List<? extends NavigationBarTab> list) {
        tabs.clear();
        if (list != null) {
            tabs.addAll(list);
        }
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            // Inflating with attachToRoot false lets the item take this layout's params; addView
            // then attaches it once.
            View item = inflater.inflate(R.layout.view_item_bar, this, false);
            addView(item);
            if (onBindBarViewListener != null) {
                onBindBarViewListener.onBindBarView(item, position, tabs.get(position));
            }
            // Each item captures its own position, so a tap selects first and only then notifies
            // the click listener.
            item.setOnClickListener(v -> {
                select(position);
                if (onNavigationBarClickListener != null) {
                    onNavigationBarClickListener.onNavigationBarClick(v, position, tabs.get(position));
                }
            });
        }
        // With 3 tabs and currentTab 2, a rebuild with 2 tabs gives 2 >= 2, so the first tab is
        // selected instead.
        if (currentTab >= tabs.size()) {
            currentTab = 0;
        }
        if (!tabs.isEmpty()) {
            select(currentTab);
        }
    }

    /**
     * Selects the item at position as a tap would, without calling the click listener.
     */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        select(position);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * currentTab and the selected states change even when showFragment does nothing, because no
     * activity or frame is found.
     */
    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        showFragment(position);
    }

    private void showFragment(int position) {
        FragmentActivity activity = findActivity(getContext());
        if (activity == null || activity.findViewById(R.id.fl_asm) == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // Once the manager is destroyed, no transaction is begun at all.
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Fragments are added lazily: only the selected one is added, on its first selection. A
        // tab titled Home at index 0 gets the tag fragment:Home:0. Tabs without a fragment are
        // skipped.
        for (int i = 0; i < tabs.size(); i++) {
            Fragment fragment = tabs.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.fl_asm, fragment, "fragment:" + tabs.get(i).getTitle() + ":" + i);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // Runs at once and is allowed after the activity saved its state, so a selection made late
        // in the lifecycle does not throw.
        transaction.commitNowAllowingStateLoss();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps wrappers such as a theme wrapper until a FragmentActivity turns up; a
        // non-wrapper context ends the search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface OnBindBarViewListener {
        /**
         * The tab arrives as Object and must be cast to NavigationBarTab to read its title or
         * icon.
         */
        void onBindBarView(View view, int position, Object navigationBarTab);
    }

    public interface OnNavigationBarClickListener {
        void onNavigationBarClick(View view, int position, Object navigationBarTab);
    }
}
