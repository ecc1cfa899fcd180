package com.soldavan.rongchuang.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A focusable popup of one layout, closed by a tap outside or back. Subclasses fill the layout in
 * {@link #bindView}, which runs in the constructor.
 */
public abstract class BasePopupWindow extends PopupWindow {

    protected Activity mActivity;

    /**
     * @param width  in pixels, or a LayoutParams constant
     * @param height in pixels, or a LayoutParams constant
     */
    public BasePopupWindow(Activity activity, int layoutId, int width, int height) {
        super(LayoutInflater.from(activity).inflate(layoutId, null), width, height, true);
        this.mActivity = activity;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        bindView(activity, getContentView());
    }

    public abstract void bindView(Activity activity, View contentView);

    /**
     * @return the view with this id in the popup's layout, or null
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    /**
     * Shows the popup below the activity's view with this id.
     *
     * @param gravity a Gravity value for the horizontal alignment with the anchor
     */
    public void show(int anchorId, int gravity) {
        View anchor = mActivity.findViewById(anchorId);
        showAsDropDown(anchor, 0, 0, gravity);
    }
}
