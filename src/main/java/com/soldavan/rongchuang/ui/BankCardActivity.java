/*
 * Lists the user's bank cards and lets them unbind a card with a long press or add a new one.
 * getList loads the cards, sets the card count on the binding, and switches between the list and
 * the empty card view cv1. A reload happens on pull-to-refresh, after a successful delete through
 * the IBankCard listener, and when CODE_UPDATE_BANK_CARD_LIST arrives on the Rx bus. That bus
 * event is posted by BankCardAddActivity after a card is added. Adding a card opens
 * BankCardAddActivity.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IBankCard;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.BankCardAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBankCardBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.bankCard.BankCardViewModel;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

/**
 * 我的银行卡界面
 */
public class BankCardActivity extends BaseMActivity<ActivityBankCardBinding> {
    @BindViewModel
    BankCardViewModel bankCardViewModel;
    /**
     * 列表适配器
     */
    private BankCardAdapter bankCardAdapter;
    @Override
    protected void onRxBus(RxMsg msg) {
        // 银行卡列表更新
        if (msg.code == RxBusUtils.CODE_UPDATE_BANK_CARD_LIST) {
            // Reloads when another screen reports a change, such as a newly bound card.
            getList();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvAbc.setLayoutManager(new LinearLayoutManager(mActivity));
        bankCardAdapter = new BankCardAdapter(mActivity);
        dataBinding.rvAbc.setAdapter(bankCardAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.srlAbc.setOnRefreshListener(this::getList);
        // Returning true consumes the long press.
        bankCardAdapter.setOnItemLongClickListener((view, position) -> {
            showUnbindBankCardDialog(bankCardAdapter.getItem(position).getId());
            return true;
        });
        getList();
    }

    /**
     * 解绑
     *
     * @param id id
     */
    private void showUnbindBankCardDialog(long id) {
        // The delete request is sent only after the dialog's confirm callback runs. Its result
        // arrives in bankCardDeleteSuccess, which reloads the list.
        showDialog(DialogUtils.unbindBankCardDialog(mActivity,
                () -> {
                    showLoading();
                    bankCardViewModel.bankCardDelete(id);
                }));
    }

    private void getList() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAbc, true);
        bankCardViewModel.bankCardList().observe(this, list -> {
            bankCardAdapter.setData(list);
            // The count is taken from the adapter after setData, so it matches the rows shown.
            dataBinding.setCardNum(bankCardAdapter.getItemCount());
            // With zero cards the refresh layout is hidden and cv1 is shown instead. For example,
            // unbinding the last card leaves a count of 0 and shows cv1.
            if (bankCardAdapter.getItemCount() == 0) {
                dataBinding.srlAbc.setVisibility(View.GONE);
                dataBinding.cv1.setVisibility(View.VISIBLE);
            } else {
                dataBinding.srlAbc.setVisibility(View.VISIBLE);
                dataBinding.cv1.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 添加银行卡
     */
    public void addBankCard(View view) {
        if (FastClickUtil.isFastClick())
            return;
        showNext(BankCardAddActivity.class);
    }

    @Override
    protected void initListener() {
        IBankCard listener = new IBankCard(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAbc, false);
            }

            @Override
            public void bankCardDeleteSuccess() {
                // The reload here, rather than removing a row locally, keeps the list and the card
                // count in step with the server.
                showToast(getString(R.string.unbind));
                getList();
            }
        };
        bankCardViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bank_card;
    }
}
