/*
 * Shows the outcome of an order payment above a paged, two-column product list. The success flag
 * comes from the extras. The amount and order come from Constants.PAY_VALUE and
 * Constants.PAY_ORDERBEAN, which PayDeskActivity sets before opening this screen and which
 * onDestroy clears for the order. For a paid order whose area is "bargain", a full-screen share
 * dialog appears. The buttons lead to the order detail, to the pay desk again after a failure, or
 * to a share web page.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapterShop;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityPayResultBinding;
import com.soldavan.rongchuang.databinding.ShareBargainDialogBinding;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.web.WebActivity;

public class PayResultActivity extends BaseMActivity<ActivityPayResultBinding> {

    public static final String IS_SUCCESS = "IS_SUCCESS";
    private ProductListAdapterShop productListAdapter;
    @BindViewModel
    ProductViewModel productViewModel;
    private boolean isSuccess;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static void result(Activity activity, boolean isSuccess) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SUCCESS, isSuccess);
        ActivityUtils.toNext(activity, PayResultActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initView() {
        // The try means a missing Constants.PAY_ORDERBEAN still opens the page, only without the
        // bargain flag. initData reads that flag inside its own try.
        try {
            dataBinding.rvApr.setLayoutManager(new GridLayoutManager(mActivity, 2));
            productListAdapter = new ProductListAdapterShop(mActivity);
            dataBinding.rvApr.setAdapter(productListAdapter);

            dataBinding.setIsSuccess(isSuccess);
            if (isSuccess) {
                dataBinding.ivImage.setBackgroundResource(R.mipmap.bg_pay_success);
            } else {
                dataBinding.ivImage.setBackgroundResource(R.mipmap.bg_pay_fail);
            }
            dataBinding.setAmount(Constants.PAY_VALUE);
            // Only the exact area text "bargain" marks a bargain order.
            dataBinding.setIsShowBargain(Constants.PAY_ORDERBEAN.getArea().equals("bargain"));
        } catch (Exception e) {

        }
    }

    @Override
    protected void initData() {
        // As the list scrolls, the pager calls onLoading with the page to fetch, and onEnd when no
        // more pages remain.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvApr, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        try {
            // Built only for a paid bargain order. Its share button calls sharePay and closes the
            // dialog, and the close icon only dismisses it.
            if (dataBinding.getIsShowBargain() && isSuccess) {
                shareBargainDialog = EasyDialogFragment.newInstance(R.layout.share_bargain_dialog, (IDialogDataBinding) (holder, dialogFragment) -> {
                    ShareBargainDialogBinding binding = (ShareBargainDialogBinding) holder.getDataBinding();
                    binding.setPrice(Constants.PAY_VALUE);
                    binding.btnSbd.setOnClickListener(v -> {
                        sharePay(null);
                        dismissDialog(shareBargainDialog);
                    });
                    binding.ivCloseSbd.setOnClickListener(v -> {
                        dismissDialog(shareBargainDialog);
                    });
                });
                shareBargainDialog.setTransparent(true)
                        .setHeight(ViewUtils.getScreenHeight(mActivity))
                        .setWidth(ViewUtils.getScreenWidth(mActivity));
                showDialog(shareBargainDialog);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posts a bus event through RxBusUtils.buyLiveProduct only while
        // Constants.LIVE_PRODUCT_NAME is set.
        if (Constants.LIVE_PRODUCT_NAME != null) {
            RxBusUtils.buyLiveProduct(getClass());
        }
        getList(1);
    }

    private void getList(int page) {
        showLoading();
        // Each call observes the data returned for that page. The pager receives the page number
        // and the total page count so it can stop, and the items are appended to the adapter.
        productViewModel.productList(3, page).observe(this, data -> {
            if (data != null) {
                loadMoreAdapterUtils.setPage(data.getPageNumber(), data.getTotalPages());
                loadMoreAdapterUtils.addDate(data.getContent());
            }
        });
    }

    @Override
    protected void getBundle() {
        isSuccess = mBundle.getBoolean(IS_SUCCESS, false);
    }

    /**
     * Opens the shop main screen, then the order list, then this order's detail, so the detail is
     * opened last.
     */
    public void lookOrder(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(ShopMainActivity.class);
        toNext(OrderListActivity.class);
        OrderDetailActivity.detail(mActivity, Constants.PAY_ORDERBEAN.getId());
    }

    public void reBuy(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // After a failure, the same order goes back to the pay desk. In every case this screen
        // finishes, first opening ShopMainActivity if Constants.IS_THIRD_PARTY was set, and that
        // flag is cleared.
        if (!isSuccess) {
            PayDeskActivity.pay(mActivity, Constants.PAY_ORDERBEAN);
        }
        if (Constants.IS_THIRD_PARTY) {
            Constants.IS_THIRD_PARTY = false;
            showNext(ShopMainActivity.class);
        }
        finish();
    }

    private BaseDialogFragment shareBargainDialog;

    public void sharePay(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        try {
            // The share page opens only for an order with at most one item, using the first item's
            // id in its path.
            if (Constants.PAY_ORDERBEAN.getItems().size() <= 1) {
                WebActivity.openWeb(mActivity, "/bargain/" + Constants.PAY_ORDERBEAN.getItems().get(0).getId(), "分享砍价");
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        // Screens that read Constants.PAY_ORDERBEAN after this point find null until
        // PayDeskActivity stores an order again.
        super.onDestroy();
        Constants.PAY_ORDERBEAN = null;
    }

    @Override
    protected void initListener() {
        // An IProduct with no overrides is still registered, so the view model has a listener tied
        // to this activity.
        IProduct iProduct = new IProduct(this) {
        };
        productViewModel.setListener(iProduct);
    }
}
