/*
 * Starts from an amount passed in a Bundle and shows it in an invoice form, switching between an
 * enterprise layout and a personal layout. The static open method puts the amount under MONEY and
 * starts the screen. getBundle reads it back into money, and initData wraps it in a new OrderBean
 * that the data binding displays. The enterprise and personal handlers toggle the same six views
 * and two tab styles in opposite directions.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityApplyInvoiceBinding;
import com.soldavan.rongchuang.model.OrderBean;

/**
 * @description 申请开票
 */
public class ApplyInvoiceActivity extends BaseMActivity<ActivityApplyInvoiceBinding> {

    /**
     * Bundle key used by both open and getBundle, so both sides must share this one constant.
     */
    public static final String MONEY = "MONEY";

    private OrderBean orderBean;
    private double money;

    public static void open(Activity activity, double money) {
        Bundle bundle = new Bundle();
        bundle.putDouble(MONEY, money);
        ActivityUtils.showNext(activity, ApplyInvoiceActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing key yields -1 rather than 0, so an absent amount appears as -1 in the bound
        // bean.
        money = mBundle.getDouble(MONEY, -1);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_invoice;
    }

    @Override
    protected void initData() {
        // Copies money as it stands, so getBundle must already have run; otherwise the field's
        // default 0.0 is shown.
        orderBean = new OrderBean();
        orderBean.setAmount(money);
        dataBinding.setBean(orderBean);
    }

    @Override
    protected void initView() {

    }

    /**
     * Shows the unit, deposit and account rows with their divider views, and gives the enterprise
     * tab white text on the rounded background.
     */
    public void enterprise(View view) {
        dataBinding.llUnit.setVisibility(View.VISIBLE);
        dataBinding.viewUnit.setVisibility(View.VISIBLE);
        dataBinding.llDeposit.setVisibility(View.VISIBLE);
        dataBinding.viewDeposit.setVisibility(View.VISIBLE);
        dataBinding.llAccount.setVisibility(View.VISIBLE);
        dataBinding.viewAccount.setVisibility(View.VISIBLE);

        dataBinding.tvEnterprise.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
        dataBinding.tvPersonal.setTextColor(ContextCompat.getColor(this, R.color.c_333));

        dataBinding.tvEnterprise.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_color_ffb300_r16));
        dataBinding.tvPersonal.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    /**
     * Undoes each change made by enterprise, so any row added to one handler must also be added to
     * the other.
     */
    public void personal(View view) {
        dataBinding.llUnit.setVisibility(View.GONE);
        dataBinding.viewUnit.setVisibility(View.GONE);
        dataBinding.llDeposit.setVisibility(View.GONE);
        dataBinding.viewDeposit.setVisibility(View.GONE);
        dataBinding.llAccount.setVisibility(View.GONE);
        dataBinding.viewAccount.setVisibility(View.GONE);

        dataBinding.tvEnterprise.setTextColor(ContextCompat.getColor(this, R.color.c_333));
        dataBinding.tvPersonal.setTextColor(ContextCompat.getColor(this, R.color.c_fff));

        dataBinding.tvEnterprise.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        dataBinding.tvPersonal.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_color_ffb300_r16));
    }

    public void submit(View view) {
        // Only shows a toast; no form field is read.
        showToast("功能暂未完善，即将开放");
    }
}
