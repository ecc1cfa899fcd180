/*
 * Shows an order list for one status, with pull-to-refresh and paged loading through
 * LoadMoreAdapterUtils. Three triggers reload page 1: the first load in initData, pull-to-refresh,
 * and a bus message with CODE_UPDATE_ORDER_LIST. The load-more helper asks for later pages by
 * number.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ElectronicOrderListAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentOrderListBinding;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

public class ElectronicOrderListFragment extends BaseMFragment<FragmentOrderListBinding> {

    /**
     * Key under which create stores the status in the arguments bundle.
     */
    public static final String STATUS = "STATUS";
    private String status;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private ElectronicOrderListAdapter listAdapter;

    /**
     * Factory that places status in the arguments, where getBundle reads it back.
     */
    public static ElectronicOrderListFragment create(String status) {

        ElectronicOrderListFragment fragment = new ElectronicOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void getBundle() {
        // Defaults to "" when the argument is missing.
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Other bus codes are ignored. This one reloads from page 1, as pull-to-refresh does.
        if (msg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            getList(1);//刷新列表
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new ElectronicOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        // The listener reads the loadMoreAdapterUtils field when it is called, so the helper must
        // not call it back before this assignment finishes. nextPage comes from the helper, not
        // from this class.
        loadMoreAdapterUtils=new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                // The loading footer is shown first, then the page is requested.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }

            @Override
            public void onEnd() {
                // Called when no further page is expected. It shows the end footer instead of
                // loading more.
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }

    private void getList(int page) {

    }

}
