/*
 * Shows ad entries as banner pages and sends a tap to a screen chosen by the entry's type and
 * path. The isBanner flag is passed into the layout binding. When isBanner is false, the tap also
 * requires Utils.isLoginToShop to pass before anything opens. The page index is the layout
 * position minus one, clamped at zero. Any exception while routing is caught and printed, so a bad
 * entry never crashes the tap.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BannerViewHolder;
import com.soldavan.rongchuang.base.BaseBannerAdapter;
import com.soldavan.rongchuang.databinding.AdapterHomeBannerBinding;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.ui.BargainAreaActivity;
import com.soldavan.rongchuang.ui.GoodProductListActivity;
import com.soldavan.rongchuang.ui.OfflineAllianceProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.SpecialProductActivity;
import com.soldavan.rongchuang.ui.StudentAreaActivity;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.web.WebActivity;

import java.util.List;

public class HomeBannerAdapter extends BaseBannerAdapter<AdListResponse.DataBean> {
    /**
     * Set only in the constructor. It is read both by the click gate and by the layout binding.
     */
    private boolean isBanner;

    public HomeBannerAdapter(Context context, List<AdListResponse.DataBean> mData) {
        // The two-argument form treats the adapter as a banner, so taps skip the login check.
        this(context, mData, true);
    }

    public HomeBannerAdapter(Context context, List<AdListResponse.DataBean> mData, boolean isBanner) {
        super(context, mData);
        this.isBanner = isBanner;
    }

    @Override
    protected void initVH(BannerViewHolder holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            if (!isBanner) {
                if (!Utils.isLoginToShop(mActivity)) {
                    return;
                }
            }
            try {
                // Layout position 2 reads entry 1, and positions 0 and 1 both read entry 0.
                int index = Math.max(holder.getLayoutPosition() - 1, 0);
                AdListResponse.DataBean bean = getData(index);
                // A null type makes the string switch throw a NullPointerException, which the
                // catch below takes. Types not listed here do nothing.
                switch (bean.getType()) {
                    case "url":
                        WebActivity.open(mActivity, bean.getPath(), bean.getTitle());
                        break;
                    case "product":
                        // The path must hold a numeric id. Text such as "abc" throws
                        // NumberFormatException, which is caught and printed, and no screen opens.
                        ProductDetailActivity.detail(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "offlineProduct":
                        OfflineAllianceProductDetailActivity.detail(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "appPage":
                        // Only studentArea and bargainArea open screens. Any other appPage path is
                        // ignored.
                        switch (bean.getPath()) {
                            case "studentArea":
                                ActivityUtils.showNext(mActivity, StudentAreaActivity.class);
                                break;
                            case "bargainArea":
                                ActivityUtils.showNext(mActivity, BargainAreaActivity.class);
                                break;
                        }
                        break;
                    case "specialActivity":
                        SpecialProductActivity.open(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "rushGood":
                        // Opens the list screen whatever the path holds.
                        ActivityUtils.showNext(mActivity, GoodProductListActivity.class);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdListResponse.DataBean bean, int position, int realPosition) {
        final AdapterHomeBannerBinding dataBinding = (AdapterHomeBannerBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.setIsBanner(isBanner);
        dataBinding.executePendingBindings();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_home_banner;
    }
}
