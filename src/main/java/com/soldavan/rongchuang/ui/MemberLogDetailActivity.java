/*
 * Shows a single ledger row that the calling list passes in as a serialised MemberLogBean and
 * binds straight to the layout, with no request of its own. A missing bean shows the id error and
 * closes the screen.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMemberLogDetailBinding;
import com.soldavan.rongchuang.model.MemberLogBean;

/**
 * 明细详情: one row of a wallet or value ledger, as the list handed it over (type, result, time,
 * amount, memo). Nothing is requested.
 */
public class MemberLogDetailActivity extends BaseMActivity<ActivityMemberLogDetailBinding> {
    /**
     * Bundle key used by detail() to write the row and by getBundle() to read it back.
     */
    public static final String BEAN = "BEAN";

    private MemberLogBean bean;

    public static void detail(Activity activity, MemberLogBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, MemberLogDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Null when the extra is missing or is not a MemberLogBean in the bundle.
        bean = (MemberLogBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.setBean(bean);
    }

    @Override
    protected void initData() {
        // Nothing follows the finish() call, so no early return is needed.
        if (bean == null) {
            showToast(getString(R.string.idError));
            finish();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_member_log_detail;
    }
}
