/*
 * Reads display sizes into one shared instance and returns them in pixels. The size getters and
 * dip2px first call ensureInit, which runs init with AppContextHolder's context until a non-null
 * context has been read. Calling init again, for example after a rotation, reads every size again.
 * Bar heights are looked up in the system's dimension resources on each call and are never cached.
 */
package com.baidu.navisdk.util.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * The screen's sizes in pixels, read from the display by {@link #init(Context)} (or on first use
 * from the SDK's application context).
 */
public final class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    /**
     * Stays 1 until a context is read, so dip2px before then returns the dp value, rounded.
     */
    private float density = 1f;
    private int widthPixels;
    private int heightPixels;
    private int absoluteHeight;
    /**
     * Set only after a non-null context is read; until then each getter retries init.
     */
    private boolean inited;
    /**
     * Starts true, so getNaviBarHeight reports the system height until setNavibarShown(false).
     */
    private boolean navibarShown = true;

    private ScreenUtil() {
    }

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    /** A tablet has a smallest width of 600 dp or more. */
    public static boolean isTablet(Configuration config) {
        return config != null && config.smallestScreenWidthDp >= 600;
    }

    public synchronized void init(Context context) {
        if (context == null) {
            return;
        }
        // The sizes the resources report for the current orientation. absoluteHeight keeps the
        // height from here when there is no window manager.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        widthPixels = dm.widthPixels;
        heightPixels = dm.heightPixels;
        absoluteHeight = dm.heightPixels;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point real = new Point();
            wm.getDefaultDisplay().getRealSize(real);
            // The real size covers the whole display. Its longer side is used when the metrics are
            // portrait and its shorter side when they are landscape, so the value follows the
            // current orientation. Metrics 1080x2160 with a real size of 1080x2340 give 2340;
            // metrics 2160x1080 with the same real size give 1080.
            absoluteHeight = heightPixels >= widthPixels ? Math.max(real.x, real.y) : Math.min(real.x, real.y);
        }
        inited = true;
    }

    private void ensureInit() {
        if (!inited) {
            init(AppContextHolder.getInstance().getContext());
        }
    }

    public int dip2px(float dp) {
        ensureInit();
        // Adding 0.5 before the cast rounds halves up for positive values: 10 dp at density 2.75
        // is 27.5, which gives 28.
        return (int) (dp * density + 0.5f);
    }

    /** For Kotlin callers that pass whole dp. */
    public int dip2px(int dp) {
        return dip2px((float) dp);
    }

    public int getWidthPixels() {
        ensureInit();
        return widthPixels;
    }

    public int getHeightPixels() {
        ensureInit();
        return heightPixels;
    }

    /** The whole display's height, the navigation bar included. */
    public int getAbsoluteHeight() {
        ensureInit();
        return absoluteHeight;
    }

    /** The navigation bar's height while it is shown, else 0. */
    public int getNaviBarHeight() {
        if (!navibarShown) {
            return 0;
        }
        // The system's value is the height a navigation bar has on this device, not proof that one
        // is on screen.
        return getDimen(AppContextHolder.getInstance().getContext(), "navigation_bar_height");
    }

    public void setNavibarShown(boolean shown) {
        navibarShown = shown;
    }

    /** The status bar's height as the activity's window lays it out, else the system's value. */
    public int getStatusBarHeight(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            // frame.top is 0 when the window draws under the status bar or is not laid out yet, so
            // the system value is used then.
            if (frame.top > 0) {
                return frame.top;
            }
        }
        return getStatusBarHeightFullScreen(activity);
    }

    /** The system's status bar height, also when the window is full screen. */
    public int getStatusBarHeightFullScreen(Context context) {
        return getDimen(context != null ? context : AppContextHolder.getInstance().getContext(), "status_bar_height");
    }

    public int getScreenOrientation(Activity activity) {
        Context context = activity != null ? activity : AppContextHolder.getInstance().getContext();
        // With neither an activity nor an application context, ORIENTATION_UNDEFINED is returned.
        return context == null ? Configuration.ORIENTATION_UNDEFINED
                : context.getResources().getConfiguration().orientation;
    }

    private static int getDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier answers 0 when the system has no dimension of that name, and so does this.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
