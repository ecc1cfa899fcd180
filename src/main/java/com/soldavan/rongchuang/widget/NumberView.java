package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.databinding.DialogEditBinding;
import com.soldavan.rongchuang.databinding.ViewNumberBinding;

/**
 * Quantity picker (view_number): "−", the number and "+". The number stays between 1 and the
 * maximum (the stock); with a maximum of 0 it is 0. Tapping the number asks the listener to open
 * {@link #editDialog()}, where the user can type it.
 */
public class NumberView extends LinearLayout {

    private final ViewNumberBinding binding;
    private int num = 1;
    private int max = Integer.MAX_VALUE;
    private OnNumberChangeListener onNumberChangeListener;

    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewNumberBinding.inflate(LayoutInflater.from(context), this, true);
        binding.lessVn.setOnClickListener(v -> {
            if (num > 1) {
                changeNum(num - 1);
            }
        });
        binding.addVn.setOnClickListener(v -> {
            if (num < max) {
                changeNum(num + 1);
            }
        });
        binding.numVn.setOnClickListener(v -> {
            if (onNumberChangeListener != null) {
                onNumberChangeListener.onOpenDialog();
            }
        });
        showNum();
    }

    public int getNum() {
        return num;
    }

    /**
     * Sets the number as given, without clamping and without telling the listener.
     */
    public void setNum(int num) {
        this.num = num;
        showNum();
    }

    /**
     * Sets the maximum (the stock). A number above it is lowered to it.
     */
    public void setMax(int max) {
        this.max = Math.max(0, max);
        if (num > this.max) {
            changeNum(this.max);
        } else {
            showNum();
        }
    }

    public void setOnNumberChangeListener(OnNumberChangeListener onNumberChangeListener) {
        this.onNumberChangeListener = onNumberChangeListener;
    }

    /**
     * A dialog (dialog_edit) in which the number can be typed; confirming sets it, kept between 1
     * and the maximum.
     */
    public BaseDialogFragment editDialog() {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_edit, (IDialogDataBinding) (holder, dialog) -> {
            DialogEditBinding editBinding = (DialogEditBinding) holder.getDataBinding();
            editBinding.etDe.setText(String.valueOf(num));
            editBinding.etDe.setSelection(editBinding.etDe.getText().length());
            editBinding.btn1De.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            editBinding.btn2De.setOnClickListener(view -> {
                String text = editBinding.etDe.getText().toString().trim();
                int value = 1;
                if (!TextUtils.isEmpty(text)) {
                    try {
                        value = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        value = max;
                    }
                }
                value = Math.max(Math.min(value, max), max > 0 ? 1 : 0);
                changeNum(value);
                dialog.dismissAllowingStateLoss();
            });
        });
        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 100));
        return f;
    }

    private void changeNum(int value) {
        num = value;
        showNum();
        if (onNumberChangeListener != null) {
            onNumberChangeListener.onNumberChange(num);
        }
    }

    private void showNum() {
        binding.numVn.setText(String.valueOf(num));
        binding.lessVn.setEnabled(num > 1);
        binding.addVn.setEnabled(num < max);
    }

    public interface OnNumberChangeListener {

        void onNumberChange(int num);

        void onOpenDialog();
    }

    /**
     * Listener whose methods do nothing; override the ones needed.
     */
    public static class OnSimpleNumberChangeListener implements OnNumberChangeListener {

        @Override
        public void onNumberChange(int num) {
        }

        @Override
        public void onOpenDialog() {
        }
    }
}
