/*
 * Loads the product named by the id in its bundle and binds it to the layout and to a
 * ProductDetailViewBean that tracks the favourite state. Every load, whether first or from
 * pull-to-refresh, rebuilds the image pager and fetches the first page of evaluations; only the
 * first load records a visit. Most actions wait for the product to load, and favourite, cart and
 * redeem also need a login. Redeeming opens the SKU sheet and, once its checks pass, stores the
 * choice through ProductUtils and opens settlement. The product listener stops the refresh spinner
 * and flips the favourite flag.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.EvaluationListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityPointProductDetailBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.model.CommentBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.ProductUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.CategoryViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分商品详情: a product of the exchange-points area by id, with its images, price in points,
 * market price, how many were redeemed, the first evaluations, the store and the introduction.
 * The member may favourite and share it, ask the store, and redeem it: the chosen SKU and
 * quantity go on to the order confirmation.
 */
public class PointProductDetailActivity extends BaseMActivity<ActivityPointProductDetailBinding> {

    public static final String ID = "ID";

    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    OrderViewModel orderViewModel;

    /**
     * Set to -1 when the bundle carries no id; initData then closes the screen.
     */
    private long id;
    /**
     * Null until the first reply arrives; setBean uses that to tell the first load from a refresh.
     */
    private ProductBean bean;
    private ProductDetailViewBean viewBean;
    private EvaluationListAdapter evaluationListAdapter;
    private ShareDialogUtils shareDialogUtils;
    private BaseDialogFragment skusDialog;
    /**
     * The last confirmed spec and quantity, passed back into the SKU sheet so it reopens with
     * them; num starts at 1.
     */
    private String skuDetail = "";
    private int num = 1;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, PointProductDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_product_detail;
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // On event 4097 an open share dialog is dismissed. The null check covers events that
        // arrive before initData creates the helper.
        if (rxMsg.code == 4097 && shareDialogUtils != null) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void initView() {
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
        dataBinding.rvEvaluationAppd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAppd.setAdapter(evaluationListAdapter);
        dataBinding.rvEvaluationAppd.setNestedScrollingEnabled(false);
        // The transparent header shows over the images, the white one once they are scrolled away.
        dataBinding.clTop2Appd.setVisibility(View.GONE);
        // Example: with a scroll range of 600, offsets 0 to -599 keep the transparent header and
        // -600 shows the white one. A range of 0 never counts as collapsed.
        dataBinding.ablAppd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            boolean collapsed = appBarLayout.getTotalScrollRange() > 0 && Math.abs(offset) >= appBarLayout.getTotalScrollRange();
            dataBinding.clTopAppd.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            dataBinding.clTop2Appd.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        });
        // The first tab starts selected. Tabs change only on clicks, not when the page scrolls.
        selectTab(0);
    }

    @Override
    protected void initData() {
        // A missing id stops here, before any click listener is set or any request is made.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        // A refresh reloads the whole detail, including images and evaluations.
        dataBinding.srlAppd.setOnRefreshListener(this::getDetail);
        setClick();
        showLoading();
        getDetail();
    }

    private void getDetail() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAppd, true);
        productViewModel.productView(id).observe(this, productBean -> {
            // A null reply closes the screen, and this happens on a refresh as well.
            if (productBean == null) {
                showToast("该商品不存在");
                finish();
                return;
            }
            setBean(productBean);
        });
    }

    private void setBean(ProductBean productBean) {
        // Read before bean is replaced. It is true only for the first product, so the visit is
        // recorded once per screen and not on each refresh.
        boolean isFirst = bean == null;
        bean = productBean;
        viewBean.isFavorite.set(bean.isFavorite());
        dataBinding.setBean(bean);
        // A product that is not marketable shows the off-shelf label and disables the redeem
        // button.
        dataBinding.tvOffShelfAppd.setVisibility(bean.isMarketable() ? View.GONE : View.VISIBLE);
        dataBinding.btnBuyAppd.setEnabled(bean.isMarketable());
        setImages(bean.getImages());
        getEvaluation();
        if (isFirst) {
            productViewModel.productRecordVisit(id);
        }
    }

    private void getEvaluation() {
        orderViewModel.orderCommentList(id, 1).observe(this, data -> {
            // With no evaluations, the list is cleared and the all-evaluations entry is hidden.
            if (data == null || ListUtils.isEmpty(data.getContent())) {
                evaluationListAdapter.setData(null);
                dataBinding.tvAllEvaluationAppd.setVisibility(View.GONE);
                return;
            }
            // The detail shows the first two.
            List<CommentBean> list = data.getContent();
            // Five comments give items 0 and 1. The copy is a separate ArrayList, whereas a bare
            // subList would stay backed by the reply's list.
            evaluationListAdapter.setData(list.size() > 2 ? new ArrayList<>(list.subList(0, 2)) : list);
        });
    }

    private void setClick() {
        // Favouriting toggles according to the current flag. The flag itself changes only in the
        // success callbacks, after the view model reports success. Both header variants share each
        // listener.
        View.OnClickListener favorite = v -> {
            if (FastClickUtil.isFastClick() || bean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            showLoading();
            if (viewBean.isFavorite.get()) {
                productViewModel.productFavoriteDelete(id);
            } else {
                productViewModel.productFavoriteAdd(id);
            }
        };
        dataBinding.ivCollectAppd.setOnClickListener(favorite);
        dataBinding.ivCollect2Appd.setOnClickListener(favorite);

        View.OnClickListener share = v -> {
            if (FastClickUtil.isFastClick() || bean == null) {
                return;
            }
            // The share dialog is filled with the current product each time it opens, so it
            // reflects the latest refresh.
            shareDialogUtils.setPointProduct(bean);
            shareDialogUtils.showShareDialog();
        };
        dataBinding.ivShareAppd.setOnClickListener(share);
        dataBinding.ivShare2Appd.setOnClickListener(share);

        View.OnClickListener store = v -> {
            // The store buttons do nothing for a product without a merchant.
            if (FastClickUtil.isFastClick() || bean == null || bean.getMerchant() == null) {
                return;
            }
            StoreDetailActivity.detail(mActivity, bean.getMerchant().getId());
        };
        dataBinding.ivStoreAppd.setOnClickListener(store);
        dataBinding.tvGoShoppingAppd.setOnClickListener(store);
        dataBinding.ivImgAppd.setOnClickListener(store);

        dataBinding.ivCustomerServiceAppd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || bean == null) {
                return;
            }
            ChatActivity.chat(mActivity, bean.getMerchant());
        });
        // 购物车: the cart tab of the main screen, which comes back to the front.
        dataBinding.ivCartAppd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || !Utils.isLogin(mActivity)) {
                return;
            }
            RxBus.getInstance().post(new RxMsg(4102, "3"));
            Intent intent = new Intent(mActivity, ShopMainActivity.class);
            // With these flags an existing main screen is brought to the front and the screens
            // above it in the task are closed, rather than a new one being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        // Redeeming needs the product and a login; the sheet's callback checks everything else.
        dataBinding.btnBuyAppd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || bean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            showSkusDialog();
        });

        // Tab 1 expands the app bar and scrolls to the top. Tabs 2 and 3 collapse the app bar and
        // scroll to the comment block or to the web view.
        dataBinding.tvTab1Appd.setOnClickListener(v -> {
            selectTab(0);
            dataBinding.ablAppd.setExpanded(true, true);
            dataBinding.nsvAppd.smoothScrollTo(0, 0);
        });
        dataBinding.tvTab2Appd.setOnClickListener(v -> {
            selectTab(1);
            dataBinding.ablAppd.setExpanded(false, true);
            dataBinding.nsvAppd.smoothScrollTo(0, dataBinding.clCommentAppd.getTop());
        });
        dataBinding.tvTab3Appd.setOnClickListener(v -> {
            selectTab(2);
            dataBinding.ablAppd.setExpanded(false, true);
            dataBinding.nsvAppd.smoothScrollTo(0, dataBinding.webviewAppd.getTop());
        });
    }

    private void selectTab(int position) {
        DataBindingHelper.isSelectTab(dataBinding.tvTab1Appd, position == 0);
        DataBindingHelper.isSelectTab(dataBinding.tvTab2Appd, position == 1);
        DataBindingHelper.isSelectTab(dataBinding.tvTab3Appd, position == 2);
        dataBinding.line1Appd.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line2Appd.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line3Appd.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    private void setImages(List<ImagesBean> images) {
        // Rebuilt on every load; a null image list gives an empty pager.
        List<View> views = new ArrayList<>();
        if (images != null) {
            for (ImagesBean image : images) {
                ImageView imageView = new ImageView(mActivity);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                DataBindingHelper.drawableImage(imageView, image.getUrl());
                imageView.setOnClickListener(v -> LookImageActivity.look(mActivity, image.getUrl()));
                views.add(imageView);
            }
        }
        dataBinding.vpImgsAppd.setAdapter(new CategoryViewPagerAdapter(views));
        // The counter reads 0 when there are no images and 1 otherwise; moving to position 2 then
        // shows 3.
        dataBinding.tvCurAppd.setText(String.valueOf(views.isEmpty() ? 0 : 1));
        // Old listeners are cleared first, so a refresh does not stack several counters on the
        // pager.
        dataBinding.vpImgsAppd.clearOnPageChangeListeners();
        dataBinding.vpImgsAppd.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                dataBinding.tvCurAppd.setText(String.valueOf(position + 1));
            }
        });
    }

    /**
     * The spec and quantity sheet; its confirm goes on to the order confirmation with the chosen
     * SKU and quantity.
     */
    private void showSkusDialog() {
        // The sheet starts from the last confirmed spec and quantity, then reports the spec text,
        // the chosen SKU and the quantity.
        skusDialog = DialogUtils.skusDialog(mActivity, bean, skuDetail, num, (detail, sku, quantity) -> {
            // With no SKU chosen, a quantity of 0 or less, or a SKU with no available stock, the
            // sheet stays open and a toast is shown. Only a choice that passes is stored and used.
            if (sku == null) {
                showToast(getString(R.string.productSku));
                return;
            }
            if (quantity <= 0 || sku.getAvailableStock() <= 0) {
                showToast("库存不足");
                return;
            }
            skuDetail = detail;
            num = quantity;
            dismissDialog(skusDialog);
            // The order data is stored before settlement is opened.
            ProductUtils.create(bean, sku, detail, quantity);
            SettleAccountsActivity.settle(mActivity, true);
        });
        showDialog(skusDialog);
    }

    @Override
    protected void initListener() {
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAppd, false);
            }

            @Override
            public void productFavoriteAddSuccess() {
                showToast(getString(R.string.favoriteSuccess));
                viewBean.isFavorite.set(true);
            }

            @Override
            public void productFavoriteDeleteSuccess() {
                showToast(getString(R.string.cancelSuccess));
                viewBean.isFavorite.set(false);
            }
        };
        productViewModel.setListener(listener);
        // The order view model gets a bare IOrder, so its callbacks keep the base behaviour.
        orderViewModel.setListener(new IOrder(this) {
        });
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity's own teardown runs.
        Utils.destroyWebView(dataBinding.webviewAppd);
        super.onDestroy();
    }
}
