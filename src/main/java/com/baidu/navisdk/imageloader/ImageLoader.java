/*
 * Every request shares one GlideLoader: with() starts a fresh builder per request, and the
 * builder's into() reaches that loader through getLoader().
 */
package com.baidu.navisdk.imageloader;

import android.content.Context;

import com.baidu.navisdk.imageloader.config.ImageConfig;
import com.baidu.navisdk.imageloader.interfaces.ILoader;

/**
 * The navigation SDK's image loader: {@code ImageLoader.with(context).load(url).into(view)}; the
 * requests go to the Glide loader.
 */
public final class ImageLoader {
    /**
     * Built once when the class loads and never replaced.
     */
    private static final ILoader LOADER = new GlideLoader();

    private ImageLoader() {
    }

    public static ImageConfig.Builder with(Context context) {
        return new ImageConfig.Builder(context);
    }

    public static ILoader getLoader() {
        return LOADER;
    }
}
