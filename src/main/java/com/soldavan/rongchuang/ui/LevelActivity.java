/*
 * Shows member ranks in a four-column grid with one action button for the selected rank. The
 * Bundle supplies curLevel and the level to preselect. Once memberRankViewModel delivers the list,
 * the rank matching level is selected, and later grid clicks select by position. Either path
 * stores the choice in LevelViewBean.rankBean and reruns checkLevel, which sets the button's
 * visibility and text; btnAl routes by the same rank.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IMemberRank;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LevelMenuAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityLevelBinding;
import com.soldavan.rongchuang.model.MemberRankBean;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;

public class LevelActivity extends BaseMActivity<ActivityLevelBinding> {
    @BindViewModel
    MemberRankViewModel memberRankViewModel;

    private LevelMenuAdapter levelMenuAdapter;
    private String level, curLevel;
    private LevelViewBean viewBean;
    public static final String LEVEL = "LEVEL";
    public static final String CUR_LEVEL = "CUR_LEVEL";

    public static void open(Activity activity, String curLevel, String level) {
        Bundle bundle = new Bundle();
        bundle.putString(CUR_LEVEL, curLevel);
        bundle.putString(LEVEL, level);
        ActivityUtils.showNext(activity, LevelActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Missing extras become empty strings, so the curLevel.equals checks below never run on
        // null.
        level = mBundle.getString(LEVEL, "");
        curLevel = mBundle.getString(CUR_LEVEL, "");
    }

    @Override
    protected void initView() {
        dataBinding.rvAl.setLayoutManager(new GridLayoutManager(mActivity, 4));
        levelMenuAdapter = new LevelMenuAdapter(mActivity, curLevel);
        dataBinding.rvAl.setAdapter(levelMenuAdapter);

        viewBean = new LevelViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        levelMenuAdapter.setOnItemClickListener((v, position) -> {
            select(position);
        });

        showLoading();
        memberRankViewModel.memberRankList().observe(this, data -> {
            levelMenuAdapter.setData(data);
            select();
        });
    }

    /**
     * Selects by the level name from the Bundle; the overload below selects by grid position.
     */
    private void select() {
        levelMenuAdapter.select(level);
        viewBean.rankBean.set(levelMenuAdapter.getSelectItem());
        checkLevel();
    }

    private void select(int position) {
        levelMenuAdapter.select(position);
        viewBean.rankBean.set(levelMenuAdapter.getSelectItem());
        checkLevel();
    }

    private void checkLevel() {
        // The button starts hidden, with the become text for the rank name. It is shown for the
        // merchantAgency and vip identities and for any rank open for application. Otherwise, if
        // curLevel is cityPartner, it is shown with the city data text instead. Example: with
        // curLevel cityPartner and a closed rank of another identity, the city data button
        // appears; with any other curLevel the button stays hidden.
        dataBinding.btnAl.setVisibility(View.GONE);
        dataBinding.btnAl.setText(getString(R.string.becomeStr, viewBean.rankBean.get().getName()));
        switch (viewBean.rankBean.get().getIdentity()) {
            case "merchantAgency":
            case "vip":
                dataBinding.btnAl.setVisibility(View.VISIBLE);
                break;
        }

        if (viewBean.rankBean.get().isOpenApply()) {
            dataBinding.btnAl.setVisibility(View.VISIBLE);
        } else {
            if (curLevel.equals("cityPartner")) {
                dataBinding.btnAl.setVisibility(View.VISIBLE);
                dataBinding.btnAl.setText("查看城市数据");
            }
        }
    }

    public void btnAl(View view) {
        // Quick repeat taps, as judged by FastClickUtil, are ignored.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The two identities open their area screens, and every other rank goes through the
        // default branch.
        switch (viewBean.rankBean.get().getIdentity()) {
            case "merchantAgency":
                showNext(CentralizedPurchasingAreaActivity.class);
                break;
            case "vip":
                showNext(VipAreaActivity.class);
                break;
            default:
                // For a cityPartner user, a rank outside the two identities that is not open for
                // application opens city partner info instead of applying.
                if (curLevel.equals("cityPartner") && !viewBean.rankBean.get().isOpenApply()) {
                    showNext(CityPartnerInfoActivity.class);
                } else {
                    // Passes the selected rank's name, contract name, contract URL, id and price
                    // to the apply screen.
                    ApplyLevelActivity.apply(mActivity, viewBean.rankBean.get().getName(), viewBean.rankBean.get().getContractName(), viewBean.rankBean.get().getContractUrl(), viewBean.rankBean.get().getId(), viewBean.rankBean.get().getPrice());
                }
                break;
        }
    }

    @Override
    protected void initListener() {
        // No callbacks are overridden, so the base IMemberRank behaviour handles request events.
        IMemberRank listener = new IMemberRank(this) {
        };
        memberRankViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_level;
    }

    /**
     * Holds the selected rank for the layout and for checkLevel and btnAl, which both read it, so
     * a selection must be set before either runs.
     */
    public static class LevelViewBean {
        public final ObservableField<MemberRankBean> rankBean = new ObservableField<>();
    }
}
