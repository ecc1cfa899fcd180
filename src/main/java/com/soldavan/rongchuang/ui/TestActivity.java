/*
 * A bare screen that only inflates activity_test; initView and initData are empty, so nothing is
 * bound.
 */
package com.soldavan.rongchuang.ui;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;

public class TestActivity extends BaseMActivity {


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
