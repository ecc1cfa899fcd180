package com.welvetix.easytool.dialoger.base;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a data-binding dialog layout; callers cast it to the layout's binding class.
 */
public class DataBindingHolder {

    private final ViewDataBinding dataBinding;

    public DataBindingHolder(ViewDataBinding dataBinding) {
        this.dataBinding = dataBinding;
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
