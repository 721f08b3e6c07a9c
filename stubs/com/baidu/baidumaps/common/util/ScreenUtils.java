/*
 * Stand-in for the host map app's screen sizes. The host's page fills the screen here, so the page
 * size is the display's size in pixels.
 */
package com.baidu.baidumaps.common.util;

import android.content.res.Resources;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getPageWidth() {
        return getScreenWidth();
    }

    public static int getPageHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
