package com.welvetix.easytool.dialoger.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A DialogFragment whose content comes from one of three sources, tried in this order: a system
 * AlertDialog builder, a data-binding layout, a plain layout (an id of -1 means "not set"). The
 * chainable setters shape the window; they apply each time the dialog starts.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private int gravity = Gravity.CENTER;
    private boolean transparent = false;
    private boolean canClose = true;
    /**
     * Below 0 the theme's dim stays.
     */
    private float dimAmount = -1f;
    /**
     * 0 keeps the theme's animation.
     */
    private int windowAnimations = 0;

    /**
     * @return a builder for a system dialog, or null to use a layout
     */
    public abstract AlertDialog.Builder getDialogBuilder();

    /**
     * @return the plain layout, or -1
     */
    public abstract int getLayoutId();

    /**
     * @return the data-binding layout, or -1
     */
    public abstract int getDataLayoutId();

    public abstract void convertView(ViewHolder holder, DialogFragment dialog);

    public abstract void convertView(DataBindingHolder holder, DialogFragment dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout dialogs draw their own header, if any.
        if (getDialogBuilder() == null) {
            setStyle(STYLE_NO_TITLE, 0);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = getDialogBuilder();
        if (builder != null) {
            return builder.create();
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialogBuilder() != null) {
            // The AlertDialog brings its own content.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        if (getDataLayoutId() != -1) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, getDataLayoutId(), container, false);
            convertView(new DataBindingHolder(binding), this);
            return binding.getRoot();
        }
        if (getLayoutId() != -1) {
            View view = inflater.inflate(getLayoutId(), container, false);
            convertView(new ViewHolder(view), this);
            return view;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(canClose);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        if (transparent) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = gravity;
        if (dimAmount >= 0) {
            params.dimAmount = dimAmount;
        }
        if (windowAnimations != 0) {
            params.windowAnimations = windowAnimations;
        }
        window.setAttributes(params);
    }

    /**
     * @param transparent true removes the window background, so only the layout's own
     *                    background shows
     */
    public BaseDialogFragment setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /**
     * @param width in pixels, or a WindowManager.LayoutParams constant; wrap_content by default
     */
    public BaseDialogFragment setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * @param height in pixels, or a WindowManager.LayoutParams constant; wrap_content by default
     */
    public BaseDialogFragment setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * @param gravity a {@link Gravity} value for the window; centred by default
     */
    public BaseDialogFragment setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * @param canClose false keeps the dialog open on back and on a tap outside it
     */
    public BaseDialogFragment setCanClose(boolean canClose) {
        this.canClose = canClose;
        setCancelable(canClose);
        return this;
    }

    /**
     * @param dimAmount how much the screen behind dims, from 0 (not at all) to 1 (black)
     */
    public BaseDialogFragment setDimAmout(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /**
     * @param windowAnimations a style with windowEnterAnimation/windowExitAnimation
     */
    public BaseDialogFragment setWindowAnimations(int windowAnimations) {
        this.windowAnimations = windowAnimations;
        return this;
    }
}
