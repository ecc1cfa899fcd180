package com.welvetix.easytool.dialoger.base;

import androidx.fragment.app.DialogFragment;

/**
 * Fills a dialog built from a data-binding layout.
 */
public interface IDialogDataBinding {

    /**
     * @param holder the binding of the inflated layout
     * @param dialog the dialog fragment, e.g. to dismiss it from a click
     */
    void convertView(DataBindingHolder holder, DialogFragment dialog);
}
