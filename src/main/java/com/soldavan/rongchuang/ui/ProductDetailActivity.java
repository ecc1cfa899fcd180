/*
 * Opens on a product id, fetches the product through ProductViewModel and binds it into the layout
 * and a ProductDetailViewBean of observable flags, then loads its first page of evaluations and,
 * for a logged-in member, the cart count. bean holds the last loaded product and stays null until
 * the first load, so the buttons that need it do nothing before it arrives. skuDetail and num
 * carry the SKU dialog's last confirmed choice across openings and reloads. One IProduct listener
 * serves both the product and cart view models and turns favourite and cart results into UI
 * changes, while pull-to-refresh repeats the whole fetch.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.EvaluationListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityProductDetailBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.fragment.ChatFragment;
import com.soldavan.rongchuang.model.CommentBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.cart.CartViewModel;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.ProductUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情: the product's images, price, specs, first evaluations, store and introduction. The
 * member may favourite it, share it, ask the store, add a SKU to the cart or buy it now (the order
 * confirmation). A product the server does not know (ProductViewModel posts null) closes the
 * screen.
 */
public class ProductDetailActivity extends BaseMActivity<ActivityProductDetailBinding> {

    /**
     * Bundle key of the product id; getBundle falls back to -1 when it is missing.
     */
    public static final String ID = "ID";

    /**
     * What the SKU dialog's confirm does.
     */
    private static final int SKU_CHOOSE = 0;
    /**
     * SKU_CHOOSE only stores the choice; SKU_CART and SKU_BUY also act on it in the switch of
     * showSkusDialog.
     */
    private static final int SKU_CART = 1;
    private static final int SKU_BUY = 2;

    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    CartViewModel cartViewModel;
    @BindViewModel
    OrderViewModel orderViewModel;

    /**
     * The product id from the bundle, used by every request here: detail, visit record, favourite
     * and evaluations.
     */
    private long id;
    /**
     * null until the first product arrives; setBean uses this to send the visit record once, and
     * the click handlers check it before acting.
     */
    private ProductBean bean;
    private ProductDetailViewBean viewBean;
    private EvaluationListAdapter evaluationListAdapter;
    private ShareDialogUtils shareDialogUtils;
    /**
     * Kept in a field so the confirm callback can dismiss the very dialog it belongs to.
     */
    private BaseDialogFragment skusDialog;

    /**
     * The specs ("红色 XL") and the quantity last confirmed in the SKU dialog.
     */
    private String skuDetail = "";
    /**
     * Starts at 1 and is handed to the next SKU dialog as its initial quantity.
     */
    private int num = 1;

    /**
     * Starts this screen with the product id in a bundle, which getBundle reads back.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, ProductDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initView() {
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
        dataBinding.rvEvaluationApd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationApd.setAdapter(evaluationListAdapter);
        // The list sits inside the nested scroll view, so its own scrolling is turned off and the
        // outer view scrolls the whole page.
        dataBinding.rvEvaluationApd.setNestedScrollingEnabled(false);
        shareDialogUtils = new ShareDialogUtils(this);
        dataBinding.vpImgsApd.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages are zero-based and the counter one-based, so page 0 shows 1.
                dataBinding.tvCurApd.setText(String.valueOf(position + 1));
            }
        });
        // The transparent header shows over the images, the white one once they are scrolled away.
        dataBinding.ablApd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            // A total scroll range of 0 means nothing can collapse, so the transparent header
            // stays; otherwise the bar counts as collapsed once the offset reaches the range, e.g.
            // range 600 with offset -600 is collapsed, offset -599 is not.
            boolean collapsed = appBarLayout.getTotalScrollRange() > 0 && Math.abs(offset) >= appBarLayout.getTotalScrollRange();
            dataBinding.clTopApd.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            dataBinding.clTop2Apd.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        });
        // Marks the first tab selected before any content loads.
        selectTab(0);
        setClick();
    }

    @Override
    protected void initData() {
        // Pull-to-refresh reruns the same fetch, which also reloads the evaluations through
        // setBean and the cart count.
        dataBinding.srlApd.setOnRefreshListener(this::getDetail);
        showLoading();
        getDetail();
    }

    private void getDetail() {
        // The spinner shows at once; the listener's onCompleted turns it off.
        ViewOperateUtils.setRefreshing(dataBinding.srlApd, true);
        productViewModel.productView(id).observe(this, productBean -> {
            if (productBean == null) {
                showToast("该商品不存在");
                finish();
                return;
            }
            setBean(productBean);
        });
        // The cart badge is requested alongside the product, not after it arrives.
        getCartNum();
    }

    private void setBean(ProductBean productBean) {
        // Read before bean is replaced, so it is true for the first load and false for every
        // refresh.
        boolean isFirst = bean == null;
        bean = productBean;
        // A missing area becomes an empty string so the contains and equals checks below do not
        // meet null.
        String area = bean.getArea() == null ? "" : bean.getArea();
        // Bargain is matched as a substring of the area and education as the whole area; the
        // bargain flag is later passed on to the order confirmation.
        viewBean.isBargain.set(area.contains(ProductUtils.AREA_BARGAIN));
        viewBean.isGetPoint.set(bean.getGiveRushPoint() > 0);
        viewBean.isEducation.set(ProductUtils.AREA_COMPERETRAIN.equals(area));
        viewBean.isFavorite.set(bean.isFavorite());
        dataBinding.setBean(bean);
        // A new adapter on every load puts the pager back on its first page, so the counter is
        // reset to 1 to match.
        dataBinding.vpImgsApd.setAdapter(new ImagePagerAdapter(bean.getImages()));
        dataBinding.tvCurApd.setText(String.valueOf(1));
        // Keeps the last confirmed specs on screen across refreshes.
        dataBinding.tvSkuApd.setText(skuDetail);
        getEvaluation();
        if (isFirst) {
            // The visit is recorded once per screen, not again on pull-to-refresh.
            productViewModel.productRecordVisit(id);
        }
    }

    private void getEvaluation() {
        // Requests page 1 of the product's comments, keyed by the same id.
        orderViewModel.orderCommentList(id, 1).observe(this, data -> {
            if (data == null || ListUtils.isEmpty(data.getContent())) {
                // With no comments the list is emptied and the see-all link hidden.
                evaluationListAdapter.setData(null);
                dataBinding.tvAllEvaluationApd.setVisibility(View.GONE);
                return;
            }
            // The detail shows the first two.
            List<CommentBean> list = data.getContent();
            // subList is a view of the original list, so it is copied into a new ArrayList; five
            // comments give a two-item list, while two or fewer go to the adapter unchanged.
            evaluationListAdapter.setData(list.size() > 2 ? new ArrayList<>(list.subList(0, 2)) : list);
        });
    }

    private void getCartNum() {
        // A logged-out member has no cart, so the badge is hidden without a request.
        if (!Constants.IS_LOGIN) {
            dataBinding.tvCartNumApd.setVisibility(View.GONE);
            return;
        }
        cartViewModel.cartSimpleInfo().observe(this, count -> {
            if (count == null || count <= 0) {
                dataBinding.tvCartNumApd.setVisibility(View.GONE);
            } else {
                dataBinding.tvCartNumApd.setVisibility(View.VISIBLE);
                // Counts above 99 are capped in the badge text: 150 shows 99+, 99 shows 99.
                dataBinding.tvCartNumApd.setText(count > 99 ? "99+" : String.valueOf(count));
            }
        });
    }

    private void setClick() {
        // Shared by the favourite icons of both headers; the current flag decides between delete
        // and add, and the listener flips the flag on success.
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
        dataBinding.ivCollectApd.setOnClickListener(favorite);
        dataBinding.ivCollect2Apd.setOnClickListener(favorite);

        View.OnClickListener share = v -> {
            if (FastClickUtil.isFastClick() || bean == null) {
                return;
            }
            shareDialogUtils.setShareProduct(bean);
            shareDialogUtils.showShareProductDialog();
        };
        dataBinding.ivShareApd.setOnClickListener(share);
        dataBinding.ivShare2Apd.setOnClickListener(share);

        // Three views open the store; a product with no merchant makes them do nothing.
        View.OnClickListener store = v -> {
            if (FastClickUtil.isFastClick() || bean == null || bean.getMerchant() == null) {
                return;
            }
            StoreDetailActivity.detail(mActivity, bean.getMerchant().getId());
        };
        dataBinding.ivStoreApd.setOnClickListener(store);
        dataBinding.tvGoShoppingApd.setOnClickListener(store);
        dataBinding.ivImgApd.setOnClickListener(store);

        dataBinding.ivCustomerServiceApd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || bean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            ChatFragment.chat(mActivity, bean.getMerchant());
        });
        // 购物车: the cart tab of the main screen, which comes back to the front.
        dataBinding.ivCartApd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || !Utils.isLogin(mActivity)) {
                return;
            }
            RxBus.getInstance().post(new RxMsg(4102, "3"));
            Intent intent = new Intent(mActivity, ShopMainActivity.class);
            // CLEAR_TOP with SINGLE_TOP closes the screens above an existing ShopMainActivity and
            // hands that instance the intent instead of creating a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        // Choosing specs needs no login, unlike adding to the cart or buying below.
        View.OnClickListener chooseSku = v -> {
            if (FastClickUtil.isFastClick() || bean == null) {
                return;
            }
            showSkusDialog(SKU_CHOOSE);
        };
        dataBinding.tvSkuApd.setOnClickListener(chooseSku);
        dataBinding.ivMoreSkusApd.setOnClickListener(chooseSku);

        dataBinding.btnAddCartApd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || bean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            showSkusDialog(SKU_CART);
        });
        dataBinding.btnBuyApd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || bean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            showSkusDialog(SKU_BUY);
        });

        // Each tab marks itself, then moves both the app bar and the scroll view: this one expands
        // the images and scrolls to the top, the other two collapse the bar and scroll to the top
        // of the comment block or the web view.
        dataBinding.tvTab1Apd.setOnClickListener(v -> {
            selectTab(0);
            dataBinding.ablApd.setExpanded(true, true);
            dataBinding.nsvApd.smoothScrollTo(0, 0);
        });
        dataBinding.tvTab2Apd.setOnClickListener(v -> {
            selectTab(1);
            dataBinding.ablApd.setExpanded(false, true);
            dataBinding.nsvApd.smoothScrollTo(0, dataBinding.clCommentApd.getTop());
        });
        dataBinding.tvTab3Apd.setOnClickListener(v -> {
            selectTab(2);
            dataBinding.ablApd.setExpanded(false, true);
            dataBinding.nsvApd.smoothScrollTo(0, dataBinding.webviewApd.getTop());
        });
    }

    /**
     * Exactly one tab and one underline are marked for positions 0 to 2; INVISIBLE keeps the other
     * lines' space so the tabs do not shift.
     */
    private void selectTab(int position) {
        DataBindingHelper.isSelectTab(dataBinding.tvTab1Apd, position == 0);
        DataBindingHelper.isSelectTab(dataBinding.tvTab2Apd, position == 1);
        DataBindingHelper.isSelectTab(dataBinding.tvTab3Apd, position == 2);
        dataBinding.line1Apd.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line2Apd.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line3Apd.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The spec and quantity sheet; its confirm keeps the choice and then, for the cart or buy
     * buttons, adds the SKU to the cart or goes to the order confirmation.
     */
    private void showSkusDialog(int type) {
        // The last chosen specs ("红色 XL") are chosen again.
        skusDialog = DialogUtils.skusDialog(mActivity, bean, skuDetail, num, (detail, sku, quantity) -> {
            // A null sku means no full spec combination was picked; the sheet stays open.
            if (sku == null) {
                showToast(getString(R.string.productSku));
                return;
            }
            // Zero quantity or zero stock stops here before anything is stored, so skuDetail and
            // num keep their old values.
            if (quantity <= 0 || sku.getAvailableStock() <= 0) {
                showToast("库存不足");
                return;
            }
            // Stored before the switch, so even a plain choice is remembered for the next opening
            // and the next cart or buy.
            skuDetail = detail;
            num = quantity;
            dataBinding.tvSkuApd.setText(skuDetail);
            // Dismissed before acting, so the loading or the next screen is not shown under the
            // sheet.
            dismissDialog(skusDialog);
            switch (type) {
                case SKU_CART:
                    showLoading();
                    cartViewModel.cartAdd(sku.getId(), quantity);
                    break;
                case SKU_BUY:
                    // ProductUtils.create receives the product, SKU, specs and quantity before the
                    // order confirmation opens, and the bargain flag from setBean goes to
                    // SettleAccountsActivity.
                    ProductUtils.create(bean, sku, detail, quantity);
                    SettleAccountsActivity.settle(mActivity, true, viewBean.isBargain.get());
                    break;
                default:
                    break;
            }
        });
        showDialog(skusDialog);
    }

    @Override
    protected void initListener() {
        // One listener is set on both the product and cart view models, so the favourite and cart
        // callbacks all land here.
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the refresh spinner that getDetail started.
                ViewOperateUtils.setRefreshing(dataBinding.srlApd, false);
            }

            @Override
            public void productFavoriteAddSuccess() {
                showToast(getString(R.string.favoriteSuccess));
                // The flag changes only in this success callback, so the icon keeps its old state
                // until the server confirms.
                viewBean.isFavorite.set(true);
            }

            @Override
            public void productFavoriteDeleteSuccess() {
                showToast(getString(R.string.cancelSuccess));
                viewBean.isFavorite.set(false);
            }

            @Override
            public void cartAddSuccsee() {
                showToast("加入购物车成功");
                // Other screens are told the cart changed, and this screen reloads its own badge
                // count.
                RxBusUtils.updataCart(ProductDetailActivity.class);
                getCartNum();
            }
        };
        productViewModel.setListener(listener);
        cartViewModel.setListener(listener);
        // The order view model, used for the comment list, gets an IOrder with no overrides.
        orderViewModel.setListener(new IOrder(this) {
        });
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the activity's own destroy runs.
        Utils.destroyWebView(dataBinding.webviewApd);
        super.onDestroy();
    }

    /**
     * The product's images, one a page; a tap shows the image full screen.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        private final List<ImagesBean> images;

        ImagePagerAdapter(List<ImagesBean> images) {
            // A null list becomes empty, so getCount returns 0 and the pager shows no page.
            this.images = images != null ? images : new ArrayList<>();
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity comparison
            // matches a page to its view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String url = images.get(position).getUrl();
            DataBindingHelper.drawableImage(imageView, url);
            // url is captured per page, so each tap opens that page's own image.
            imageView.setOnClickListener(v -> LookImageActivity.look(mActivity, url));
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes a page the pager no longer keeps; instantiateItem builds it again if the
            // user returns to it.
            container.removeView((View) object);
        }
    }
}
