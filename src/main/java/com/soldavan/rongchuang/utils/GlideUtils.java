/*
 * Loads images into ImageViews through the app's generated Glide API, taking the request manager
 * from a View or a Context passed as the first argument. The centre-crop and plain loaders
 * substitute a default icon for a null source and also use it as placeholder and error image. The
 * circle, bordered-circle, round and poster helpers only add a bitmap transform on top of the
 * plain loader. Every loader catches and prints its exceptions, so a failed request never reaches
 * the caller.
 */
package com.soldavan.rongchuang.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.soldavan.rongchuang.GlideApp;
import com.soldavan.rongchuang.GlideRequests;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.GlideCircleTransform;
import com.soldavan.rongchuang.widget.GlidePosterTransform;
import com.soldavan.rongchuang.widget.GlideRoundTransform;

public class GlideUtils {

    public static void imageCenterCrop(Object o, ImageView imageView, Object url) {
        imageCenterCrop(o, imageView, url, null);
    }

    /**
     * o must be a View or a Context; any other type returns without loading. Caller options are
     * applied before centerCrop, placeholder and error, so those later calls override matching
     * settings in options.
     */
    public static void imageCenterCrop(Object o, ImageView imageView, Object url, RequestOptions options) {
        try {
            GlideRequests glideRequests = null;
            if (o instanceof View) {
                glideRequests = GlideApp.with(((View) o));
            } else if (o instanceof Context) {
                glideRequests = GlideApp.with(((Context) o));
            }
            if (glideRequests == null) {
                return;
            }
            Object m = url == null ? R.mipmap.default_icon : url;
            if (options == null) {
                glideRequests
                        .load(m)
                        .placeholder(R.mipmap.default_icon)
                        .centerCrop()
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            } else {
                glideRequests
                        .load(m)
                        .apply(options)
                        .centerCrop()
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void image(Object o, ImageView imageView, Object url) {
        image(o, imageView, url, null);
    }

    /**
     * Same request as imageCenterCrop without the crop: a null url loads default_icon, which also
     * serves as placeholder and error image.
     */
    public static void image(Object o, ImageView imageView, Object url, RequestOptions options) {
        try {
            GlideRequests glideRequests = null;
            if (o instanceof View) {
                glideRequests = GlideApp.with(((View) o));
            } else if (o instanceof Context) {
                glideRequests = GlideApp.with(((Context) o));
            }
            if (glideRequests == null) {
                return;
            }
            Object m = url == null ? R.mipmap.default_icon : url;
            if (options == null) {
                glideRequests
                        .load(m)
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            } else {
                glideRequests
                        .load(m)
                        .apply(options)
                        .placeholder(R.mipmap.default_icon)
                        .error(R.mipmap.default_icon)
                        .into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * path is loaded as given, with no fallback, placeholder or error image, so a null path goes
     * straight to Glide.
     */
    public static void imageInto(Object o, ImageView imageView, Object path) {
        try {
            GlideRequests glideRequests = null;
            if (o instanceof View) {
                glideRequests = GlideApp.with(((View) o));
            } else if (o instanceof Context) {
                glideRequests = GlideApp.with(((Context) o));
            }
            if (glideRequests == null) {
                return;
            }
            glideRequests
                    .load(path)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The circle crop travels as options, so the default-icon fallback of image still applies.
     */
    public static void imageCircle(Object o, ImageView imageView, Object url) {
        image(o, imageView, url, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    /**
     * The three-argument form draws a white border 2 wide.
     */
    public static void imageCircleBorder(Object o, ImageView imageView, Object url) {
        imageCircleBorder(o, imageView, 2, Color.WHITE, url);
    }

    public static void imageCircleBorder(Object o, ImageView imageView, int borderWidth, int borderColor, Object url) {
        image(o, imageView, url, RequestOptions.bitmapTransform(new GlideCircleTransform(borderWidth, borderColor)));
    }

    public static void imageRound(Object o, ImageView imageView, Object url) {
        imageRound(o, imageView, 5, url);
    }

    public static void imageRound(Object o, ImageView imageView, float dp, Object url) {
        image(o, imageView, url, RequestOptions.bitmapTransform(new GlideRoundTransform()));
    }

    /**
     * GlidePosterTransform sets the shape; the loading rules are those of image.
     */
    public static void imagePoster(Object o, ImageView imageView, Object url) {
        image(o, imageView, url, RequestOptions.bitmapTransform(new GlidePosterTransform()));
    }

}
