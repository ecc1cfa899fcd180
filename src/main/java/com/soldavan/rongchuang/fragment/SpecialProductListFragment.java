/*
 * Shows the products for one title in a three-column grid. The items are taken from the statically
 * held Constants.SpecialProductMap, keyed by the title argument, rather than from a request.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SpecialProductListAdapter2;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentSpecialProductListBinding;
import com.soldavan.rongchuang.utils.Constants;

public class SpecialProductListFragment extends BaseMFragment<FragmentSpecialProductListBinding> {

    private SpecialProductListAdapter2 listAdapter;
    /**
     * Key into Constants.SpecialProductMap, read from the TITLE argument by getBundle; it defaults
     * to the empty string.
     */
    private String title;
    public static final String TITLE = "TITLE";

    public static SpecialProductListFragment create(String s) {
        SpecialProductListFragment fragment = new SpecialProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, s);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        title = mBundle.getString(TITLE, "");
    }

    @Override
    protected void initView() {
        dataBinding.rvFspl.setLayoutManager(new GridLayoutManager(mActivity, 3));
        listAdapter = new SpecialProductListAdapter2(mActivity);
        dataBinding.rvFspl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // While the map is null the adapter gets no data at all. A title with no entry passes null
        // to setData.
        if (Constants.SpecialProductMap != null) {
            listAdapter.setData(Constants.SpecialProductMap.get(title));
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_special_product_list;
    }

}
