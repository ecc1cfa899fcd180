package com.soldavan.rongchuang.ui;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBonusRegionBinding;

/**
 * 区域分红, opened from the user tab's rush_data menu entry. As far as the code goes it is a page
 * with no data: IUrl has no endpoint for the region bonus, and the binding shows a fixed 0.0 in
 * its price view whatever bean it gets, so nothing is requested here.
 */
public class BonusRegionActivity extends BaseMActivity<ActivityBonusRegionBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bonus_region;
    }
}
