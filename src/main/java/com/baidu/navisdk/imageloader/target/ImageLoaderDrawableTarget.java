/*
 * Wraps a Drawable callback target around an optional ImageView. Subclasses receive each loaded or
 * cleared drawable, and the wrapper then also shows that drawable in the view when one was given.
 */
package com.baidu.navisdk.imageloader.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.baidu.navisdk.api.common.imageloader.IBNImageLoader;

/**
 * Drawable请求回调
 */
public abstract class ImageLoaderDrawableTarget implements IBNImageLoader.CustomTarget<Drawable> {

    private final ImageView view;

    public ImageLoaderDrawableTarget(ImageView view) {
        this.view = view;
    }

    public ImageView getView() {
        return view;
    }

    /**
     * The subclass callback runs before the view is updated, so the old image is still showing at
     * that point. The transition argument is ignored.
     */
    @Override
    public void onResourceReady(Drawable resource,
                                IBNImageLoader.Transition<? super Drawable> transition) {
        onImageLoaderResourceReady(resource);

        if (view != null) {
            view.setImageDrawable(resource);
        }
    }

    public abstract void onImageLoaderResourceReady(Drawable resource);

    /**
     * A null placeholder leaves the view's current image in place instead of clearing it.
     */
    public void onLoadCleared(Drawable placeholder) {
        onImageLoaderLoadCleared(placeholder);
        if (view != null && placeholder != null) {
            view.setImageDrawable(placeholder);
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to clears.
     */
    public void onImageLoaderLoadCleared(Drawable placeholder) {
    }


}
