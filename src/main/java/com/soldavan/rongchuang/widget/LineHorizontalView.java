/*
 * Draws one light grey line across the view's full width at mid-height. The line is half a
 * density-pixel thick but never thinner than one pixel.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Thin horizontal line across the full width of the view, centred vertically, in light grey.
 */
public class LineHorizontalView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineHorizontalView(Context context) {
        this(context, null);
    }

    public LineHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE5E5E5);
        // Density 3 gives 1.5 px; density 2 or lower gives 1 px.
        paint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density / 2f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
    }
}
