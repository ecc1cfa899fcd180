/*
 * Adds one span style at a time to text shown in a TextView. Most methods copy the view's current
 * text, append an optional string, set one span from start to end of the combined text and write
 * the result back, while the CharSequence overloads return the styled copy instead. The current
 * text is appended as it is, so spans from earlier calls survive and calls can be stacked on one
 * view. Indices count the text after the append: for example, "Price:" plus "99" has length 8, and
 * start 6, end 8 covers "99".
 */
package com.soldavan.rongchuang.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TextViewUtils {
    /**
     * 设置字体颜色
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     * @param color    HEX十六进制
     * @param start    起始
     * @param end      结束
     */
    public static void setTextColor(TextView textView, String append, String color, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. With
        // SPAN_EXCLUSIVE_INCLUSIVE, text later inserted at the end of the range takes the color,
        // and text inserted at its start does not.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Same as the overload above, except that color is a color resource id resolved through
     * ContextCompat.getColor rather than a hex string.
     */
    public static void setTextColor(TextView textView, String append, int color, int start, int end, Context context) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    public static CharSequence setTextColor(CharSequence text, int color, int start, int end, Context context) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(text)) {
            spannableString.append(text);
        }
        // Null or empty text leaves the builder empty, and setSpan still needs start and end
        // within the builder's length, which is then 0.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * 字体大小
     *
     * @param size     px
     */
    public static void setTextSize(TextView textView, String append, int size, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        // With the single-argument AbsoluteSizeSpan, size is read as pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }
    public static CharSequence setTextSize(CharSequence text, int size, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(text)) {
            spannableString.append(text);
        }
        // The true flag makes size a dp value, so the same number gives different on-screen sizes
        // in this overload and the TextView overload above.
        spannableString.setSpan(new AbsoluteSizeSpan(size,true), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * 设置文字加粗
     */
    public static void setTextBold(TextView textView, String append, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Appending the text as is keeps any spans already on it, as the other methods do.
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 设置文字斜体
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     */
    public static void setTextItalic(TextView textView, String append, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 设置文字粗斜体
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     */
    public static void setTextBoldAndItalic(TextView textView, String append, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 设置文字中划线
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     */
    public static void setTextStrikethrough(TextView textView, String append, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 设置下划线
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     */
    public static void setTextUnderline(TextView textView, String append, int start, int end) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 图文混合
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     * @param image    图片
     */
    public static void setTextImage(TextView textView, String append, int image, int start, int end, Context context) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        Drawable drawable = ContextCompat.getDrawable(context, image);
        // A Drawable's bounds start at zero size, so they must be set before the ImageSpan draws
        // it; here the drawable's intrinsic width and height are used.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The characters from start to end are drawn as the image instead of as their own glyphs.
        spannableString.setSpan(new ImageSpan(drawable), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 设置点击事件
     *
     * @param textView 目标TextView
     * @param append   如果非空设置到末尾
     */
    public static void setTextClickble(TextView textView, String append, int start, int end, ClickableSpan clickTag, Context context) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(textView.getText());
        if (!TextUtils.isEmpty(append)) {
            spannableString.append(append);
        }
        spannableString.setSpan(clickTag, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        // A transparent highlight color hides the background the TextView would otherwise draw
        // over the link while it is pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod routes touches to ClickableSpan.onClick; without it the span is drawn
        // but does not respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
