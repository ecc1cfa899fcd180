/*
 * Lists the member's own messages with load-more paging, under two entries that open the system
 * messages and the platform notices. getList() requests a page of 10 and hands the page numbers
 * and the rows to LoadMoreAdapterUtils, which asks for the next page as the list scrolls.
 * Pull-to-refresh starts again from page 1. Rows are untyped objects read through the adapter's
 * static helpers, which also supply the id used to mark a tapped message read.
 */
package com.soldavan.rongchuang.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.IMvvm.IMemberMessag;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityMessageBinding;
import com.soldavan.rongchuang.databinding.AdapterSystemMessageListBinding;
import com.soldavan.rongchuang.mvvm.memberMessage.MemberMessageViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息: the ways to the system messages and the platform notices, over the member's own messages,
 * listed page by page; a tap on a message marks it read.
 */
public class MessageActivity extends BaseMActivity<ActivityMessageBinding> {

    @BindViewModel
    MemberMessageViewModel memberMessageViewModel;

    /**
     * Shared with loadMoreAdapterUtils, which appends each page to it.
     */
    private MessageListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView() {
        dataBinding.viewListAm.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new MessageListAdapter(mActivity);
        // Rows without a numeric id yield -1, and no read request is sent for them.
        listAdapter.setOnItemClickListener((view, position) -> {
            long id = MessageListAdapter.getLong(listAdapter.getItem(position), "id");
            if (id > 0) {
                memberMessageViewModel.memberMessageRead(id);
            }
        });
        dataBinding.viewListAm.rvVsl.setAdapter(listAdapter);
        dataBinding.llSystemAm.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(SystemMessageActivity.class);
        });
        dataBinding.llNoticeAm.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(NoticeListActivity.class);
        });
    }

    @Override
    protected void initData() {
        // Refresh restarts at page 1; later pages come through onLoading as the list reaches its
        // end.
        dataBinding.viewListAm.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAm.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        ViewOperateUtils.setRefreshing(dataBinding.viewListAm.srlVsl, true);
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", page);
        map.put("pageSize", 10);
        // A null page still runs the empty check, so a failed first load shows the no-data view.
        memberMessageViewModel.memberMessageList(map).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAm.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // Only stops the refresh spinner when a message request completes; everything else stays
        // with IMemberMessag.
        IMemberMessag listener = new IMemberMessag(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAm.srlVsl, false);
            }
        };
        memberMessageViewModel.setListener(listener);
    }

    /**
     * One member message a row (adapter_system_message_list): its title, text and time. The list
     * response leaves the messages untyped, so they are read as the JSON objects they arrive as.
     */
    public static class MessageListAdapter extends BaseDataBindingAdapter<Object> {
        public MessageListAdapter(Context context) {
            super(context, R.layout.adapter_system_message_list, null);
        }

        @Override
        public void bindData(DataBindingVH vh, Object data, int position) {
            AdapterSystemMessageListBinding binding = (AdapterSystemMessageListBinding) vh.getDataBinding();
            binding.tvTitleAsml.setText(getString(data, "title"));
            binding.tvMsgAmsl.setText(getString(data, "content"));
            long time = getLong(data, "createdDate");
            binding.tvTimeAsml.setText(time > 0 ? StringUtils.dataFormat(time) : "");
            binding.tvTimeAsml.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
            binding.executePendingBindings();
        }

        /**
         * Map rows give the value's text, with missing or null values giving "". For any other
         * non-null item, the item's own text fills the message line only, so the title stays
         * empty.
         */
        static String getString(Object item, String key) {
            if (item instanceof Map) {
                Object value = ((Map<?, ?>) item).get(key);
                return value == null ? "" : String.valueOf(value);
            }
            return "content".equals(key) && item != null ? String.valueOf(item) : "";
        }

        /**
         * Any Number is accepted, because JSON numbers may arrive as Double; for example 1.7E12
         * becomes 1700000000000. A string such as "12", a missing key or a non-map row gives -1.
         */
        static long getLong(Object item, String key) {
            if (item instanceof Map) {
                Object value = ((Map<?, ?>) item).get(key);
                if (value instanceof Number) {
                    return ((Number) value).longValue();
                }
            }
            return -1L;
        }
    }
}
