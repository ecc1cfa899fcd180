package com.welvetix.statusbarlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view as tall as the status bar, placed at the top of layouts drawn under a transparent
 * status bar (see {@link StatusBarUtils}). Its width follows the layout params; its height is
 * always the status bar height.
 */
public class BarView extends View {

    public BarView(Context context) {
        super(context);
    }

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, StatusBarUtils.getStatusBarHeight(getContext()));
    }
}
