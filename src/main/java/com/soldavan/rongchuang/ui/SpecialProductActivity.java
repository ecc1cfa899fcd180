/*
 * Shows the detail of one special activity, chosen by an id in the launching Bundle, as two
 * vertical lists. initData checks the id that getBundle read and either closes with a toast or
 * calls getView. getView binds the fetched detail to the layout and gives its recommended areas to
 * the first adapter and its product areas to the second. The view model's completion callback
 * stops the spinner that getView starts, and a static product map in Constants is reset on each
 * load and cleared when the screen is destroyed.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.ISpecialActivity;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SpecialProductAdapter;
import com.soldavan.rongchuang.adapter.SpecialProductAdapter2;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySpecialProductBinding;
import com.soldavan.rongchuang.mvvm.specialActivity.SpecialActivityViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.HashMap;

public class SpecialProductActivity extends BaseMActivity<ActivitySpecialProductBinding> {
    @BindViewModel
    SpecialActivityViewModel specialActivityViewModel;

    private SpecialProductAdapter specialProductAdapter;
    private SpecialProductAdapter2 specialProductAdapter2;

    private long id;
    public static final String ID = "ID";

    /**
     * Puts the id under the ID key, which getBundle reads back when the screen starts.
     */
    public static void open(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, SpecialProductActivity.class, bundle);
    }

    @Override
    protected void initView() {
        dataBinding.rvList1Asp.setLayoutManager(new LinearLayoutManager(mActivity));
        specialProductAdapter = new SpecialProductAdapter(mActivity);
        dataBinding.rvList1Asp.setAdapter(specialProductAdapter);

        dataBinding.rvList2Asp.setLayoutManager(new LinearLayoutManager(mActivity));
        specialProductAdapter2 = new SpecialProductAdapter2(mActivity);
        dataBinding.rvList2Asp.setAdapter(specialProductAdapter2);
    }

    @Override
    protected void getBundle() {
        // -1 is the fallback when no id was passed, and initData treats that value as an error.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initData() {
        // The swipe gesture is turned off, but the layout's spinner is still shown by getView and
        // hidden by onCompleted.
        dataBinding.srlAsp.setEnabled(false);
        dataBinding.srlAsp.setOnRefreshListener(this::getView);
        if (id == -1) {
            showToast(getString(R.string.idError));
            // The screen closes at once instead of requesting detail for an invalid id.
            finish();
        } else {
            getView();
        }
    }

    private void getView() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAsp, true);
        specialActivityViewModel.specialActivityDetail(id).observe(this, dataBean -> {
            // Each response replaces Constants.SpecialProductMap with a new empty map before the
            // adapters get their data, which drops any entries from an earlier load.
            Constants.SpecialProductMap = new HashMap<>();
            dataBinding.setBean(dataBean);
            specialProductAdapter.setData(dataBean.getRecommendAreas());
            specialProductAdapter2.setData(dataBean.getProductAreas());
        });
    }

    @Override
    protected void onDestroy() {
        // The static map is cleared before super.onDestroy so that it does not outlive this
        // screen.
        Constants.SpecialProductMap = null;
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        specialActivityViewModel.setListener(new ISpecialActivity(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAsp, false);
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_special_product;
    }
}
