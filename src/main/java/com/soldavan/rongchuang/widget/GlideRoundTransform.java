/*
 * Centre-crops the bitmap to the requested size, then rounds its corners with Glide's helper,
 * using a pixel radius fixed when the transform is built. The radius feeds equals, hashCode and
 * the disk key, so results made with different radii are cached apart.
 */
package com.soldavan.rongchuang.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Centre-crops the image and rounds its corners with a radius of 5 dp.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.soldavan.rongchuang.widget.GlideRoundTransform";

    private final int radius;

    public GlideRoundTransform() {
        // Uses the system display density rather than a context's; at density 3 this gives 15 px.
        this.radius = Math.round(Resources.getSystem().getDisplayMetrics().density * 5);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first so the corners are rounded on the final output size, not on the
        // source.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
