/*
 * Scales a bitmap for Glide to the requested width and derives the height from the source aspect
 * ratio, ignoring the requested height. The transform has no settings, so every instance compares
 * equal and all share one cache key.
 */
package com.soldavan.rongchuang.widget;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Scales a poster to the target width and keeps its aspect ratio, so the whole poster shows
 * without cropping however tall it is.
 */
public class GlidePosterTransform extends BitmapTransformation {

    private static final String ID = "com.soldavan.rongchuang.widget.GlidePosterTransform";

    public GlidePosterTransform() {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Non-positive target widths, such as Glide's original-size value, and an already matching
        // width return the source bitmap unchanged.
        if (width <= 0 || outWidth <= 0 || width == outWidth) {
            return toTransform;
        }
        // A 500 x 2000 source scaled to width 1000 has scale 2 and height 4000. The floor of 1
        // keeps very wide sources from rounding to zero height.
        int targetHeight = Math.max(1, Math.round(height * (outWidth / (float) width)));
        return Bitmap.createScaledBitmap(toTransform, outWidth, targetHeight, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlidePosterTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
    }
}
