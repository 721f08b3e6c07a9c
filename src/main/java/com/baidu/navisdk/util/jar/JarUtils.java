/*
 * Static helpers that reach resources through the application context and inflate layouts. The
 * short overloads attach the view to the root exactly when a root is given, then hand off to the
 * full overloads; preloadInflate is a plain inflate.
 */
package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * The SDK's resources and layout inflation (the SDK's resources are the host app's).
 */
public final class JarUtils {
    private JarUtils() {
    }

    public static Resources getResources() {
        Context context = AppContextHolder.getInstance().getContext();
        // Null until the holder has a context, so callers must check the result before use.
        return context == null ? null : context.getResources();
    }

    public static View inflate(Context context, int layoutId, ViewGroup root) {
        // A given root means attach to it; with no root, the view comes back unattached.
        return inflate(context, layoutId, root, root != null);
    }

    public static View inflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }

    public static View preloadInflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflate(context, layoutId, root, attachToRoot);
    }

    public static View inflateStyle(Context context, int layoutId, ViewGroup root, LayoutInflater.Factory2 factory) {
        return inflateStyle(context, layoutId, root, root != null, factory);
    }

    /** Inflates with the given factory, which creates (and may restyle) each view of the layout. */
    public static View inflateStyle(Context context, int layoutId, ViewGroup root, boolean attachToRoot,
                                    LayoutInflater.Factory2 factory) {
        // The factory goes only on this clone, so later inflates through
        // LayoutInflater.from(context) are not affected by it.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        if (factory != null) {
            inflater.setFactory2(factory);
        }
        return inflater.inflate(layoutId, root, attachToRoot);
    }
}
