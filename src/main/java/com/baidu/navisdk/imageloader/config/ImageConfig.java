/*
 * Holds every option of one image request in a single mutable object that only the nested Builder
 * can create and fill. The builder's setters write straight into that object and return the
 * builder for chaining. into() stores the view and passes that same object to ImageLoader's shared
 * loader, which reads the options back through the getters.
 */
package com.baidu.navisdk.imageloader.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.baidu.navisdk.api.common.imageloader.IBNImageLoader;
import com.baidu.navisdk.imageloader.ImageLoader;

/**
 * One image request: its source, its target and how it is loaded; its builder hands it to the
 * loader once the target is given.
 */
public class ImageConfig {
    private final Context context;
    private Object source;
    private ImageView targetView;
    private Drawable placeHolderDrawable;
    private int placeHolderResId;
    private Drawable errorDrawable;
    private int errorResId;
    private int width;
    private int height;
    /**
     * Starts true, and no Builder method changes it.
     */
    private boolean memoryCache = true;
    private int diskCacheStrategy = 2;
    private boolean asBitmap;
    private boolean gif;
    private int cornerRadius;
    private IBNImageLoader.CustomTarget<Drawable> imageLoaderGifTarget;
    private IBNImageLoader.CustomTarget<Bitmap> imageLoaderBitmapTarget;
    private IBNImageLoader.CustomTarget<Drawable> imageLoaderDrawableTarget;

    /**
     * Private, so configs only come from Builder, which sets the context once; the context then
     * stays fixed for the request's life.
     */
    private ImageConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object getSource() {
        return source;
    }

    public ImageView getTargetView() {
        return targetView;
    }

    public Drawable getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }

    public int getPlaceHolderResId() {
        return placeHolderResId;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The disk cache strategy's number (2, the source data, unless set). */
    public int getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public boolean isMemoryCache() {
        return memoryCache;
    }

    public boolean isAsBitmap() {
        return asBitmap;
    }

    public boolean isGif() {
        return gif;
    }

    /** The radius of the image's rounded corners; 0 keeps square corners. */
    public int getCornerRadius() {
        return cornerRadius;
    }

    public IBNImageLoader.CustomTarget<Drawable> getImageLoaderGifTarget() {
        return imageLoaderGifTarget;
    }

    public IBNImageLoader.CustomTarget<Bitmap> getImageLoaderBitmapTarget() {
        return imageLoaderBitmapTarget;
    }

    public IBNImageLoader.CustomTarget<Drawable> getImageLoaderDrawableTarget() {
        return imageLoaderDrawableTarget;
    }

    public static class Builder {
        /**
         * One builder owns exactly one config, so setters called after into() still change the
         * object the loader has already received.
         */
        private final ImageConfig config;

        public Builder(Context context) {
            config = new ImageConfig(context);
        }

        /**
         * Replaces any earlier source; without a call the source stays null.
         */
        public Builder load(String url) {
            config.source = url;
            return this;
        }

        public Builder diskCacheStrategy(ImageDiskCacheStrategy strategy) {
            // Stores only the enum's number, so SOURCE gives 2. A null strategy throws here when
            // getCode() is called on it.
            config.diskCacheStrategy = strategy.getCode();
            return this;
        }

        public Builder asGif() {
            // Once set, this builder has no way to turn the flag back to false.
            config.gif = true;
            return this;
        }

        public Builder placeHolder(int resId) {
            // Stores the resource id as given; left unset it stays 0.
            config.placeHolderResId = resId;
            return this;
        }

        public Builder error(int resId) {
            // Works like placeHolder: a later call overwrites the id, and an unset id stays 0.
            config.errorResId = resId;
            return this;
        }

        public Builder rectRoundCorner(int radius) {
            // The radius goes to the loader exactly as given, with no range check.
            config.cornerRadius = radius;
            return this;
        }

        /** Loads the image into the view. */
        public void into(ImageView view) {
            // The view is set before requestData so the loader finds it in the config it receives.
            config.targetView = view;
            ImageLoader.getLoader().requestData(config);
        }
    }
}
