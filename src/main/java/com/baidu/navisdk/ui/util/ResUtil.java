/*
 * Reads drawables and strings by id from the resources JarUtils returns, with no day/night style
 * applied; an unknown id throws Resources.NotFoundException.
 */
package com.baidu.navisdk.ui.util;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.util.jar.JarUtils;

/** The SDK's resources by id. */
public final class ResUtil {
    private ResUtil() {
    }

    public static Drawable getDrawable(int id) {
        return JarUtils.getResources().getDrawable(id, null);
    }

    public static String getString(int id) {
        return JarUtils.getResources().getString(id);
    }
}
