package com.soldavan.rongchuang.widget;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Fills a TabLayout from a list of {@link BarTab}s. With a ViewPager the tabs page through the
 * tabs' fragments; without one they are plain tabs. Optional custom tab views are inflated from a
 * layout and kept in step with the selection by an {@link OnCustomViewListener}. Configure with
 * the setters, then call {@link #create()}.
 */
public class TabScrollBar {

    @Nullable
    private final FragmentManager fragmentManager;
    @Nullable
    private final ViewPager viewPager;
    private final TabLayout tabLayout;
    private final List<BarTab> barTabs;
    private int curr = 0;
    private int tabMode = TabLayout.MODE_FIXED;
    private boolean indicatorSet = false;
    @Nullable
    private Drawable selectedTabIndicator;
    private int customLayoutId = 0;
    @Nullable
    private OnCustomViewListener onCustomViewListener;

    public TabScrollBar(FragmentActivity activity, TabLayout tabLayout, List<BarTab> barTabs) {
        this(activity.getSupportFragmentManager(), null, tabLayout, barTabs);
    }

    public TabScrollBar(Fragment fragment, TabLayout tabLayout, List<BarTab> barTabs) {
        this((FragmentManager) null, (ViewPager) null, tabLayout, barTabs);
    }

    public TabScrollBar(FragmentActivity activity, ViewPager viewPager, TabLayout tabLayout, List<BarTab> barTabs) {
        this(activity.getSupportFragmentManager(), viewPager, tabLayout, barTabs);
    }

    private TabScrollBar(@Nullable FragmentManager fragmentManager, @Nullable ViewPager viewPager,
                         TabLayout tabLayout, List<BarTab> barTabs) {
        this.fragmentManager = fragmentManager;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.barTabs = barTabs;
    }

    /**
     * The indicator line under the selected tab; null leaves no visible line.
     */
    public TabScrollBar setSelectedTabIndicator(@Nullable Drawable drawable) {
        this.selectedTabIndicator = drawable;
        this.indicatorSet = true;
        return this;
    }

    /**
     * Every tab gets a view inflated from layoutId; the listener fills it and restyles it when
     * the selection changes.
     */
    public TabScrollBar setCustomTabView(int layoutId, OnCustomViewListener listener) {
        this.customLayoutId = layoutId;
        this.onCustomViewListener = listener;
        return this;
    }

    /**
     * TabLayout.MODE_SCROLLABLE (0) or TabLayout.MODE_FIXED (1).
     */
    public TabScrollBar setTabMode(int tabMode) {
        this.tabMode = tabMode;
        return this;
    }

    /**
     * The tab selected when the bar is created.
     */
    public TabScrollBar setCurr(int curr) {
        this.curr = curr;
        return this;
    }

    public void create() {
        tabLayout.setTabMode(tabMode);
        if (indicatorSet) {
            tabLayout.setSelectedTabIndicator(selectedTabIndicator);
            if (selectedTabIndicator == null) {
                tabLayout.setSelectedTabIndicatorHeight(0);
            }
        }
        int selected = barTabs.isEmpty() ? -1 : Math.max(0, Math.min(curr, barTabs.size() - 1));
        if (viewPager != null && fragmentManager != null) {
            viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return barTabs.get(position).getFragment();
                }

                @Override
                public int getCount() {
                    return barTabs.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return barTabs.get(position).getTitle();
                }
            });
            tabLayout.setupWithViewPager(viewPager);
            if (selected >= 0) {
                viewPager.setCurrentItem(selected, false);
            }
        } else {
            tabLayout.removeAllTabs();
            for (int i = 0; i < barTabs.size(); i++) {
                tabLayout.addTab(tabLayout.newTab().setText(barTabs.get(i).getTitle()), i == selected);
            }
        }
        if (customLayoutId != 0 && onCustomViewListener != null) {
            LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                View view = inflater.inflate(customLayoutId, null);
                tab.setCustomView(view);
                onCustomViewListener.initView(view, barTabs, i, selected);
            }
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getCustomView() != null) {
                        onCustomViewListener.onTabSelected(tab.getCustomView());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (tab.getCustomView() != null) {
                        onCustomViewListener.onTabUnselected(tab.getCustomView());
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    /**
     * One tab: its title, an optional object for the custom view (an icon id, a count) and the
     * fragment shown when a ViewPager is used.
     */
    public static class BarTab {
        private String title;
        private Object obj;
        private Fragment fragment;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }
    }

    public interface OnCustomViewListener {

        /**
         * Fills the custom view of the tab at position; selectedPosition is the tab selected at
         * creation.
         */
        void initView(View view, List<BarTab> barTabs, int position, int selectedPosition);

        void onTabSelected(View view);

        void onTabUnselected(View view);
    }
}
