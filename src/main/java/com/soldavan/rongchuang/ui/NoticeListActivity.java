/*
 * Shows the notice list, loaded once on open and again on each pull-to-refresh. Each load
 * registers a new observer on the LiveData returned by noticeList.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.NoticeListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityNoticeListBinding;
import com.soldavan.rongchuang.mvvm.notice.NoticeViewModel;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class NoticeListActivity extends BaseMActivity<ActivityNoticeListBinding> {
    @BindViewModel
    NoticeViewModel noticeViewModel;
    private NoticeListAdapter noticeListAdapter;

    @Override
    protected void initView() {
        // The listener can be set before the adapter exists because it only runs on a later pull.
        // It stops the spinner first. An empty or null list shows a toast and returns, leaving the
        // adapter's current items in place; otherwise the adapter data is replaced.
        dataBinding.viewListAnl.srlVsl.setOnRefreshListener(() -> {
            noticeViewModel.noticeList()
                    .observe(this, memberNoticeBeans -> {
                        ViewOperateUtils.setRefreshing(dataBinding.viewListAnl.srlVsl, false);
                        if (ListUtils.isEmpty(memberNoticeBeans)) {
                            showToast("暂无公告");
                            return;
                        }
                        noticeListAdapter.setData(memberNoticeBeans);
                    });
        });

        dataBinding.viewListAnl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        noticeListAdapter = new NoticeListAdapter(mActivity);
        dataBinding.viewListAnl.rvVsl.setAdapter(noticeListAdapter);
    }

    @Override
    protected void initData() {
        showLoading();
        // On the initial load the loading dialog closes on the first result. The empty-state view
        // is checked only when items arrived, since an empty result returns right after the toast.
        noticeViewModel.noticeList()
                .observe(this, memberNoticeBeans -> {
                    dismissLoading();
                    if (ListUtils.isEmpty(memberNoticeBeans)) {
                        showToast("暂无公告");
                        return;
                    }
                    noticeListAdapter.setData(memberNoticeBeans);
                    ViewOperateUtils.checkAdapterIsNull(noticeListAdapter, dataBinding.viewListAnl.flNoDataVsl);
                });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_notice_list;
    }

}
