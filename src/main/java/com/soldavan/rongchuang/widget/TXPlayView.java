/*
 * A FrameLayout with no behaviour beyond its two standard constructors, usable from code or
 * inflated from XML.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXPlayView extends FrameLayout {
    public TXPlayView(Context context) {
        super(context);
    }

    public TXPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
