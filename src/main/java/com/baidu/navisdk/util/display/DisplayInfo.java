/*
 * init sorts the display metrics' two sides by length and assigns them by the orientation passed,
 * not by the orientation the metrics were read in. Any value other than landscape, undefined
 * included, gives portrait sizes. Both getters return 0 until init runs. Example: metrics
 * 1080x2340 with landscape give width 2340 and height 1080.
 */
package com.baidu.navisdk.util.display;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/** The screen's size in pixels for an orientation: the longer side is the height in portrait, the width in landscape. */
public class DisplayInfo {
    private int widthPixels;
    private int heightPixels;

    public void init(Context context, int orientation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int shorter = Math.min(metrics.widthPixels, metrics.heightPixels);
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            widthPixels = longer;
            heightPixels = shorter;
        } else {
            widthPixels = shorter;
            heightPixels = longer;
        }
    }

    public int getWidthPixels() {
        return widthPixels;
    }

    public int getHeightPixels() {
        return heightPixels;
    }
}
