/*
 * Static entry points that hand string and drawable lookups straight to UiUtils; the drawable is
 * read without following the day/night style.
 */
package com.baidu.navisdk.ui.util;

import android.graphics.drawable.Drawable;

/**
 * The SDK's strings and drawables in the current style.
 */
public final class BNStyleManager {

    private BNStyleManager() {
    }

    public static String getString(int id) {
        return UiUtils.getString(id);
    }

    public static Drawable getDrawable(int id) {
        return UiUtils.getDrawable(id);
    }
}
