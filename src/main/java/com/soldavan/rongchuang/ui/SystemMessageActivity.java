/*
 * Shows a vertical RecyclerView of system messages through SystemMessageListAdapter; initView
 * creates and attaches the adapter, and initData then fills it, so initView must run first or the
 * adapter field is still null.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SystemMessageListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySystemMessageBinding;

public class SystemMessageActivity extends BaseMActivity<ActivitySystemMessageBinding> {
    private SystemMessageListAdapter systemMessageListAdapter;

    @Override
    protected void initView() {
        dataBinding.rvAsm.setLayoutManager(new LinearLayoutManager(mActivity));
        systemMessageListAdapter = new SystemMessageListAdapter(mActivity);
        dataBinding.rvAsm.setAdapter(systemMessageListAdapter);
    }

    @Override
    protected void initData() {
        // Each add call appends one entry, so the four calls give the list four items.
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
        systemMessageListAdapter.add("");
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_system_message;
    }
}
