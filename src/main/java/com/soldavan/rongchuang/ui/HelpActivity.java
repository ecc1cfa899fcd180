/*
 * Help screen whose only behaviour is openSuggest, a click handler that opens SuggestActivity
 * through showNext; both init hooks are empty.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityHelpBinding;

public class HelpActivity extends BaseMActivity<ActivityHelpBinding> {
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public void openSuggest(View view) {
        showNext(SuggestActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_help;
    }
}
