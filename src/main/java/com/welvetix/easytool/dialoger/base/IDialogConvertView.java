package com.welvetix.easytool.dialoger.base;

import androidx.fragment.app.DialogFragment;

/**
 * Fills a dialog built from a plain layout.
 */
public interface IDialogConvertView {

    /**
     * @param holder the inflated layout
     * @param dialog the dialog fragment, e.g. to dismiss it from a click
     */
    void convertView(ViewHolder holder, DialogFragment dialog);
}
