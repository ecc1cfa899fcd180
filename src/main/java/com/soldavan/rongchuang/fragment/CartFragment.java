/*
 * Shows the member's cart as a list of stores, with each store row nesting its own item list. Each
 * item's check and status are kept in itemViewBeans, keyed by item id, not in the loaded beans, so
 * a reload keeps the choices. Every tap that changes a check or a quantity ends in calculate,
 * which recounts items, pieces and price and refreshes the store and "all" marks. Changes are sent
 * through cartViewModel. The shared IProduct listener reloads the cart after each success, and its
 * onCompleted stops the refresh spinner. Recommended products load page by page through
 * LoadMoreAdapterUtils on the outer scroll view.
 */
package com.soldavan.rongchuang.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterCartItemListBinding;
import com.soldavan.rongchuang.databinding.AdapterCartListBinding;
import com.soldavan.rongchuang.databinding.FragmentCartBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.model.CartInfoBean;
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.mvvm.cart.CartItemViewBean;
import com.soldavan.rongchuang.mvvm.cart.CartViewBean;
import com.soldavan.rongchuang.mvvm.cart.CartViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ProductUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.NumberView;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车 tab: the cart by store, with each item's quantity and specs to change; the chosen items
 * are settled (the order confirmation) or, in the managing mode (viewBean.isSet), removed. An item
 * out of stock shows its status, and a tap on it clears the cart's invalid items. Under the cart,
 * or in place of an empty one, products the member may like.
 */
public class CartFragment extends BaseMFragment<FragmentCartBinding> {

    /**
     * Both view models get the same IProduct listener in initListener, so a success from either
     * one lands in the callbacks there.
     */
    @BindViewModel
    CartViewModel cartViewModel;
    @BindViewModel
    ProductViewModel productViewModel;

    /**
     * Holds the managing flag isSet and the totals the layout shows. It is created in initView,
     * before any load can call calculate.
     */
    private CartViewBean viewBean;
    private CartListAdapter cartListAdapter;
    private ProductListAdapter mayAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Both dialogs are kept in fields because each dialog's own callback dismisses it. The
     * callback reads the field at tap time, after the assignment has finished.
     */
    private BaseDialogFragment skusDialog;
    private BaseDialogFragment normalDialog;
    /**
     * The row state of each cart item by its id, kept across reloads so a choice survives them.
     */
    private final Map<Long, CartItemViewBean> itemViewBeans = new HashMap<>();

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // 4103: the cart changed elsewhere; 0x1010: a member (newly) logged in.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_CART || rxMsg.code == RxBusUtils.CODE_UPDATE_USER) {
            getCart();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A tab made visible again reloads the cart, since the cart may have changed while the tab
        // was hidden.
        if (!hidden) {
            getCart();
        }
    }

    @Override
    protected void initView() {
        viewBean = new CartViewBean();
        dataBinding.setViewBean(viewBean);
        // Starts as 管理 to match isSet being false; the managing click switches the text to 完成 and
        // back.
        dataBinding.tvManagementFc.setText("管理");

        dataBinding.rvFc.setLayoutManager(new LinearLayoutManager(mActivity));
        // Nested scrolling is off so that the outer scroll view nsvFc moves both lists as one
        // page.
        dataBinding.rvFc.setNestedScrollingEnabled(false);
        cartListAdapter = new CartListAdapter(mActivity);
        dataBinding.rvFc.setAdapter(cartListAdapter);

        // Recommendations are shown in two columns, and the same scroll view drives their paging
        // below.
        dataBinding.rvMayFc.setLayoutManager(new GridLayoutManager(mActivity, 2));
        dataBinding.rvMayFc.setNestedScrollingEnabled(false);
        mayAdapter = new ProductListAdapter(mActivity);
        dataBinding.rvMayFc.setAdapter(mayAdapter);
        setClick();
    }

    @Override
    protected void initData() {
        // A pull reloads the cart and asks for the first recommendation page again.
        dataBinding.srlFc.setOnRefreshListener(() -> {
            getCart();
            getMay(1);
        });
        // The listener calls back into loadMoreAdapterUtils. That is why the object is kept in a
        // field and read only once a callback runs.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.nsvFc, mayAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getMay(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getCart();
        getMay(1);
    }

    private void setClick() {
        // Back on a tab of the main screen returns to its home tab.
        dataBinding.ivBackFc.setOnClickListener(v -> mActivity.onBackPressed());
        dataBinding.tvManagementFc.setOnClickListener(v -> {
            // Switching the mode changes canSelect: while managing, items out of stock can be
            // checked so that they can be deleted.
            viewBean.isSet.set(!viewBean.isSet.get());
            dataBinding.tvManagementFc.setText(viewBean.isSet.get() ? "完成" : "管理");
            // Leaving the managing mode drops a choice of items that cannot be settled.
            if (!viewBean.isSet.get()) {
                for (CartItemBean item : getItems()) {
                    if (isInvalid(item)) {
                        getItemViewBean(item).isSelect.set(false);
                    }
                }
            }
            // Recounts because the set of checkable items changed. Example: three items, one out
            // of stock and the other two checked. Outside managing, "all" is checked; inside
            // managing it is not.
            calculate();
        });
        // 去逛逛: the home tab.
        dataBinding.tvNullBtnFc.setOnClickListener(v -> RxBus.getInstance().post(new RxMsg(4102, "0")));
        // The icon and the label share one toggle: when every checkable item is checked it clears
        // them all, otherwise it checks them all.
        View.OnClickListener selectAll = v -> selectAll(!isAllSelect());
        dataBinding.ivSelectAllFc.setOnClickListener(selectAll);
        dataBinding.tvAllFc.setOnClickListener(selectAll);
        dataBinding.tvDeleteFc.setOnClickListener(v -> {
            // Repeat taps in quick succession are dropped, so one press opens one delete dialog.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            remove();
        });
        dataBinding.tvSettlementFc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            settle();
        });
    }

    private void getCart() {
        // A bus message may come before the view is built; initData loads the cart then.
        if (cartListAdapter == null) {
            return;
        }
        // When logged out, no request is sent: the row state and the list are dropped, the totals
        // are recomputed and the spinner is stopped.
        if (!Constants.IS_LOGIN) {
            itemViewBeans.clear();
            cartListAdapter.setData(null);
            calculate();
            ViewOperateUtils.setRefreshing(dataBinding.srlFc, false);
            return;
        }
        // The spinner is turned off in the listener's onCompleted, not in the observer below.
        ViewOperateUtils.setRefreshing(dataBinding.srlFc, true);
        cartViewModel.cartInfo().observe(this, list -> {
            cartListAdapter.setData(list);
            // Row state is kept only for the items still in the cart.
            Map<Long, CartItemViewBean> kept = new HashMap<>();
            for (CartItemBean item : getItems()) {
                CartItemViewBean itemViewBean = getItemViewBean(item);
                // isShow marks an item that is out of stock so its status shows. It is set again
                // on each load from the fresh stock value.
                itemViewBean.isShow.set(isInvalid(item));
                // Outside managing, an item that has run out loses its check, so it is neither
                // counted nor settled.
                if (!canSelect(item)) {
                    itemViewBean.isSelect.set(false);
                }
                // Rebuilding the map drops the state of removed items. Example: with 7 and 8
                // stored and only 8 returned, only 8 remains.
                kept.put(item.getId(), itemViewBean);
            }
            itemViewBeans.clear();
            itemViewBeans.putAll(kept);
            calculate();
        });
    }

    private void getMay(int page) {
        // A null page leaves the list and its paging state as they were.
        productViewModel.productListHasGood(-1L, page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
        });
    }

    /**
     * Out of stock: shown with its status, not settled.
     */
    private static boolean isInvalid(CartItemBean item) {
        // Stock of zero or below counts as invalid.
        return item.getAvailableStock() <= 0;
    }

    /**
     * Creates and stores a blank row state on first use, so even a read from calculate registers
     * the item.
     */
    private CartItemViewBean getItemViewBean(CartItemBean item) {
        CartItemViewBean itemViewBean = itemViewBeans.get(item.getId());
        if (itemViewBean == null) {
            itemViewBean = new CartItemViewBean();
            itemViewBeans.put(item.getId(), itemViewBean);
        }
        return itemViewBean;
    }

    /**
     * Flattens the stores in list order; a store with a null item list adds nothing.
     */
    private List<CartItemBean> getItems() {
        List<CartItemBean> items = new ArrayList<>();
        for (CartInfoBean bean : cartListAdapter.getData()) {
            if (bean.getCartItems() != null) {
                items.addAll(bean.getCartItems());
            }
        }
        return items;
    }

    /**
     * Whether the item may be chosen now: any item while managing, else only one in stock.
     */
    private boolean canSelect(CartItemBean item) {
        return viewBean.isSet.get() || !isInvalid(item);
    }

    /**
     * Returns true only when at least one item is checkable and every checkable item is checked.
     * Outside managing, unchecked items out of stock are ignored. An empty list gives false, so an
     * empty cart shows "all" unchecked.
     */
    private boolean isAllSelect(List<CartItemBean> items) {
        boolean any = false;
        for (CartItemBean item : items) {
            if (!canSelect(item)) {
                continue;
            }
            any = true;
            if (!getItemViewBean(item).isSelect.get()) {
                return false;
            }
        }
        return any;
    }

    private boolean isAllSelect() {
        return isAllSelect(getItems());
    }

    private void selectAll(boolean select) {
        selectItems(getItems(), select);
    }

    /**
     * Items that cannot be chosen now keep their check unchanged.
     */
    private void selectItems(List<CartItemBean> items, boolean select) {
        for (CartItemBean item : items) {
            if (canSelect(item)) {
                getItemViewBean(item).isSelect.set(select);
            }
        }
        calculate();
    }

    /**
     * Takes every checked item, whether in stock or not. remove uses this list, so items out of
     * stock can be deleted while managing.
     */
    private List<CartItemBean> getSelectItems() {
        List<CartItemBean> items = new ArrayList<>();
        for (CartItemBean item : getItems()) {
            if (getItemViewBean(item).isSelect.get()) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * The count of items and pieces, the price of the chosen ones, and the check marks of the
     * stores and of "all".
     */
    private void calculate() {
        int cartNum = 0;
        int selectNum = 0;
        BigDecimal price = BigDecimal.ZERO;
        // cartNum counts every item, and selectNum counts the pieces of the checked ones. Example:
        // items of quantity 3 and 1, both checked, give 2 and 4.
        for (CartItemBean item : getItems()) {
            cartNum++;
            if (getItemViewBean(item).isSelect.get()) {
                selectNum += item.getQuantity();
                // The price is summed in BigDecimal and turned into a double only once, at the
                // end.
                price = price.add(ProductUtils.calculatePrice(item.getPrice(), item.getQuantity()));
            }
        }
        viewBean.cartNum.set(cartNum);
        viewBean.selectNum.set(selectNum);
        viewBean.selectPrice.set(price.doubleValue());
        // The store marks and the "all" mark are derived last, from the checks just counted.
        cartListAdapter.updateSelect();
        DataBindingHelper.selectType(dataBinding.ivSelectAllFc, isAllSelect());
    }

    private void remove() {
        List<CartItemBean> items = getSelectItems();
        if (items.isEmpty()) {
            showToast("请选择要删除的商品");
            return;
        }
        // Removal is by SKU id, not by cart item id.
        List<Long> skuIds = new ArrayList<>();
        for (CartItemBean item : items) {
            skuIds.add(item.getSkuId());
        }
        // The dialog's confirm does not close it.
        normalDialog = DialogUtils.normalDialog(mActivity, "确定要删除选中的商品吗？", v -> {
            normalDialog.dismissAllowingStateLoss();
            // cartRemoveSuccsee in the listener shows the result and reloads the cart.
            showLoading();
            cartViewModel.cartRemove(skuIds);
        });
        showDialog(normalDialog);
    }

    /**
     * The chosen items go to the order confirmation, named by their store (stores joined by "、").
     */
    private void settle() {
        List<CartItemBean> items = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (CartInfoBean bean : cartListAdapter.getData()) {
            // Only checked items in stock are settled. A store's name is added once if it has at
            // least one such item, so stores A and B give "A、B" and B alone gives "B".
            boolean hasSelect = false;
            if (bean.getCartItems() != null) {
                for (CartItemBean item : bean.getCartItems()) {
                    if (getItemViewBean(item).isSelect.get() && !isInvalid(item)) {
                        items.add(item);
                        hasSelect = true;
                    }
                }
            }
            if (hasSelect) {
                names.add(bean.getMerchantName());
            }
        }
        // If every checked item is out of stock, nothing is left to settle, and the prompt is the
        // same as when nothing is checked.
        if (items.isEmpty()) {
            showToast("请选择要结算的商品");
            return;
        }
        // The order is built from the names and items before the confirmation screen opens.
        ProductUtils.create(TextUtils.join("、", names), items);
        SettleAccountsActivity.settle(mActivity, false);
    }

    private void changeQuantity(CartItemBean item, int num) {
        if (num == item.getQuantity()) {
            return;
        }
        // One less uses the subtract call; any other number is set directly. Example: from 5,
        // choosing 4 calls cartSubtract, while 6 or 2 calls cartModifyQuantity.
        if (num == item.getQuantity() - 1) {
            cartViewModel.cartSubtract(item.getSkuId());
        } else {
            cartViewModel.cartModifyQuantity(item.getSkuId(), num);
        }
        // Shown at once; a failed change is put right by the next reload.
        item.setQuantity(num);
        calculate();
    }

    /**
     * The specs sheet of the item's product (loaded first); another SKU replaces the item's.
     */
    private void changeSku(CartItemBean item) {
        showLoading();
        productViewModel.productView(item.getProductId()).observe(this, product -> {
            // Loading is dismissed before the null check, so both outcomes clear it.
            dismissLoading();
            if (product == null) {
                showToast("该商品不存在");
                return;
            }
            // The sheet opens with the item's current SKU name. A tap with no SKU chosen only
            // shows a prompt and leaves the sheet open.
            skusDialog = DialogUtils.skusDialog(mActivity, product, item.getSkuName(), -1, (detail, sku, num) -> {
                if (sku == null) {
                    showToast(getString(R.string.productSku));
                    return;
                }
                skusDialog.dismissAllowingStateLoss();
                // Picking the same SKU just closes the sheet. A different SKU replaces the old
                // one, and cartModifySkuSuccsee then reloads the cart.
                if (sku.getId() != item.getSkuId()) {
                    showLoading();
                    cartViewModel.cartModifySku(item.getSkuId(), sku.getId());
                }
            });
            showDialog(skusDialog);
        });
    }

    private void clean() {
        normalDialog = DialogUtils.normalDialog(mActivity, "确定要清空失效商品吗？", v -> {
            normalDialog.dismissAllowingStateLoss();
            showLoading();
            // On success, cartCleanSuccess reloads the cart.
            cartViewModel.cartClean();
        });
        showDialog(normalDialog);
    }

    @Override
    protected void initListener() {
        // One listener serves both view models; each cart success calls getCart, which recomputes
        // all row state.
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the spinner that getCart or a pull turned on.
                ViewOperateUtils.setRefreshing(dataBinding.srlFc, false);
            }

            @Override
            public void cartRemoveSuccsee() {
                showToast(getString(R.string.deleteSuccess));
                getCart();
            }

            @Override
            public void cartModifyQuantitySuccsee() {
                getCart();
            }

            @Override
            public void cartSubtractSuccsee() {
                getCart();
            }

            @Override
            public void cartModifySkuSuccsee() {
                getCart();
            }

            @Override
            public void cartCleanSuccess() {
                getCart();
            }
        };
        cartViewModel.setListener(listener);
        productViewModel.setListener(listener);
    }

    /**
     * One store of the cart with its items.
     */
    private class CartListAdapter extends BaseDataBindingAdapter<CartInfoBean> {
        /**
         * Each store's check mark, keyed by the store bean and created lazily again after every
         * setData.
         */
        private final Map<CartInfoBean, CartItemViewBean> groupViewBeans = new HashMap<>();

        CartListAdapter(Context context) {
            super(context, R.layout.adapter_cart_list, null);
        }

        private CartItemViewBean getGroupViewBean(CartInfoBean bean) {
            CartItemViewBean groupViewBean = groupViewBeans.get(bean);
            if (groupViewBean == null) {
                groupViewBean = new CartItemViewBean();
                groupViewBeans.put(bean, groupViewBean);
            }
            return groupViewBean;
        }

        /**
         * A store is checked when all its items that may be chosen are.
         */
        void updateSelect() {
            for (CartInfoBean bean : getData()) {
                // A store with a null item list is shown unchecked.
                getGroupViewBean(bean).isSelect.set(bean.getCartItems() != null && isAllSelect(bean.getCartItems()));
            }
        }

        @Override
        public void setData(List<CartInfoBean> list) {
            // Old marks are dropped before the new data arrives; calculate then sets the new ones
            // through updateSelect.
            groupViewBeans.clear();
            super.setData(list);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            AdapterCartListBinding binding = (AdapterCartListBinding) vh.getDataBinding();
            // Each store row gets its own item adapter once, when its holder is made; bindData
            // only swaps the adapter's data.
            binding.rvAcl.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rvAcl.setNestedScrollingEnabled(false);
            binding.rvAcl.setAdapter(new CartItemListAdapter(mContext));
            binding.ivSelectAcl.setOnClickListener(v -> {
                // The position is read at tap time, so a recycled row acts on the store it shows
                // now.
                CartInfoBean bean = getItem(vh.getLayoutPosition());
                if (bean.getCartItems() != null) {
                    // Tapping a checked store clears its checkable items; tapping an unchecked
                    // store checks them.
                    selectItems(bean.getCartItems(), !getGroupViewBean(bean).isSelect.get());
                }
            });
        }

        @Override
        public void bindData(DataBindingVH vh, CartInfoBean data, int position) {
            AdapterCartListBinding binding = (AdapterCartListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.setViewBean(getGroupViewBean(data));
            ((CartItemListAdapter) binding.rvAcl.getAdapter()).setData(data.getCartItems());
            // Applies the bindings at once, so a recycled row does not show the previous store for
            // a frame.
            binding.executePendingBindings();
        }
    }

    /**
     * An item of a store: choose it, change its quantity or specs.
     */
    private class CartItemListAdapter extends BaseDataBindingAdapter<CartItemBean> {

        CartItemListAdapter(Context context) {
            super(context, R.layout.adapter_cart_item_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            AdapterCartItemListBinding binding = (AdapterCartItemListBinding) vh.getDataBinding();
            binding.ivSelectAcil.setOnClickListener(v -> {
                CartItemBean item = getItem(vh.getLayoutPosition());
                // Outside managing, an item out of stock ignores taps on its check.
                if (!canSelect(item)) {
                    return;
                }
                CartItemViewBean itemViewBean = getItemViewBean(item);
                itemViewBean.isSelect.set(!itemViewBean.isSelect.get());
                calculate();
            });
            binding.flSkuAcil.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                CartItemBean item = getItem(vh.getLayoutPosition());
                // Only an item with specs enabled opens the specs sheet.
                if (item.isEnableSpec()) {
                    changeSku(item);
                }
            });
            binding.tvStatueAcil.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                clean();
            });
        }

        @Override
        public void bindData(DataBindingVH vh, CartItemBean data, int position) {
            AdapterCartItemListBinding binding = (AdapterCartItemListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.setViewBean(getItemViewBean(data));
            // The listener comes last, so setting the row's own number reports no change.
            binding.nvAcil.setOnNumberChangeListener(null);
            binding.nvAcil.setNum(data.getQuantity());
            // The upper bound is the item's available stock, which is zero or below for an item
            // out of stock.
            binding.nvAcil.setMax(data.getAvailableStock());
            binding.nvAcil.setOnNumberChangeListener(new NumberView.OnNumberChangeListener() {
                @Override
                public void onNumberChange(int num) {
                    // Each rebind replaces this listener, so the captured item is the one the row
                    // currently shows.
                    changeQuantity(data, num);
                }

                @Override
                public void onOpenDialog() {
                    // Shows the number view's edit dialog through the fragment's showDialog.
                    showDialog(binding.nvAcil.editDialog());
                }
            });
            binding.executePendingBindings();
        }
    }
}
