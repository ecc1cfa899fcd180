/*
 * Sets up custom tab views on a TabScrollBar. Each public method clears the bar's selected-tab
 * indicator, picks one tab layout and registers a TabScrollBar.OnCustomViewListener that decorates
 * that layout. The listener's initView fills a tab from its BarTab (the title, and in some
 * variants the object) and first gives it the selected look. It then replaces that with the
 * unselected look when position differs from selectedPosition. onTabSelected and onTabUnselected
 * later switch the same child views between those two looks, so the styles inside one listener
 * must stay paired. Where a Context is taken, it is used only for setTextAppearance.
 */
package com.soldavan.rongchuang.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.List;

/**
 * Holds no state; each method only configures the bar passed in, and only initWalletTab also
 * returns it.
 */
public class TabScrollBarUtils {

    /**
     * Plain title-plus-underline tab. The title switches between Tab_Select and Tab_Normal, and
     * the line is hidden for unselected tabs. The same ids are looked up in initView and in both
     * callbacks, so view_tab_bar must contain tv_vtb and line_vtb.
     */
    public static void initTabBar(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setText(barTabs.get(position).getTitle());
                // Every tab gets the selected look first, and the check below overwrites it for
                // each other position. For example, with selectedPosition 2, tabs 0, 1 and 3 end
                // up Tab_Normal with a hidden line, while tab 2 keeps Tab_Select.
                tv_.setTextAppearance(context,R.style.Tab_Select);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Normal);
                    // For the selected position the line is not touched here, so it keeps the
                    // visibility declared in the layout.
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                // This must stay the same style as the one initView gives the selected tab, so a
                // tab looks the same whether it was drawn first or reached by selection.
                tv_.setTextAppearance(context,R.style.Tab_Select);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                // Mirrors initView's unselected branch; keep Tab_Normal in both places.
                tv_.setTextAppearance(context,R.style.Tab_Normal);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Same structure as initTabBar, but it uses view_tab_bar_green and Tab_Select_Green for the
     * selected title. Unselected tabs reuse the shared Tab_Normal style, so changing Tab_Normal
     * changes both bars.
     */
    public static void initTabBarGreen(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar_green, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setText(barTabs.get(position).getTitle());
                // Tab_Select_Green is also used in onTabSelected below; changing only one makes
                // the first-drawn selected tab differ from one selected later.
                tv_.setTextAppearance(context,R.style.Tab_Select_Green);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Normal);
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Select_Green);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Normal);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Styling is identical to initTabBar (Tab_Select and Tab_Normal), and only the inflated layout
     * view_tab_bar_green_gradual differs. Any visual difference therefore comes from that layout,
     * which must still provide tv_vtb and line_vtb.
     */
    public static void initTabBarGreenGradual(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar_green_gradual, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setText(barTabs.get(position).getTitle());
                tv_.setTextAppearance(context,R.style.Tab_Select);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Normal);
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Select);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Normal);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Variant with its own style pair, Tab_Select2 and Tab_Normal2, on layout view_tab_bar2; the
     * view ids are the same as in initTabBar.
     */
    public static void initTabBar2(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_bar2, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setText(barTabs.get(position).getTitle());
                tv_.setTextAppearance(context,R.style.Tab_Select2);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Normal2);
                    //没有选择隐藏线条
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Select2);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Normal2);
                // Hides the underline exactly as initView does for unselected tabs.
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Image-only tabs. No Context is needed because no text style is applied, and both selection
     * callbacks are empty, so this listener gives no visual change on selection.
     */
    public static void initPosterTabBar(TabScrollBar tabScrollBar){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_poster, new TabScrollBar.OnCustomViewListener() {
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                ImageView iv_ = view.findViewById(R.id.iv_vtp);
                // The tab's title string is not shown as text; it is passed to
                // DataBindingHelper.roundImage as the image argument for iv_vtp.
                String title = barTabs.get(position).getTitle();
                DataBindingHelper.roundImage(iv_,title);
            }

            @Override
            public void onTabSelected(View view) {
            }

            @Override
            public void onTabUnselected(View view) {
            }
        });
    }
    /**
     * Two-text tab: a title and a second text built from the BarTab object. Selection is shown by
     * paired styles on both texts plus a rounded background on the second text, which is removed
     * rather than swapped when the tab is unselected.
     */
    public static void initSecKillTab(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_sec_kill_tab, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_title = view.findViewById(R.id.tv_vskt);
                TextView tv_count = view.findViewById(R.id.tv2_vskt);
                tv_title.setText(barTabs.get(position).getTitle());
                // getObj() is turned into text with String.valueOf, so its string form is what is
                // shown; for example, a number 12 becomes "12".
                tv_count.setText(String.valueOf(barTabs.get(position).getObj()));
                tv_title.setTextAppearance(context,R.style.Tab_SecKill_Select);
                tv_count.setTextAppearance(context,R.style.Tab_SecKill_Select2);
                // All three selected attributes are applied here. The branch below reverts all
                // three for other positions, and the two callbacks repeat the same three-way
                // change.
                tv_count.setBackgroundResource(R.drawable.bg_color_fff_r24);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_title.setTextAppearance(context,R.style.Tab_SecKill_Normal);
                    tv_count.setTextAppearance(context,R.style.Tab_SecKill_Normal2);
                    // setBackground(null) clears the drawable entirely, so unselected tabs show
                    // the second text with no background shape.
                    tv_count.setBackground(null);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_title = view.findViewById(R.id.tv_vskt);
                TextView tv_count = view.findViewById(R.id.tv2_vskt);
                tv_title.setTextAppearance(context,R.style.Tab_SecKill_Select);
                tv_count.setTextAppearance(context,R.style.Tab_SecKill_Select2);
                tv_count.setBackgroundResource(R.drawable.bg_color_fff_r24);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_title = view.findViewById(R.id.tv_vskt);
                TextView tv_count = view.findViewById(R.id.tv2_vskt);
                tv_title.setTextAppearance(context,R.style.Tab_SecKill_Normal);
                tv_count.setTextAppearance(context,R.style.Tab_SecKill_Normal2);
                tv_count.setBackground(null);
            }
        });
    }
    /**
     * Only the underline marks selection. The title keeps the text appearance from the layout in
     * every state, so no Context is taken.
     */
    public static void initLotterTab(TabScrollBar tabScrollBar){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_lotter_tab, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vlt);
                View line_ = view.findViewById(R.id.line_vlt);
                tv_.setText(barTabs.get(position).getTitle());
                //未选择过滤
                if (position != selectedPosition) {
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                // Unlike initTabBar, tv_vlt is not restyled on selection; only line_vlt changes.
                View line_ = view.findViewById(R.id.line_vlt);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                View line_ = view.findViewById(R.id.line_vlt);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Same pattern as initTabBar on view_tab_special_product, with ids tv_name_vtsp and line_vtsp
     * and the Tab_Special_Select / Tab_Special_Normal pair.
     */
    public static void initSpecialProductTabBar(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_special_product, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtsp);
                View line_ = view.findViewById(R.id.line_vtsp);
                tv_.setText(barTabs.get(position).getTitle());
                tv_.setTextAppearance(context,R.style.Tab_Special_Select);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Special_Normal);
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtsp);
                View line_ = view.findViewById(R.id.line_vtsp);
                tv_.setTextAppearance(context,R.style.Tab_Special_Select);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtsp);
                View line_ = view.findViewById(R.id.line_vtsp);
                tv_.setTextAppearance(context,R.style.Tab_Special_Normal);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * Same pattern on view_tab_brand with the Tab_Brand pair. The title id here is tv_name_vtb,
     * while the line id line_vtb matches the one used by initTabBar.
     */
    public static void initBrandTabBar(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_brand, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setText(barTabs.get(position).getTitle());
                tv_.setTextAppearance(context,R.style.Tab_Brand_Select);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Brand_Normal);
                    line_.setVisibility(View.INVISIBLE);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Brand_Select);
                //选择后显示线条
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_name_vtb);
                View line_ = view.findViewById(R.id.line_vtb);
                tv_.setTextAppearance(context,R.style.Tab_Brand_Normal);
                //没有选择隐藏线条
                line_.setVisibility(View.INVISIBLE);
            }
        });
    }
    /**
     * There is no underline view here. Selection is shown by changing both the text style and the
     * background drawable of tv_vto, and every branch and callback changes the two together.
     */
    public static void initOfflineTabBar(TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_offline, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vto);
                tv_.setText(barTabs.get(position).getTitle());
                tv_.setTextAppearance(context,R.style.Tab_Offline_Select);
                // Selected style and background go on first, then are replaced for every position
                // other than selectedPosition.
                tv_.setBackgroundResource(R.drawable.bg_color_fbede5_r4);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Offline_Normal);
                    tv_.setBackgroundResource(R.drawable.bg_color_fff_r4);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vto);
                tv_.setTextAppearance(context,R.style.Tab_Offline_Select);
                tv_.setBackgroundResource(R.drawable.bg_color_fbede5_r4);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vto);
                tv_.setTextAppearance(context,R.style.Tab_Offline_Normal);
                tv_.setBackgroundResource(R.drawable.bg_color_fff_r4);
            }
        });
    }
    /**
     * Icon-plus-text tab. The BarTab object is given to DataBindingHelper.drawableImage for
     * iv_vtoc only in initView, so the icon is the same in both states. Only the title's text
     * appearance changes on selection.
     */
    public static void initOfflineCategoryTab(final TabScrollBar tabScrollBar, Context context){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_offline_category, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtoc);
                ImageView iv_ = view.findViewById(R.id.iv_vtoc);
                Object obj = barTabs.get(position).getObj();
                DataBindingHelper.drawableImage(iv_,obj);
                String title = barTabs.get(position).getTitle();
                tv_.setText(title);
                tv_.setTextAppearance(context,R.style.Tab_Offline_Category_Select);
                //未选择过滤
                if (position != selectedPosition) {
                    tv_.setTextAppearance(context,R.style.Tab_Offline_Category_Normal);
                }
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtoc);
                tv_.setTextAppearance(context,R.style.Tab_Offline_Category_Select);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                TextView tv_ = view.findViewById(R.id.tv_vtoc);
                tv_.setTextAppearance(context,R.style.Tab_Offline_Category_Normal);
            }
        });
    }
    /**
     * Icon, title and underline tab, where only the underline changes with selection. The same bar
     * it was given is returned, so a caller can keep chaining calls on it.
     */
    public static TabScrollBar initWalletTab(TabScrollBar tabScrollBar){
        tabScrollBar.setSelectedTabIndicator(null).setCustomTabView(R.layout.view_tab_wallet, new TabScrollBar.OnCustomViewListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void initView(View view, List<TabScrollBar.BarTab> barTabs, int position, int selectedPosition) {
                TextView tv_ = view.findViewById(R.id.tv_vtw);
                ImageView iv_ = view.findViewById(R.id.iv_vtw);
                View line_ = view.findViewById(R.id.line_vtw);
                Object obj = barTabs.get(position).getObj();
                // The BarTab object feeds the icon through DataBindingHelper.drawableImage, and
                // the title goes to tv_vtw; neither is changed again by the callbacks.
                DataBindingHelper.drawableImage(iv_,obj);
                String title = barTabs.get(position).getTitle();
                tv_.setText(title);
                //未选择过滤
                if (position != selectedPosition) {
                    line_.setVisibility(View.INVISIBLE);
                }
            }
            @SuppressLint("RestrictedApi")
            @Override
            public void onTabSelected(View view) {
                View line_ = view.findViewById(R.id.line_vtw);
                // Only the underline is shown; the icon and title keep the look set in initView.
                line_.setVisibility(View.VISIBLE);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onTabUnselected(View view) {
                View line_ = view.findViewById(R.id.line_vtw);
                line_.setVisibility(View.INVISIBLE);
            }
        });
        return tabScrollBar;
}
}
