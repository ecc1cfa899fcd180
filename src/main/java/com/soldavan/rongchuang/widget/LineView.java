package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Thin divider line. It is drawn along the longer side of the view, centred, in light grey, so
 * the same view serves as a row divider or as a separator between two buttons.
 */
public class LineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineView(Context context) {
        this(context, null);
    }

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE5E5E5);
        paint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density / 2f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w >= h) {
            canvas.drawLine(0, h / 2f, w, h / 2f, paint);
        } else {
            canvas.drawLine(w / 2f, 0, w / 2f, h, paint);
        }
    }
}
