/*
 * Renders a number as a horizontal row of boxed digit cells, one TextView per digit plus a point
 * cell. Style and value live in fields set by initF, initS or the chained setters. None of these
 * redraw, so updata or updata1 must be called afterwards to rebuild the children. updata pads or
 * caps the integer part to a fixed number of cells, while updata1 sizes it to the value's own
 * length.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvetix.easytool.utils.DisplayUtils;
import com.soldavan.rongchuang.R;

public class PriceView extends LinearLayout {
    public static final int BG_F = R.drawable.bg_color_fff_r4;
    public static final int BG_S = R.drawable.bg_color_f2b47b_r4;
    /**
     * Drawable resource id applied behind each digit cell, never behind the point.
     */
    private int bgDrawable = R.drawable.bg_color_fff_r4;
    /**
     * Number of integer-part cells; updata1 overwrites it with the value's own length.
     */
    private int digits = 7;
    private int mantissa = 2;
    private double value = 999999.99;
    private int textColor = 0xff333333;
    private int pointColor = 0xffffffff;
    private int textSize = 16;
    /**
     * Digit cell width and right margin in dp, converted to pixels for each cell.
     */
    private int mWidth=20;
    private int mMargin=5;

    public PriceView(Context context) {
        this(context, null);
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Applies the initF style before the first build, so the default value 999999.99 renders
        // as 0999999·99.
        initF();
        updata();
    }

    public void updata() {
        removeAllViews();
        // values too large for the configured digits are shown as all nines
        long scale = (long) Math.pow(10, Math.max(mantissa, 0));
        // With mantissa 2, 3.456 becomes 346 (rounded to hundredths). With mantissa 0 the scale is
        // 1 and the value is truncated, so 12.9 gives 12.
        long r = mantissa > 0 ? Math.round(value * scale) : (long) value;
        // Overflow test on the integer part: with seven digits, 12345678.00 gives r/scale
        // 12345678, which is at least 10^7, so every cell shows 9.
        if (r / scale >= Math.pow(10, digits)) {
            for (int i = 0; i < digits; i++)
                addView(createNumber(9));
            if (mantissa > 0) {
                addView(createNumber(-1));
                for (int i = 0; i < mantissa; i++)
                    addView(createNumber(9));
            }
        } else {
            // Walks places from most to least significant, so short values get leading zeros: 42.5
            // with seven digits and two decimals reads 0000042·50.
            for (int i = digits-1; i >=0 ; i--)
                addView(createNumber(findDigits(r / scale,i)));
            if (mantissa > 0) {
                addView(createNumber(-1));
                // The fraction comes from rounding to mantissa places: with two, 1234.5 → 123450 % 100 = 50.
                long a = r % scale;
                for (int i = mantissa-1; i >=0 ; i--)
                    addView(createNumber(findDigits(a,i)));
            }
        }
    }
    public void updata1() {
        removeAllViews();
            long scale = (long) Math.pow(10, Math.max(mantissa, 0));
            long r = mantissa > 0 ? Math.round(value * scale) : (long) value;
            // Overwrites the digits field with the integer part's length, so no padding or
            // overflow cap applies here, and a later updata reuses this count.
            digits=getLength(r / scale);
            for (int i = digits-1; i >=0 ; i--)
                addView(createNumber1(findDigits(r / scale,i)));
            if (mantissa > 0) {
                addView(createNumber1(-1));
                long a = r % scale;
                for (int i = mantissa-1; i >=0 ; i--)
                    addView(createNumber1(findDigits(a,i)));
            }
        }

    /**
     * Extracts the decimal digit at a place by dividing and taking the remainder: 1234 at place 2
     * gives 12.34 % 10 = 2.34, cast to 2.
     */
    private int findDigits(double number,int place) {
        return (int)(number/Math.pow(10,place)%10);
    }

    private TextView createNumber(int digit) {
        int width=DisplayUtils.dp2px(getContext(),mWidth);
        int margin=DisplayUtils.dp2px(getContext(),mMargin);
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);

        // A digit of -1 marks the decimal point cell, which gets no background and wraps its
        // content instead of taking the fixed width.
        if (digit == -1) {
            textView.setText("·");
            textView.setTextColor(pointColor);
        } else {
            textView.setText(String.valueOf(digit));
            textView.setBackgroundResource(bgDrawable);
            textView.setTextColor(textColor);
            layoutParams.width = width;
        }
        layoutParams.height = LayoutParams.MATCH_PARENT;
        // Every cell, the last one included, gets the right margin.
        layoutParams.rightMargin = margin;
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(layoutParams);

        return textView;
    }
    /**
     * Builds cells like createNumber, but cells default to wrapping height; only digit cells
     * stretch to the row's height.
     */
    private TextView createNumber1(int digit) {
        int width=DisplayUtils.dp2px(getContext(),mWidth);
        int margin=DisplayUtils.dp2px(getContext(),mMargin);
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        if (digit == -1) {
            textView.setText("·");
            textView.setTextColor(pointColor);
            layoutParams.width=mWidth/2;
        } else {
            textView.setText(String.valueOf(digit));
            textView.setBackgroundResource(bgDrawable);
            textView.setTextColor(textColor);
            layoutParams.width = width;
            layoutParams.height=LayoutParams.MATCH_PARENT;
        }
        layoutParams.rightMargin = margin;
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(layoutParams);

        return textView;
    }

    /**
     * Preset for a price: seven integer cells and two decimals at 20sp. Returns this for chaining,
     * without rebuilding.
     */
    public PriceView initF() {
        bgDrawable = BG_S;
        digits = 7;
        mantissa = 2;
        textColor = 0xffffffff;
        pointColor =0xfff2b47b;
        textSize = 20;
        mWidth=20;
        mMargin=3;
        return  this;
    }
    /**
     * Preset for a whole number: ten cells and no point, at 14sp.
     */
    public PriceView initS() {
        bgDrawable = BG_S;
        digits = 10;
        mantissa = 0;
        textColor = 0xffffffff;
        pointColor = 0xfff2b47b;
        textSize = 14;
        mWidth=16;
        mMargin=5;
        return  this;
    }

    /**
     * Returns the number of characters in the integer part of d, so 1234.0 gives 4.
     */
    private int getLength(double d){
        String[] split = String.valueOf(d).split("\\.");
        int a=String.valueOf((long) d).length();
        int b=split[1].equals("0")?0:split[1].length();
        return a;
    }

    public PriceView setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
        return this;
    }

    public PriceView setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    /**
     * A value of zero or less removes the point and the fraction cells.
     */
    public PriceView setMantissa(int mantissa) {
        this.mantissa = mantissa;
        return this;
    }

    public PriceView setValue(double value) {
        this.value = value;
        return this;
    }

    public PriceView setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public PriceView setPointColor(int pointColor) {
        this.pointColor = pointColor;
        return this;
    }

    public PriceView setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }
}
