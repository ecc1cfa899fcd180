package com.soldavan.rongchuang.ui;

import android.view.View;

import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBecomeAnchorBinding;
import com.soldavan.rongchuang.model.CompereBean;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;

/**
 * 成为主播: whether the member is a live anchor, read from the member's compere, with the anchor's
 * name when they are one. The server offers no anchor application, so applying only tells that it
 * is not open yet.
 */
public class BecomeAnchorActivity extends BaseMActivity<ActivityBecomeAnchorBinding> {

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_become_anchor;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // The member was loaded again.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_USER) {
            checkStatus();
        }
    }

    @Override
    protected void initView() {
        dataBinding.tvApplyAbca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showToast("暂未开放");
        });
    }

    @Override
    protected void initData() {
        checkStatus();
    }

    private void checkStatus() {
        CompereBean compere = Constants.MEMBER_BEAN == null ? null : Constants.MEMBER_BEAN.getCompere();
        if (compere == null) {
            dataBinding.tvStatusAbca.setText("您还不是主播");
            dataBinding.tvApplyAbca.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvStatusAbca.setText("您已是主播：" + compere.getNickname());
            dataBinding.tvApplyAbca.setVisibility(View.GONE);
        }
    }
}
