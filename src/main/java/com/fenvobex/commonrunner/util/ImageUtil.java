/*
 * Converts dp to whole pixels using the display density of the given context's resources.
 */
package com.fenvobex.commonrunner.util;

import android.content.Context;

/**
 * Image sizes: converts dp to pixels for the watermark drawn on uploaded pictures.
 */
public class ImageUtil {
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds instead of truncating: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
