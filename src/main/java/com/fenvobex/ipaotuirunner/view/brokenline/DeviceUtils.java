/*
 * Reads screen facts from the context's display metrics.
 */
package com.fenvobex.ipaotuirunner.view.brokenline;

import android.content.Context;

/**
 * Screen facts for sizing the chart.
 */
public class DeviceUtils {
    /** The screen width in pixels. */
    public static int getMetricsWidth(Context context) {
        // Uses the current metrics, so the width follows the orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
