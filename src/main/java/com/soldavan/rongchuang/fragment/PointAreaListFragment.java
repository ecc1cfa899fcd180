/*
 * Shows a two-column grid of point-area items with pull-to-refresh and page-by-page loading at the
 * bottom. The type given to create travels in the fragment arguments under TYPE. initView builds
 * the adapter that initData then hands to LoadMoreAdapterUtils, so initView has to run first.
 * Refresh and load-more both go through getList with a page number: page 1 for a refresh and for
 * the first load.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.PointAreaListAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentSpikeListBinding;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;

public class PointAreaListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    private PointAreaListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static final String TYPE = "TYPE";

    private String type;

    /**
     * Keeps type in the arguments Bundle rather than in a field, so the value survives when the
     * framework recreates the fragment from its arguments.
     */
    public static PointAreaListFragment create(String type) {

        PointAreaListFragment pointAreaListFragment = new PointAreaListFragment();

        Bundle mBundle = new Bundle();

        mBundle.putString(TYPE, type);

        pointAreaListFragment.setArguments(mBundle);

        return pointAreaListFragment;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }

    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new PointAreaListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(listAdapter);

    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void initData() {
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The callbacks call back into loadMoreAdapterUtils itself, which is only assigned once
        // this constructor returns.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getList(1);
    }

    private void getList(int page) {
    }
}
