/*
 * Shows a single picture passed in through the bundle and closes when the picture is tapped.
 * look() packs the address or path, getBundle reads it, and initData loads it into the image view.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityLookImageBinding;
import com.soldavan.rongchuang.utils.DataBindingHelper;

/**
 * 查看大图: one picture (an address or a local path) on black; a tap on it closes the screen.
 */
public class LookImageActivity extends BaseMActivity<ActivityLookImageBinding> {

    public static final String URL = "URL";
    private String url;

    public static void look(Activity activity, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        ActivityUtils.showNext(activity, LookImageActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Null when the bundle has no URL entry; the value goes to DataBindingHelper unchanged.
        url = mBundle.getString(URL);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_look_image;
    }

    @Override
    protected void initView() {
        dataBinding.ivImageAli.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Loaded here, after getBundle has already read the value.
        DataBindingHelper.drawableImage(dataBinding.ivImageAli, url);
    }
}
