/*
 * Pager adapter over a fixed list of prebuilt views. Each page is the list's own view, added on
 * instantiate and removed on destroy, and isViewFromObject matches by identity.
 */
package com.soldavan.rongchuang.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CategoryViewPagerAdapter extends PagerAdapter {
    private List<View> views;

    public CategoryViewPagerAdapter(List<View> list) {
        this.views = list;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return views == null ? 0 : views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
