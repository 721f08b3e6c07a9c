/*
 * Wraps Glide behind the SDK's IBNImageLoader interface. with hands out a fresh builder per call,
 * and its setters only record the model, the result kind, RequestOptions and a callback. Glide is
 * called only by the into, target, submit and clear methods, which build a Glide request from the
 * state recorded at that moment. Every request except submit carries a Listener that forwards
 * results to the builder's callback, and by Glide's rule the callback's boolean answer decides
 * whether Glide then also sets the result on its target. A builder can be sent more than once, and
 * each send reads its current state.
 */
package com.baidu.navisdk.api.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * Makes the SDK's image requests with Glide. The builder only records the request; Glide's
 * request is made when it is sent, so the calls may come in any order.
 */
public final class BNImageLoader {

    /**
     * Maps the int passed to diskCacheStrategy onto Glide's strategies by position: 0 ALL, 1 NONE,
     * 2 DATA, 3 RESOURCE, 4 AUTOMATIC. Reordering these entries changes what every caller's number
     * means.
     */
    private static final DiskCacheStrategy[] DISK_CACHE_STRATEGIES = {
            DiskCacheStrategy.ALL, DiskCacheStrategy.NONE, DiskCacheStrategy.DATA,
            DiskCacheStrategy.RESOURCE, DiskCacheStrategy.AUTOMATIC
    };

    /**
     * No instances; builders come only from with.
     */
    private BNImageLoader() {
    }

    /**
     * Returns a new builder each time, so two requests never share options or a callback. The
     * context is kept and handed to Glide.with only when a request is sent.
     */
    public static IBNImageLoader.RequestBuilder with(Context context) {
        return new GlideRequestBuilder(context);
    }

    private static final class GlideRequestBuilder implements IBNImageLoader.RequestBuilder {
        private final Context context;
        /**
         * At most one of asBitmap and asGif is true, and the later call wins; with neither set,
         * the result is any Drawable.
         */
        private boolean asBitmap;
        private boolean asGif;
        /**
         * Whatever the last load call gave, a String url, an Integer resource, a Uri or a File,
         * handed unchanged to Glide's load(Object).
         */
        private Object model;
        /**
         * Every option call replaces this with what Glide returns, so for a repeated option, such
         * as two override calls, the latest value is the one sent.
         */
        private RequestOptions options = new RequestOptions();
        /**
         * Applied only to GIF results, in drawableRequest and intoGifDrawableTarget; by default
         * the GIF plays forever.
         */
        private int gifLoopCount = GifDrawable.LOOP_FOREVER;
        /**
         * Remembered so that centerCrop and transform can each rebuild the combined
         * transformation, whichever of them comes second.
         */
        private boolean centerCropped;
        private int cornerRadius;
        /**
         * Read by Listener when a result arrives, not when the request is sent; while it is null,
         * Glide handles the result alone.
         */
        private IBNImageLoader.RequestCallback callback;

        GlideRequestBuilder(Context context) {
            this.context = context;
        }

        @Override
        public IBNImageLoader.RequestBuilder asBitmap() {
            asBitmap = true;
            asGif = false;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder asGif() {
            asGif = true;
            asBitmap = false;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder load(String url) {
            model = url;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder load(int resId) {
            model = resId;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder load(Uri uri) {
            model = uri;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder load(File file) {
            model = file;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder placeholder(int resId) {
            options = options.placeholder(resId);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder placeholder(Drawable drawable) {
            options = options.placeholder(drawable);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder error(int resId) {
            options = options.error(resId);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder error(Drawable drawable) {
            options = options.error(drawable);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder override(int width, int height) {
            options = options.override(width, height);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder diskCacheStrategy(int strategy) {
            // An index outside 0..4 is ignored and keeps the strategy options already had; e.g. 3
            // selects RESOURCE, while -1 or 5 change nothing.
            if (strategy >= 0 && strategy < DISK_CACHE_STRATEGIES.length) {
                options = options.diskCacheStrategy(DISK_CACHE_STRATEGIES[strategy]);
            }
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder skipMemoryCache(boolean skip) {
            options = options.skipMemoryCache(skip);
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder centerCrop() {
            centerCropped = true;
            // Glide's centerCrop alone would replace an earlier RoundedCorners, so when a radius
            // is already recorded both are set together, crop first. E.g. transform(radius 8) then
            // centerCrop() ends as CenterCrop then RoundedCorners(8), the same as the opposite
            // order.
            options = cornerRadius > 0
                    ? options.centerCrop().transform(new CenterCrop(), new RoundedCorners(cornerRadius))
                    : options.centerCrop();
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder transform(IBNImageLoader.RoundedCornersTransform transform) {
            // A null transform or a radius of 0 or less changes nothing and leaves any earlier
            // rounding in place.
            if (transform != null && transform.radius > 0) {
                cornerRadius = transform.radius;
                // When centerCrop came first, the crop is set again here, because setting a new
                // transformation replaces the one centerCrop set.
                options = centerCropped
                        ? options.transform(new CenterCrop(), new RoundedCorners(transform.radius))
                        : options.transform(new RoundedCorners(transform.radius));
            }
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder gifLoopCount(int count) {
            gifLoopCount = count;
            return this;
        }

        @Override
        public IBNImageLoader.RequestBuilder listener(IBNImageLoader.RequestCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Looked up for each request from the stored context, so the request follows the lifecycle
         * Glide derives from that context.
         */
        private RequestManager glide() {
            return Glide.with(context);
        }

        /** The request for a drawable result: a GIF when asked for, else any drawable. */
        private com.bumptech.glide.RequestBuilder<? extends Drawable> drawableRequest(ImageView view) {
            if (asGif) {
                // The loop count is set on the GifDrawable before the callback sees it, so both
                // the callback and the view get a drawable that already has it.
                return glide().asGif().load(model).apply(options).listener(new Listener<GifDrawable>(view) {
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target,
                            DataSource dataSource, boolean isFirstResource) {
                        resource.setLoopCount(gifLoopCount);
                        return super.onResourceReady(resource, model, target, dataSource, isFirstResource);
                    }
                });
            }
            // Without asGif, Glide picks the drawable type from the data, so an animated image may
            // still come back animated, but without gifLoopCount applied.
            return glide().load(model).apply(options).listener(new Listener<Drawable>(view));
        }

        private com.bumptech.glide.RequestBuilder<Bitmap> bitmapRequest(ImageView view) {
            return glide().asBitmap().load(model).apply(options).listener(new Listener<Bitmap>(view));
        }

        @Override
        public void into(ImageView view) {
            // A GIF request goes through drawableRequest, since asGif leaves asBitmap false.
            if (asBitmap) {
                bitmapRequest(view).into(view);
            } else {
                drawableRequest(view).into(view);
            }
        }

        @Override
        public void into(IBNImageLoader.RequestCallback callback) {
            // A null argument keeps the callback set by listener, so into(null) still reports to
            // that one.
            if (callback != null) {
                this.callback = callback;
            }
            if (asBitmap) {
                // preload loads into Glide's caches with no view, so the callback gets null as its
                // view, and the result reaches the caller only through that callback.
                bitmapRequest(null).preload();
            } else {
                drawableRequest(null).preload();
            }
        }

        @Override
        public void into(View view, IBNImageLoader.ViewTargetCallback callback) {
            // Always a Drawable request, whatever asBitmap or asGif say. Its Listener carries no
            // view, and if the builder's callback returns true, Glide does not call this target,
            // so the ViewTargetCallback hears nothing.
            glide().load(model).apply(options).listener(new Listener<Drawable>(null))
                    .into(new CustomViewTarget<View, Drawable>(view) {
                        // Nothing is done when Glide clears the resource; the view is left as the
                        // callback set it.
                        @Override
                        protected void onResourceCleared(Drawable placeholder) {
                        }

                        @Override
                        protected void onResourceLoading(Drawable placeholder) {
                            callback.onLoadStarted(placeholder);
                        }

                        @Override
                        public void onResourceReady(Drawable resource,
                                com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                            callback.onResourceReady(resource);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            callback.onLoadFailed(errorDrawable);
                        }
                    });
        }

        @Override
        public void intoBitmapTarget(IBNImageLoader.CustomTarget<Bitmap> target) {
            // Same as the view form with no view, so the bitmap goes only to the target.
            intoBitmapTargetWithImageView(null, target);
        }

        @Override
        public void intoBitmapTargetWithImageView(ImageView view, IBNImageLoader.CustomTarget<Bitmap> target) {
            // Glide calls the Listener before this target, so if the callback returns true, the
            // bitmap is neither set on the view nor passed to the target.
            bitmapRequest(view).into(new TargetAdapter<Bitmap>(target) {
                @Override
                public void onResourceReady(Bitmap resource,
                        com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                    // The view is filled before the SDK target hears of the bitmap, so the target
                    // finds the view already showing it.
                    if (view != null) {
                        view.setImageBitmap(resource);
                    }
                    super.onResourceReady(resource, transition);
                }
            });
        }

        @Override
        public void intoDrawableTarget(IBNImageLoader.CustomTarget<Drawable> target) {
            // A Drawable request whatever asBitmap or asGif say; an animated result comes without
            // gifLoopCount applied.
            glide().load(model).apply(options).listener(new Listener<Drawable>(null))
                    .into(new TargetAdapter<Drawable>(target));
        }

        @Override
        public void intoGifDrawableTarget(IBNImageLoader.CustomTarget<Drawable> target) {
            // This also switches the builder itself to GIF mode, so a later send from the same
            // builder, even into(ImageView), asks for a GIF too.
            asGif();
            glide().asGif().load(model).apply(options).listener(new Listener<GifDrawable>(null))
                    .into(new com.bumptech.glide.request.target.CustomTarget<GifDrawable>() {
                        @Override
                        public void onResourceReady(GifDrawable resource,
                                com.bumptech.glide.request.transition.Transition<? super GifDrawable> transition) {
                            resource.setLoopCount(gifLoopCount);
                            target.onResourceReady(resource, null);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                            target.onLoadCleared(placeholder);
                        }
                    });
        }

        @Override
        public Bitmap submit(int width, int height) {
            // A size of 0 or less means the image's own size; e.g. submit(0, 200) asks Glide for
            // the original width and a height of 200.
            int w = width > 0 ? width : Target.SIZE_ORIGINAL;
            int h = height > 0 ? height : Target.SIZE_ORIGINAL;
            try {
                // get() blocks the calling thread until the load ends, and Glide rejects it on the
                // main thread. That error, a failed load or an interruption all come back as null.
                // There is no Listener on this request, so the callback is never told.
                return glide().asBitmap().load(model).apply(options).submit(w, h).get();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void clear(View view) {
            // Cancels any Glide load aimed at the view and frees what Glide had put there; nothing
            // the builder recorded is used.
            glide().clear(view);
        }

        /** Hands Glide's result to the request's callback, if it has one. */
        private class Listener<R> implements RequestListener<R> {
            /**
             * The ImageView handed to the callback with a result; null for preloads and for sends
             * into a target.
             */
            private final ImageView view;

            Listener(ImageView view) {
                this.view = view;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
                // Returning true tells Glide the failure is handled, so Glide does not set the
                // error drawable on the target. With no callback, Glide proceeds as usual.
                return callback != null && callback.onLoadFailed(e);
            }

            @Override
            public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
                    boolean isFirstResource) {
                // The same rule holds for success: a true from the callback stops Glide from
                // setting the resource on the view or target itself.
                return callback != null && callback.onResourceReady(resource, view);
            }
        }
    }

    /** Glide target that passes the resource on to an SDK target. */
    private static class TargetAdapter<T> extends com.bumptech.glide.request.target.CustomTarget<T> {
        private final IBNImageLoader.CustomTarget<T> target;

        TargetAdapter(IBNImageLoader.CustomTarget<T> target) {
            this.target = target;
        }

        @Override
        public void onResourceReady(T resource, com.bumptech.glide.request.transition.Transition<? super T> transition) {
            // Passes a null transition, so the SDK target never gets Glide's animation. Failures
            // are not forwarded here and reach the caller only through the request's callback.
            target.onResourceReady(resource, null);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            // Forwarded so that the SDK target can drop the resource when Glide clears it.
            target.onLoadCleared(placeholder);
        }
    }
}
