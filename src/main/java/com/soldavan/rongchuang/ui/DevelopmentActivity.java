/*
 * Shows a placeholder screen with a caller-given title and image. open puts both into the bundle,
 * getBundle copies them into an observable DevelopmentViewBean, and initView binds that bean to
 * the layout.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityDevelopmentBinding;

/**
 * 即将开始页面
 */
public class DevelopmentActivity extends BaseMActivity<ActivityDevelopmentBinding> {
    public static final String IMG_ID = "IMG_ID";
    public static final String TITLE = "TITLE";
    private DevelopmentViewBean viewBean;

    public static void open(Activity activity, String title, int imgId) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putInt(IMG_ID, imgId);
        ActivityUtils.showNext(activity, DevelopmentActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        viewBean = new DevelopmentViewBean();
        // Absent extras give image id 0 and an empty title.
        viewBean.imgId.set(mBundle.getInt(IMG_ID, 0));
        viewBean.title.set(mBundle.getString(TITLE, ""));
    }

    @Override
    protected void initView() {
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_development;
    }

    /**
     * Observable fields, so the bound layout updates whenever a value is set.
     */
    public static class DevelopmentViewBean {
        public final ObservableInt imgId = new ObservableInt();
        public final ObservableField<String> title = new ObservableField<>();
    }
}
