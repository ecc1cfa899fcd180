/*
 * Shows one record fetched by a numeric id. open packs the id into a Bundle under ID and starts
 * this activity, and getBundle reads it back. initData then either closes the screen with an error
 * toast, or fetches the record through NoviceGuideViewModel and binds it to the layout.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityHtmlBinding;
import com.soldavan.rongchuang.mvvm.noviceGuide.NoviceGuideViewModel;

public class HtmlActivity extends BaseMActivity<ActivityHtmlBinding> {

    public static final String ID = "ID";
    private long id;
    @BindViewModel
    NoviceGuideViewModel noviceGuideViewModel;

    public static void open(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, HtmlActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id, so a real id of -1 would also be rejected by initData.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        showLoading();
        // The loading indicator stays up until this observer fires.
        noviceGuideViewModel.noviceGuideDetail(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            dismissLoading();
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_html;
    }
}
