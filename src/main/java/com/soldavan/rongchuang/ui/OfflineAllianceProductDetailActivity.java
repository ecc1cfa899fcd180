/*
 * Shows one offline product fetched by id through OfflineProductViewModel. detail starts the
 * screen with the id in a bundle, and getBundle reads it back with -1 as the missing value.
 * initData either closes the screen on -1 or requests the product, and setBean fills the views
 * from each answer. mBean holds the latest answer for the merchant click handler, and its first
 * assignment is what triggers the single visit record. onDestroy releases the web view before the
 * base class runs.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.soldavan.rongchuang.IMvvm.IOfflineProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityOfflineAllianceProductDetailBinding;
import com.soldavan.rongchuang.fragment.ChatFragment;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.OfflineMerchantBean;
import com.soldavan.rongchuang.model.OfflineProductBean;
import com.soldavan.rongchuang.mvvm.offlineProduct.OfflineProductViewModel;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 商品详情 of the offline alliance: one offline product by id, with its images, price, sales, its
 * merchant and address and its introduction; the visit is recorded once. The merchant's name
 * opens a chat with the merchant. Buying needs the offline order screens, which the app does not
 * have, so the buy button only says so.
 */
public class OfflineAllianceProductDetailActivity extends BaseMActivity<ActivityOfflineAllianceProductDetailBinding> {

    /**
     * Bundle key written by detail and read by getBundle.
     */
    public static final String ID = "ID";

    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;

    private long id;
    /**
     * Null until the first answer arrives; until then the merchant click does nothing.
     */
    private OfflineProductBean mBean;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OfflineAllianceProductDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_alliance_product_detail;
    }

    @Override
    protected void getBundle() {
        // -1 is the default when the bundle holds no id, and initData checks for it.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        // Ties the banner's playback to this activity's lifecycle.
        dataBinding.bannerAoapd.addBannerLifecycleObserver(this);
        dataBinding.tvMerchantAoapd.setOnClickListener(v -> {
            // Also ignored before the product has loaded, or when it has no merchant.
            if (FastClickUtil.isFastClick() || mBean == null || mBean.getMerchant() == null) {
                return;
            }
            ChatFragment.chat(mActivity, mBean.getMerchant());
        });
        dataBinding.tvBuyAoapd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showToast("暂未开放");
        });
    }

    @Override
    protected void initData() {
        // With no id the screen shows an error and closes without sending any request.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        showLoading();
        // Each non-null answer redraws the screen, but isFirst limits the visit record to the
        // first one.
        offlineProductViewModel.offlineProductDetail(id).observe(this, bean -> {
            if (bean == null) {
                return;
            }
            boolean isFirst = mBean == null;
            mBean = bean;
            setBean(bean);
            if (isFirst) {
                offlineProductViewModel.offlineProductRecordVisit(id);
            }
        });
    }

    private void setBean(OfflineProductBean bean) {
        dataBinding.tvNameAoapd.setText(bean.getName());
        dataBinding.tvPriceAoapd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(bean.getPrice())));
        // The count shown adds real and virtual sales, e.g. 12 sold plus 30 virtual gives 已售42.
        dataBinding.tvSalesAoapd.setText("已售" + (bean.getSales() + bean.getVirtualSales()));
        OfflineMerchantBean merchant = bean.getMerchant();
        // Without a merchant, the name and address views keep their text from the layout.
        if (merchant != null) {
            dataBinding.tvMerchantAoapd.setText(merchant.getName());
            dataBinding.tvAddressAoapd.setText(merchant.getDetailedAddress());
        }
        // A product without an introduction passes null html to loadBody.
        DataBindingHelper.loadBody(dataBinding.webviewAoapd, bean.getIntroduce() == null ? null : bean.getIntroduce().getHtml());
        // With no images the banner is hidden; otherwise a new adapter is set on every call and
        // the banner is started again.
        if (ListUtils.isEmpty(bean.getImages())) {
            dataBinding.bannerAoapd.setVisibility(View.GONE);
        } else {
            dataBinding.bannerAoapd.setVisibility(View.VISIBLE);
            dataBinding.bannerAoapd.setAdapter(new BannerImageAdapter<ImagesBean>(bean.getImages()) {
                @Override
                public void onBindView(BannerImageHolder holder, ImagesBean data, int position, int size) {
                    DataBindingHelper.drawableImage(holder.imageView, data.getUrl());
                    // Tapping a banner image opens that image's url in LookImageActivity.
                    holder.imageView.setOnClickListener(v -> LookImageActivity.look(mActivity, data.getUrl()));
                }
            }).start();
        }
    }

    @Override
    protected void initListener() {
        // Uses the default IOfflineProduct handling with nothing overridden.
        offlineProductViewModel.setListener(new IOfflineProduct(this) {
        });
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy, while the binding's views are still in
        // place.
        Utils.destroyWebView(dataBinding.webviewAoapd);
        super.onDestroy();
    }
}
