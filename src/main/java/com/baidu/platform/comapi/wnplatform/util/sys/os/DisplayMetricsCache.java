/*
 * Caches display metrics read from a Context: pixel size, density, per-axis dpi, a computed
 * densityDpi and a scale relative to 240 dpi. Fields start at -1, and each getter calls update
 * with the shared context while its field still holds that mark. One update fills all fields at
 * once.
 */
package com.baidu.platform.comapi.wnplatform.util.sys.os;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.baidu.platform.comapi.wnplatform.util.sys.ContextProvider;

public class DisplayMetricsCache {

    private int screenWidth = -1;
    private int screenHeight = -1;
    private float density = -1;
    private int dpiX = -1;
    private int dpiY = -1;
    private int densityDpi = -1;
    private double scale = -1;

    public void update(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int W = metrics.widthPixels;
        this.screenWidth = W;
        int H = metrics.heightPixels;
        this.screenHeight = H;
        this.density = metrics.density;
        this.dpiX = (int)(metrics.xdpi);
        this.dpiY = (int)(metrics.ydpi);
        
        // On API levels above 3, densityDpi is the pixel diagonal divided by the inch diagonal.
        // For example, 1080x1920 at 480 xdpi and ydpi gives about 2203 px over 4.59 in, roughly
        // 480.
        if (Build.VERSION.SDK_INT > 3) {
            // diagonal in pixels divided by diagonal in inches
            double SL = Math.sqrt(H * H + W * W);
            double DL = Math.sqrt((double) (metrics.widthPixels / metrics.xdpi) * (metrics.widthPixels / metrics.xdpi) +
                    (double) (metrics.heightPixels / metrics.ydpi) * (metrics.heightPixels / metrics.ydpi));
            this.densityDpi = (int) Math.ceil(SL / DL);
            // A computed value below 240 is replaced by the system densityDpi.
            if (this.densityDpi < 240) {
                this.densityDpi = metrics.densityDpi;
            }
        } else {
            this.densityDpi = 160;
        }
        
        
        
        // A zero density falls back to 160, so the scale never becomes zero.
        if (this.densityDpi == 0) {
            this.densityDpi = 160;
        }
        // The scale is relative to 240 dpi: 480 gives 2.0, and the 160 fallback gives about 0.67.
        this.scale = this.densityDpi / 240d;
    }

    public int getScreenHeight() {
        if (this.screenHeight == -1) {
            update(ContextProvider.getContext());
        }
        return screenHeight;
    }

    public int getScreenWidth() {
        if (this.screenWidth == -1) {
            update(ContextProvider.getContext());
        }
        return screenWidth;
    }

    public float getDensity() {
        if (this.density == -1) {
            update(ContextProvider.getContext());
        }
        return density;
    }

}
