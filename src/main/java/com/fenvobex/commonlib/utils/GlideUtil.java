/*
 * Loads a URL into an ImageView with Glide, showing one drawable both while loading and when
 * loading fails.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {
    /**
     * Loads the picture, with the placeholder while it loads or when it fails.
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        // Glide ties the request to the given context's lifecycle.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
