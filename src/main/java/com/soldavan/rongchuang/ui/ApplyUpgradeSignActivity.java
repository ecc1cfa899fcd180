/*
 * Shows the activity_apply_upgrade_sign layout through BaseMActivity and nothing else: initView,
 * initData and the applyUpdate click handler have empty bodies, so the screen keeps no state.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityApplyUpgradeSignBinding;

public class ApplyUpgradeSignActivity extends BaseMActivity<ActivityApplyUpgradeSignBinding> {

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_upgrade_sign;
    }

    public void applyUpdate(View view) {

    }
}
