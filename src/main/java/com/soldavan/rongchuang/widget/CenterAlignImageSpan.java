/*
 * Image span that draws its drawable centred on the middle of the text rather than sitting on the
 * baseline.
 */
package com.soldavan.rongchuang.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Desc：text中使用图片
 */

public class CenterAlignImageSpan extends ImageSpan {


    public CenterAlignImageSpan(Drawable b) {
        super(b);

    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // The offset is the midpoint of ascent and descent around baseline y, minus half the
        // drawable height. For y=50, ascent=-20, descent=6 that is 43, so a 20 px drawable starts
        // at 33.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        //文字中线减去drawable高度的一半
        final int transY = (fm.descent + y + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

        // Save and restore keep the translation from affecting later drawing.
        canvas.save();
        canvas.translate(x, transY);  //绘制图片位置
        b.draw(canvas);
        canvas.restore();
    }
}
