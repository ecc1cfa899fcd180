/*
 * Displays the verified-success layout named by getDataLayoutId; initView and initData are empty,
 * so the screen loads no data and wires no behaviour of its own.
 */
package com.soldavan.rongchuang.ui;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityVerifiedSuccessBinding;

public class VerifiedSuccessActivity extends BaseMActivity<ActivityVerifiedSuccessBinding> {
    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_verified_success;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
