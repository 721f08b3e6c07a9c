/*
 * Declares the image-loading contract, in which a RequestBuilder collects a request one step at a
 * time. The steps set the source, the decoded kind, the placeholder and error images, the size,
 * caching and a transform. Each step returns a builder, so the calls chain, and a final into,
 * intoBitmapTarget, submit or clear call ends the chain. Results come back through CustomTarget,
 * RequestCallback or ViewTargetCallback. RoundedCornersTransform is the one transform a request
 * can carry.
 */
package com.baidu.navisdk.api.common.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

/**
 * The SDK's image-loading calls: a request is built step by step (what to load, how to decode
 * and show it) and then sent into a view or a callback target. BNImageLoader makes the requests.
 */
public interface IBNImageLoader {

    /**
     * Every configuring method returns a RequestBuilder so calls chain; only the into variants,
     * clear and submit leave the builder, the last one returning a Bitmap.
     */
    interface RequestBuilder {
        RequestBuilder asBitmap();

        RequestBuilder asGif();

        /**
         * The four load overloads name the source as a URL string, a resource id, a Uri or a File.
         */
        RequestBuilder load(String url);

        RequestBuilder load(int resId);

        RequestBuilder load(Uri uri);

        RequestBuilder load(File file);

        /**
         * Placeholder and error images each come either as a resource id or as a Drawable;
         * ViewTargetCallback receives the same two as Drawables.
         */
        RequestBuilder placeholder(int resId);

        RequestBuilder placeholder(Drawable drawable);

        RequestBuilder error(int resId);

        RequestBuilder error(Drawable drawable);

        /**
         * Asks for the result decoded at this width and height instead of the target's own size.
         */
        RequestBuilder override(int width, int height);

        /** 0 caches everything, 1 nothing, 2 the source data, 3 the decoded result, 4 automatic. */
        RequestBuilder diskCacheStrategy(int strategy);

        RequestBuilder skipMemoryCache(boolean skip);

        RequestBuilder centerCrop();

        /**
         * The transform carries its radius as a whole int, however it was built.
         */
        RequestBuilder transform(RoundedCornersTransform transform);

        /** How often an animated GIF plays; the request must be asGif(). */
        RequestBuilder gifLoopCount(int count);

        /**
         * The listener is the same RequestCallback type that into(RequestCallback) takes, with the
         * same boolean meaning for its results.
         */
        RequestBuilder listener(RequestCallback callback);

        void into(ImageView view);

        /** Loads without a view; the callback (may be null) hears the result. */
        void into(RequestCallback callback);

        /** Loads as a drawable for the view's own use, e.g. its background. */
        void into(View view, ViewTargetCallback callback);

        /**
         * These three target calls hand the result to a CustomTarget of the matching type instead
         * of to a view.
         */
        void intoBitmapTarget(CustomTarget<Bitmap> target);

        /** Loads a bitmap for the target; the view, when given, shows it too. */
        void intoBitmapTargetWithImageView(ImageView view, CustomTarget<Bitmap> target);

        void intoDrawableTarget(CustomTarget<Drawable> target);

        void intoGifDrawableTarget(CustomTarget<Drawable> target);

        /** Loads and waits for the bitmap; null when it could not be loaded. */
        Bitmap submit(int width, int height);

        /** Cancels the load into the view and frees what it holds. */
        void clear(View view);
    }

    /** Receives a loaded resource. */
    interface CustomTarget<T> {
        /**
         * The transition is of the Transition type, which declares no methods, so a target can
         * only pass it on.
         */
        void onResourceReady(T resource, Transition<? super T> transition);

        /** The loaded resource is released; the target stops showing it. */
        default void onLoadCleared(Drawable placeholder) {
        }
    }

    /** How a resource is shown when it arrives (the loader shows it at once). */
    interface Transition<R> {
    }

    /**
     * A false return from either method leaves the failure or the showing of the resource to the
     * loader.
     */
    interface RequestCallback {
        /** Return true when the callback handled the failure itself. */
        boolean onLoadFailed(Exception e);

        /** Return true when the callback showed the resource itself. */
        <T> boolean onResourceReady(T resource, ImageView view);
    }

    /**
     * Receives the placeholder when the load starts, then either the loaded drawable or the error
     * drawable.
     */
    interface ViewTargetCallback {
        void onLoadStarted(Drawable placeholder);

        void onResourceReady(Drawable drawable);

        void onLoadFailed(Drawable errorDrawable);
    }

    /** Rounds the image's corners by a radius in pixels. */
    final class RoundedCornersTransform {
        /**
         * Fixed at construction; both constructors end with a whole-number radius.
         */
        public final int radius;

        public RoundedCornersTransform(int radius) {
            this.radius = radius;
        }

        /**
         * Math.round rounds to the nearest int, with halves going up: 2.5f gives 3, and 2.4f gives
         * 2.
         */
        public RoundedCornersTransform(float radius) {
            this.radius = Math.round(radius);
        }
    }
}
