/*
 * Turns an ImageConfig into a BNImageLoader request. getBNRequestBuilder picks the builder's load
 * call from the source's runtime type. applyRequestOptions adds placeholder, error, size, cache,
 * crop and corner settings. requestData then hands the request to a view or a callback target,
 * while getObject submits it at the config's width and height and returns a Bitmap. Of the cache
 * and lifecycle overrides, only clearMemoryCache(View) does anything.
 */
package com.baidu.navisdk.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.baidu.navisdk.api.common.imageloader.BNImageLoader;
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader;
import com.baidu.navisdk.imageloader.config.ImageConfig;
import com.baidu.navisdk.imageloader.interfaces.ILoader;

import java.io.File;

public class GlideLoader extends ILoader {

    /**
     * Holds the last non-null config passed to requestData.
     */
    private ImageConfig mImageConfig;

    /**
     * For both placeholder and error, a drawable wins over a resource id, and an id of 0 means
     * none is set.
     */
    private void applyRequestOptions(IBNImageLoader.RequestBuilder builder, ImageConfig config) {
        if (config.getPlaceHolderDrawable() != null) {
            builder.placeholder(config.getPlaceHolderDrawable());
        } else if (config.getPlaceHolderResId() != 0) {
            builder.placeholder(config.getPlaceHolderResId());
        }

        if (config.getErrorDrawable() != null) {
            builder.error(config.getErrorDrawable());
        } else if (config.getErrorResId() != 0) {
            builder.error(config.getErrorResId());
        }

        // Both sides must be positive, so a 200x0 config keeps the image's natural size.
        if (config.getWidth() > 0 && config.getHeight() > 0) {
            builder.override(config.getWidth(), config.getHeight());
        }

        builder.diskCacheStrategy(config.getDiskCacheStrategy());

        if (!config.isMemoryCache()) {
            builder.skipMemoryCache(true);
        }

        // 默认使用 centerCrop 效果
        builder.centerCrop();
        // The rounded-corner transform is added after centerCrop, which is always applied.
        if (config.getCornerRadius() > 0) {
            builder.transform(new IBNImageLoader.RoundedCornersTransform(config.getCornerRadius()));
        }
    }

    /**
     * A target view wins over every callback target. Among the callbacks the order is gif, then
     * bitmap, then drawable.
     */
    private void executeLoading(IBNImageLoader.RequestBuilder builder, ImageConfig config) {
        if (config.getTargetView() != null) {
            // 场景 A：直接加载到 ImageView
            builder.into(config.getTargetView());
        } else {
            // 场景 B：加载到 Gif / Bitmap / Drawable 回调目标
            if (config.getImageLoaderGifTarget() != null) {
                handleGifTarget(builder, config);
            } else if (config.getImageLoaderBitmapTarget() != null) {
                handleBitmapTarget(builder, config);
            } else if (config.getImageLoaderDrawableTarget() != null) {
                handleDrawableTarget(builder, config);
            } else {
                // With no view and no callback set, the request is still started with a null
                // callback.
                builder.into((IBNImageLoader.RequestCallback) null);
            }
        }
    }

    /**
     * Returns null when the source is null or is not an Integer, String, Uri or File, and both
     * callers then stop without loading. If the config sets both flags, asBitmap wins over isGif.
     */
    private IBNImageLoader.RequestBuilder getBNRequestBuilder(ImageConfig config) {
        Object source = config.getSource();
        if (source == null) return null;

        IBNImageLoader.RequestBuilder builder = BNImageLoader.with(config.getContext());

        if (config.isAsBitmap()) {
            builder.asBitmap();
        } else if (config.isGif()) {
            builder.asGif();
        }

        // 根据传入的图片源类型配置请求源
        if (source instanceof Integer) {
            // Unboxing to int picks the resource-id load overload rather than a generic object
            // load.
            builder.load(((Integer) source).intValue());
        } else if (source instanceof String) {
            builder.load((String) source);
        } else if (source instanceof Uri) {
            builder.load((Uri) source);
        } else if (source instanceof File) {
            builder.load((File) source);
        } else {
            return null;
        }

        return builder;
    }

    @Override
    public Object getObject(ImageConfig config) {
        return getBitmap(config);
    }

    /**
     * Unlike override in applyRequestOptions, submit gets the width and height even when they are
     * zero or negative.
     */
    private Bitmap getBitmap(ImageConfig config) {
        if (config == null) {
            return null;
        }

        IBNImageLoader.RequestBuilder builder = getBNRequestBuilder(config);
        if (builder == null) {
            return null;
        }

        applyRequestOptions(builder, config);

        // 按目标宽高提交请求并返回 Bitmap
        return builder.submit(config.getWidth(), config.getHeight());
    }

    /**
     * Any exception from building or dispatching the request is caught and printed, so the caller
     * never sees it.
     */
    @Override
    public void requestData(ImageConfig mImageConfig) {
        if (mImageConfig == null) {
            return;
        }
        // The parameter shadows the field, so the field is set through this.
        this.mImageConfig = mImageConfig;
        try {
            IBNImageLoader.RequestBuilder builder = getBNRequestBuilder(mImageConfig);
            if (builder == null) {
                return;
            }

            applyRequestOptions(builder, mImageConfig);
            executeLoading(builder, mImageConfig);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void handleBitmapTarget(IBNImageLoader.RequestBuilder builder,
            ImageConfig config) {
        // Runs after getBNRequestBuilder, so the request decodes as a bitmap even when the config
        // set isGif.
        builder.asBitmap();
        // This branch runs only when getTargetView() returned null, so the view passed here is
        // null.
        builder.intoBitmapTargetWithImageView(config.getTargetView(), config.getImageLoaderBitmapTarget());
    }


    private void handleGifTarget(IBNImageLoader.RequestBuilder builder,
            ImageConfig config) {
        // Forces GIF decoding even when the config asked for asBitmap.
        builder.asGif();
        builder.intoGifDrawableTarget(config.getImageLoaderGifTarget());
    }

    private void handleDrawableTarget(IBNImageLoader.RequestBuilder builder,
            ImageConfig config) {
        builder.intoDrawableTarget(config.getImageLoaderDrawableTarget());
    }

    @Override
    public void clearMemoryCache(View view) {
        if (view != null) {
            // Uses a loader built from the view's own context to clear the request tied to that
            // view; a null view is ignored.
            BNImageLoader.with(view.getContext()).clear(view);
        }
    }

    @Override
    public void clearMemoryCache() {

    }

    @Override
    public void clearDiskCache() {

    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}
