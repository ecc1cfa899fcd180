/*
 * Base activity that inflates its screen through data binding, then fills each field marked with
 * BindViewModel with a new ViewModel by reflection. init sets dataBinding first and injects models
 * after, so subclasses supply getDataLayoutId and can use dataBinding and their models once init
 * has run.
 */
package com.welvetix.easymvvm.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welvetix.easybase.ABaseActivity;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.AnnotationsUtils;
import com.welvetix.easytool.utils.ReflexUtils;

import java.lang.reflect.Field;

public abstract class BaseMvvmActivity<VDB extends ViewDataBinding> extends ABaseActivity {

    public VDB dataBinding;

    @Override
    protected int getLayoutId() {
        // Returns -1 instead of a layout; the content view is set from getDataLayoutId in init.
        return -1;
    }

    @Override
    protected void init() {
        super.init();
        dataBinding = DataBindingUtil.setContentView(this, getDataLayoutId());
        dataBinding.setLifecycleOwner(this);
        createViewModel();
    }

    /**
     * Creates a ViewModel for every field annotated with {@link BindViewModel} and injects it.
     */
    protected void createViewModel() {
        for (Field field : AnnotationsUtils.getField(this, BindViewModel.class)) {
            Class cls = field.getType();
            // create builds a fresh instance on each call, not one kept in a ViewModelStore; the
            // field type must be a ViewModel the factory can construct.
            ViewModel model = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(cls);
            ReflexUtils.setField(this, field, model);
        }
    }

    protected abstract int getDataLayoutId();
}
