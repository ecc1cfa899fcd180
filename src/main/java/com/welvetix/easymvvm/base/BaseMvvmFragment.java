/*
 * Base fragment that inflates its layout with data binding once and keeps the root in mView. On
 * that first inflation it runs init, ViewModel injection for BindViewModel fields, initView and
 * initData, in that order. Later calls reuse the cached view, so this setup runs once per fragment
 * instance.
 */
package com.welvetix.easymvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welvetix.easybase.ABaseFragment;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.AnnotationsUtils;
import com.welvetix.easytool.utils.ReflexUtils;
import com.welvetix.easytool.utils.ViewUtils;

import java.lang.reflect.Field;

public abstract class BaseMvvmFragment<VDB extends ViewDataBinding> extends ABaseFragment {

    protected VDB dataBinding;

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates; while mView stays set, the same view and binding are
        // returned without running setup again.
        if (mView == null) {
            dataBinding = DataBindingUtil.inflate(inflater, getDataLayoutId(), container, false);
            mView = dataBinding.getRoot();
            dataBinding.setLifecycleOwner(this);
            init();
            // Models are injected before initView and initData so both can use them.
            createViewModel();
            initView();
            initData();
        }
        ViewUtils.removeParent(mView);
        return mView;
    }

    /**
     * Creates a ViewModel for every field annotated with {@link BindViewModel} and injects it.
     */
    protected void createViewModel() {
        for (Field field : AnnotationsUtils.getField(this, BindViewModel.class)) {
            Class cls = field.getType();
            // Reads the Application through mActivity, so mActivity must be set before
            // onCreateView runs.
            ViewModel model = ViewModelProvider.AndroidViewModelFactory.getInstance(mActivity.getApplication()).create(cls);
            ReflexUtils.setField(this, field, model);
        }
    }

    protected abstract int getDataLayoutId();
}
