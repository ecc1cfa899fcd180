/*
 * Encodes a bitmap into an in-memory PNG byte array; PNG is lossless, so the quality argument of
 * 100 is ignored.
 */
package com.welvetix.easytool.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap conversions.
 */
public class BitmapUtils {

    /**
     * @return the bitmap encoded as PNG
     */
    public static byte[] bitmap2byte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
