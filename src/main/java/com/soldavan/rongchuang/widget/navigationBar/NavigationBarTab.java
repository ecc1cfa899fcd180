package com.soldavan.rongchuang.widget.navigationBar;

import androidx.fragment.app.Fragment;

/**
 * One item of a {@link NavigationBarView}: its title, its icon (a drawable resource id, usually a
 * selector on the selected state) and the fragment it shows.
 */
public class NavigationBarTab {

    private String title;
    private int img;
    private Fragment fragment;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
