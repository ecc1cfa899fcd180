/*
 * Turns a bitmap into a circle for Glide. The source is centre-cropped to a square whose side is
 * the smaller requested dimension, then painted into a pooled square bitmap as a circle through a
 * bitmap shader. When the border width is positive, a ring is stroked in the border colour. Both
 * border fields feed equals, hashCode and the disk cache key, so transforms with different borders
 * never share a cached result.
 */
package com.soldavan.rongchuang.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Crops the image to a centred circle and draws a ring of the given width and colour around it.
 */
public class GlideCircleTransform extends BitmapTransformation {

    /**
     * Prefix shared by the hash and the disk cache key, so other transformations with equal
     * numbers still get different keys.
     */
    private static final String ID = "com.soldavan.rongchuang.widget.GlideCircleTransform";

    private final int borderWidth;
    private final int borderColor;

    public GlideCircleTransform(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Both sides use the smaller target dimension, so the crop is square; a 200 x 120 request
        // gives a 120 x 120 crop.
        Bitmap square = TransformationUtils.centerCrop(pool, toTransform, Math.min(outWidth, outHeight), Math.min(outWidth, outHeight));
        int size = Math.min(square.getWidth(), square.getHeight());
        // Unlike getDirty, pool.get returns a cleared bitmap, so everything outside the circle
        // stays transparent.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = size / 2f;
        // The image radius matches the ring's centre line, so the inner half of the ring covers
        // the image edge. At size 100 with border 4, r is 50, the image radius is 48 and the ring
        // spans 46 to 50.
        canvas.drawCircle(r, r, r - borderWidth / 2f, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            canvas.drawCircle(r, r, r - borderWidth / 2f, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideCircleTransform)) {
            return false;
        }
        GlideCircleTransform other = (GlideCircleTransform) o;
        return other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Mixes in both fields that equals compares, so equal transforms hash alike in Glide's
        // memory cache.
        return ID.hashCode() * 31 + borderWidth * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + "," + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
