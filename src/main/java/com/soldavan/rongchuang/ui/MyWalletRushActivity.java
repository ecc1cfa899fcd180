/*
 * Shows one rush-point wallet area, chosen by a string in the launching bundle, with its balance
 * header and a paged log of point changes. After the member info loads, checkType styles the
 * header for the chosen area and requests page 1 of its log. The load-more helper then drives
 * later pages through getList. The transfer-in and transfer-out buttons open an amount dialog and
 * send the amount to the cash-out view model for the same area. A shared IWithdraw listener
 * reloads the member info after a successful transfer, which restyles the page and restarts the
 * log at page 1.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMyWalletRushBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class MyWalletRushActivity extends BaseMActivity<ActivityMyWalletRushBinding> {
    //显示哪一个的标识
    private String typeStr;
    /**
     * Holds the selected area type. It is bound to the layout in initView and read by getList,
     * checkType and both dialog handlers to pick the area.
     */
    private MyWalletActivity.WalletViewBean viewBean = new MyWalletActivity.WalletViewBean();
    /**
     * Kept so the success callback can dismiss the transfer dialog that was opened last; each
     * button press replaces it.
     */
    private BaseDialogFragment changeAmountDialog;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private MemberLogListAdapter memberLogListAdapter;
    /**
     * Bundle key under which open stores the area type and getBundle reads it back.
     */
    public static final String TYPE_STR = "TYPE_STR";
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    MemberLogViewModel memberLogViewModel;


    /**
     * Starts this screen with typeStr as the area type. Only "rP2Area198Val" and "rP2Area598Val"
     * get area-specific styling and a log.
     */
    public static void open(Activity activity, String typeStr) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(activity, MyWalletRushActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity,false);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Message code 4114 reloads the member info, which in turn restyles the header and reloads
        // page 1 of the log.
        switch (rxMsg.code) {
            case RxBusUtils.CODE_UPDATE_WALLET: {
                //更新钱包信息
                getView();
            }
            break;
        }
    }

    @Override
    protected void getBundle() {
        // With no TYPE_STR in the bundle the type falls back to "balance". That matches neither
        // area case, so checkType keeps its base styling and getList makes no request.
        viewBean.typeStr.set(mBundle.getString(TYPE_STR, "balance"));
    }


    @Override
    protected void initView() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        dataBinding.setViewBean(viewBean);
        // Pull-to-refresh is turned off. The list only grows through the load-more helper, or
        // restarts from page 1 when checkType runs.
        dataBinding.viewListAmw.srlVsl.setEnabled(false);
    }

    @Override
    protected void initData() {
        // The helper must exist before getView runs, because the member-info callback reaches
        // getList, whose observer calls setPage and addDate on it.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl,
                memberLogListAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    @Override
                    public void onLoading(int page) {
                        // Shows the footer loading state, then requests the page number the helper
                        // asks for.
                        loadMoreAdapterUtils.showLoading(mActivity);
                        getList(page);

                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });

        getView();
    }


    //获取信息
    private void getView() {
        showLoading();
        // Each call adds another observer, scoped to this activity, to the LiveData returned by
        // getUserInfo. A null member closes the screen. Otherwise the bean is bound first, because
        // checkType reads its point values through getBean.
        accountViewModel.getUserInfo().observe(this, memberBean -> {
            if (memberBean != null) {
                dataBinding.setBean(memberBean);
                checkType();
            } else {
                finish();
            }
        });
    }

    //获取列表
    private void getList(int page) {
        // One observer serves both areas. A non-null page updates the helper's page count and
        // appends its content, and the empty-state view is rechecked in every case, including a
        // null result.
        Observer<MemberLogListResponse.DataBean> observer = bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        };

        // A type other than the two area strings registers no observer, so nothing is loaded.
        switch (viewBean.typeStr.get()) {
            case "rP2Area198Val": {
                memberLogViewModel.memberRp2Area198PointLogList(page).observe(this, observer);
            }
            break;
            case "rP2Area598Val": {
                memberLogViewModel.memberRp2Area598PointLogList(page).observe(this, observer);
            }
            break;
        }
    }


    /***
     * 根据type显示内容
     */
    private void checkType() {
        try {
            // Base styling in the orange palette is applied first. The matching case below then
            // overwrites buttons 2 and 4 with the area's colour, so the orange remains only for an
            // unmatched type.
            dataBinding.btn3Amw.setVisibility(View.VISIBLE);
            dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff823b));
            dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24_w1);
            dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24);
            switch (viewBean.typeStr.get()) {
                case "rP2Area198Val": {
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_3baaff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.rush_1);
                    dataBinding.tvTypeAmw.setText(getString(R.string.cdValue198));
                    // The shown balance is the member's point value for this area, formatted by
                    // Utils.doublePrice.
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getrP2Area198Point()));
                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_3baaff_r24_w1);
                    dataBinding.btn2Amw.setTextColor(ContextCompat.getColor(this, R.color.c_3BAAFF));
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_3baaff_r24);
                    dataBinding.btn4Amw.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                }
                break;
                case "rP2Area598Val": {
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2ab26e_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.rush_2);
                    dataBinding.tvTypeAmw.setText(getString(R.string.cdValue598));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getrP2Area598Point()));
                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_2ab26e_r24_w1);
                    dataBinding.btn2Amw.setTextColor(ContextCompat.getColor(this, R.color.c_2ab26e));
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_2ab26e_r24);
                    dataBinding.btn4Amw.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                }
                break;
            }
            // Restarts the log at page 1 each time the header is styled, so after a transfer the
            // list is reloaded from the start.
            getList(1);
        } catch (Exception ex) {

        }
    }


    /***
     * 转入
     *
     * @param view
     */
    public void walletWithdraw(View view) {
        if (FastClickUtil.isFastClick()) return;
        //弹窗输入金额
        if (viewBean.typeStr.get().equals("rP2Area198Val")) {
            // Opens the amount dialog for the 198 area. The callback gets the entered text, which
            // must parse as a double, and sends it with direction "into".
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转入", 198, s -> {
                showLoading();
                memberCashOutViewModel.exchangeMemberArea198Point(Double.parseDouble(s), "into");
            });
        } else {
            // Any type that is not "rP2Area198Val" takes the 598 branch here, including the
            // "balance" default.
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转入", 598, s -> {
                showLoading();
                memberCashOutViewModel.exchangeMemberArea598Point(Double.parseDouble(s), "into");
            });
        }
        showDialog(changeAmountDialog);

    }


    /***
     * 转出
     *
     * @param view
     */
    public void recharge(View view) {
        if (FastClickUtil.isFastClick()) return;
        //弹窗输入金额
        if (viewBean.typeStr.get().equals("rP2Area198Val")) {
            // Same flow as walletWithdraw, but with direction "out" for the chosen area.
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转出", 198, s -> {
                showLoading();
                memberCashOutViewModel.exchangeMemberArea198Point(Double.parseDouble(s), "out");
            });
        } else {
            changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, "抢购积分转出", 598, s -> {
                showLoading();
                memberCashOutViewModel.exchangeMemberArea598Point(Double.parseDouble(s), "out");
            });
        }
        showDialog(changeAmountDialog);
    }

    @Override
    protected void initListener() {
        // The same listener is set on all three view models. Only ptChangeAmountSuccess is
        // overridden here; other callbacks keep IWithdraw's own handling.
        IWithdraw mIWithdraw = new IWithdraw(this) {
            @Override
            public void ptChangeAmountSuccess() {
                // Reloads the member info, broadcasts a wallet update through RxBusUtils, then
                // closes the dialog that started the transfer.
                MyWalletRushActivity.this.getView();
                RxBusUtils.updateWallet(this.getClass());
                MyWalletRushActivity.this.dismissDialog(changeAmountDialog);
            }
        };

        accountViewModel.setListener(mIWithdraw);
        memberLogViewModel.setListener(mIWithdraw);
        memberCashOutViewModel.setListener(mIWithdraw);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_wallet_rush;
    }

}
