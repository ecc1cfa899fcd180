package com.welvetix.easybase;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welvetix.easytool.utils.AppManager;

/**
 * Template for every screen: {@link #init()} sets up the content, then {@link #initView()} and
 * {@link #initData()} run, all inside onCreate. The activity is kept in {@link AppManager} while
 * it lives.
 */
public abstract class ABaseActivity extends AppCompatActivity {

    protected AppCompatActivity mActivity;

    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        AppManager.getInstance().addActivity(this);
        init();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Sets the plain layout from {@link #getLayoutId()}. An id of -1 means the subclass sets its
     * content itself (for example through data binding after calling super).
     */
    protected void init() {
        int layoutId = getLayoutId();
        if (layoutId != -1) {
            setContentView(layoutId);
        }
    }

    /**
     * @return the layout resource, or -1 for none
     */
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
