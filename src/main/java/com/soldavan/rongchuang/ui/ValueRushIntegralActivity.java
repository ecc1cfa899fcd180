/*
 * Shows the member's rush-point log as a paged, pull-to-refresh list, with user info from
 * accountViewModel bound to the layout, and lets the member exchange points for contribution
 * value. The exchange limits come from memberRushPointInfo and are held in fields until
 * exchangeContribution opens the dialog. One IPoint listener is registered on both view models, so
 * a successful exchange closes the dialog, reloads page 1 and posts a wallet update, while
 * completion of a request stops the refresh spinner. A CODE_UPDATE_WALLET bus message reloads the
 * user info.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IPoint;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityValueRushIntegralBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.model.MemberRushPointInfoResponse;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.point.PointViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ValueRushIntegralActivity extends BaseMActivity<ActivityValueRushIntegralBinding> {

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BaseDialogFragment dialogFragment;

    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    private PointViewModel pointViewModel;
    private MemberLogListAdapter memberLogListAdapter;
    /**
     * Both stay 0.0 until the memberRushPointInfo observer runs, so a dialog opened before then
     * receives zeros.
     */
    private double minExchangeAmount;
    private double contributionValMultiple;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_rush_integral;
    }

    @Override
    protected void initView() {
        getList(1);
        getView();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Only CODE_UPDATE_WALLET reloads the user info; other message codes are ignored.
        if (msg.code == RxBusUtils.CODE_UPDATE_WALLET) {
            getView();
        }
    }

    private void getView() {
        showLoading();
        // A null user bean closes the screen instead of leaving the layout unbound.
        accountViewModel.getUserInfo().observe(this, bean -> {
            if (bean != null) {
                dataBinding.setBean(bean);
            } else {
                finish();
            }
        });
    }


    @Override
    protected void initData() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);

        dataBinding.viewListAmw.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
            getList(1);
        });
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // Only records the limits; the dialog reads them when exchangeContribution runs.
        pointViewModel.memberRushPointInfo().observe(this, new Observer<MemberRushPointInfoResponse.DataBean>() {
            @Override
            public void onChanged(MemberRushPointInfoResponse.DataBean bean) {
                minExchangeAmount = bean.getMinExchangeAmount();
                contributionValMultiple = bean.getContributionValMultiple();
            }
        });
    }

    private void getList(int page) {
        // A null bean skips setPage and addDate, and the empty-state view is checked either way.
        pointViewModel.memberRushPointList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        });
    }

    /**
     * 积分兑换贡献值
     */
    public void exchangeContribution(View view) {
        // When Utils.isLogin returns false the method stops here and no dialog opens.
        if (!Utils.isLogin(mActivity)) {
            return;
        }
        // The minimum is cast to int, which drops any fraction: 10.9 becomes 10. The confirmed
        // amount string is parsed with Double.parseDouble, which throws NumberFormatException on
        // text that is not a number.
        dialogFragment = DialogUtils.changeExchangeDialog(this, "兑换贡献值",
                Utils.getNickName(Constants.MEMBER_BEAN), contributionValMultiple, (int) minExchangeAmount, true, new DialogUtils.IChangeGoldAmountListener() {
                    @Override
                    public void onChangeAmount(String amount) {
                        showLoading();
                        pointViewModel.memberRushPointVal(Double.parseDouble(amount));
                    }
                });
        showDialog(dialogFragment);
    }

    @Override
    protected void initListener() {
        IPoint pointListener = new IPoint(this) {
            @Override
            public void rushPointValSuccess() {
                super.rushPointValSuccess();
                dismissDialog(dialogFragment);
                showToast("兑换成功");
                // Shows the spinner while page 1 reloads; onCompleted hides it when the request
                // finishes.
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
                getList(1);
                RxBusUtils.updateWallet(getClass());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, false);
            }
        };
        // Because the same listener is on both view models, completion of the user-info request
        // also clears the list's refresh state.
        accountViewModel.setListener(pointListener);
        pointViewModel.setListener(pointListener);
    }
}
