/*
 * Runs product searches. A keyword from the field, the keyboard's search key or a history chip
 * goes through search(), which saves it to the history, swaps the history panel for the result
 * list and asks for page 1. getList builds the request map and feeds each reply into
 * LoadMoreAdapterUtils, which asks for later pages as the list scrolls; a pull reloads page 1. The
 * keyword field is the state these calls share, and a reply is used only while it still matches.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.ISearch;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivitySearchBinding;
import com.soldavan.rongchuang.databinding.AdapterSearchHistoryBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索商品: a keyword searches all products, or one merchant's when opened by search(activity,
 * merchantId). Keywords searched are kept as the search history (SPUtils, a JSON array, newest
 * first, each once, at most {@link #MAX_HISTORY}); a tap on one searches it again. The results
 * are listed page by page with the keyword marked in the names.
 */
public class SearchActivity extends BaseMActivity<ActivitySearchBinding> {

    public static final String MERCHANT_ID = "MERCHANT_ID";
    public static final int MAX_HISTORY = 10;

    @BindViewModel
    ProductViewModel productViewModel;

    /**
     * -1 searches every merchant.
     */
    private long merchantId;
    private String keyword;
    private SearchHistoryAdapter historyAdapter;
    private ProductListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static void search(Activity activity, long merchantId) {
        Bundle bundle = new Bundle();
        bundle.putLong(MERCHANT_ID, merchantId);
        ActivityUtils.showNext(activity, SearchActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Opened without the extra, merchantId is -1, so getList sends no merchantId and searches
        // all products.
        merchantId = mBundle.getLong(MERCHANT_ID, -1L);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        dataBinding.rvHistoryAsc.setLayoutManager(new GridLayoutManager(mActivity, 3));
        historyAdapter = new SearchHistoryAdapter(mActivity);
        historyAdapter.setOnItemClickListener((view, position) -> {
            String key = historyAdapter.getItem(position);
            dataBinding.etSearchAsc.setText(key);
            // Puts the cursor after the tapped keyword, which has just replaced the field's text.
            dataBinding.etSearchAsc.setSelection(key.length());
            search(key);
        });
        dataBinding.rvHistoryAsc.setAdapter(historyAdapter);

        dataBinding.viewListAsc.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewListAsc.rvVsl.setAdapter(listAdapter);
        // The result list shows once a search has been made.
        dataBinding.viewListAsc.getRoot().setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        dataBinding.tvSearchAsc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            search(Utils.getEditTextStr(dataBinding.etSearchAsc));
        });
        dataBinding.etSearchAsc.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(Utils.getEditTextStr(dataBinding.etSearchAsc));
                // Consumes only the keyboard's search action. Any other action returns false, so
                // the field handles it as usual.
                return true;
            }
            return false;
        });
        dataBinding.ivClearAsc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Clearing stores an empty string, which getHistory reads as no history, so
            // showHistory then hides the panel.
            SPUtils.saveSearchList("");
            showHistory();
        });
        dataBinding.viewListAsc.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAsc.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The first screen shows only the stored history. No product request is made until a
        // keyword is searched.
        showHistory();
    }

    /**
     * The stored keywords, newest first; empty when none (or unreadable).
     */
    public static List<String> getHistory() {
        String json = SPUtils.getSearchList();
        List<String> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // Stored text that is not a JSON array of strings throws here and is treated as no
                // history instead of ending the screen.
                list = JSON.parseArray(json, String.class);
            } catch (Exception e) {
                list = null;
            }
        }
        // saveHistory edits the returned list before writing it back.
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Puts the keyword first, removing an earlier entry of it, and keeps the newest MAX_HISTORY.
     */
    public static void saveHistory(String key) {
        List<String> list = getHistory();
        // Example with history [a, b, c]: saving b removes it and inserts it at index 0, giving
        // [b, a, c]. Saving a new key into a full list of ten gives eleven entries, and the loop
        // drops the last, oldest one.
        list.remove(key);
        list.add(0, key);
        while (list.size() > MAX_HISTORY) {
            list.remove(list.size() - 1);
        }
        SPUtils.saveSearchList(JSON.toJSONString(list));
    }

    private void showHistory() {
        historyAdapter.setData(getHistory());
        // The history block is hidden while there are no stored keywords.
        dataBinding.llHistoryAsc.setVisibility(historyAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    private void search(String key) {
        if (TextUtils.isEmpty(key)) {
            showToast("请输入搜索内容");
            return;
        }
        keyword = key;
        saveHistory(key);
        // The chips are reloaded so the adapter already holds the new order, with this keyword
        // first. The panel is then hidden to make room for the results.
        showHistory();
        dataBinding.llHistoryAsc.setVisibility(View.GONE);
        dataBinding.viewListAsc.getRoot().setVisibility(View.VISIBLE);
        showLoading();
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAsc.srlVsl, true);
        // The keyword is copied for the callback. If another search changes keyword before this
        // reply arrives, the check below drops the stale rows instead of adding them to the new
        // list.
        final String key = keyword;
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", key);
        if (merchantId != -1L) {
            map.put("merchantId", merchantId);
        }
        map.put("pageNumber", page);
        // Pages hold ten products. The reply's pageNumber and totalPages tell LoadMoreAdapterUtils
        // whether to ask for more.
        map.put("pageSize", 10);
        productViewModel.productList(map).observe(this, bean -> {
            if (!TextUtils.equals(key, keyword)) {
                return;
            }
            if (bean != null) {
                if (bean.getContent() != null) {
                    // The keyword is marked in each name.
                    for (ProductBean productBean : bean.getContent()) {
                        productBean.getViewBean().key.set(key);
                    }
                }
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even for a null reply, so a failed or empty search still gets the empty-list
            // check against flNoDataVsl.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAsc.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        ISearch listener = new ISearch(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Turns off the refresh spinner that getList switched on.
                ViewOperateUtils.setRefreshing(dataBinding.viewListAsc.srlVsl, false);
            }
        };
        productViewModel.setListener(listener);
    }

    /**
     * The search history, one keyword a chip.
     */
    public static class SearchHistoryAdapter extends BaseDataBindingAdapter<String> {
        public SearchHistoryAdapter(Context context) {
            super(context, R.layout.adapter_search_history, null);
        }

        @Override
        public void bindData(DataBindingVH vh, String data, int position) {
            AdapterSearchHistoryBinding binding = (AdapterSearchHistoryBinding) vh.getDataBinding();
            // Each chip binds only the keyword string. Taps are handled by the listener set in
            // initView.
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
