/*
 * ImageConfig.Builder.into() is the caller of requestData shown here, sending each finished config
 * to the single loader ImageLoader holds. The remaining abstract members, which cover caches,
 * memory pressure, pausing and resuming, take at most a view or a level, never a config.
 */
package com.baidu.navisdk.imageloader.interfaces;

import android.view.View;

import com.baidu.navisdk.imageloader.config.ImageConfig;

/**
 * The image loading engine behind {@link com.baidu.navisdk.imageloader.ImageLoader}.
 */
public abstract class ILoader {

    /** Loads the image of the config at once and returns it. */
    public abstract Object getObject(ImageConfig config);

    /** Loads the image of the config into its target. */
    public abstract void requestData(ImageConfig config);

    public abstract void clearMemoryCache(View view);

    public abstract void clearMemoryCache();

    public abstract void clearDiskCache();

    public abstract void trimMemory(int level);

    public abstract void onLowMemory();

    public abstract void resume();

    public abstract void pause();
}
