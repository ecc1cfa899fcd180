/*
 * Shows city partner info: initData shows loading and observes
 * AccountViewModel.accountCityPartnerInfo. When a response arrives, loading is hidden, the title
 * becomes province, city and county joined by spaces, and the whole response is bound to the
 * layout.
 */
package com.soldavan.rongchuang.ui;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityCityPartnerInfoBinding;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;

/**
 * 市级合伙人信息
 */
public class CityPartnerInfoActivity extends BaseMActivity<ActivityCityPartnerInfoBinding> {

    @BindViewModel
    AccountViewModel accountViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_city_partner_info;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        showLoading();
        accountViewModel.accountCityPartnerInfo().observe(this, accountCityPartnerInfoResponse -> {
            dismissLoading();
            // e.g. province A, city B, county C give the title "A B C".
            this.dataBinding.tvTitleAcpi.setText(accountCityPartnerInfoResponse.getProvince() + " " + accountCityPartnerInfoResponse.getCity() + " " + accountCityPartnerInfoResponse.getCounty());
            this.dataBinding.setBean(accountCityPartnerInfoResponse);
        });
    }
}
