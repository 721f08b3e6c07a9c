/*
 * Gathers the navigation entry's static helpers: a permission check, launches by vehicle type, a
 * settings shortcut and two display values. Only openSettings acts. It reads the app context from
 * AppContextHolder and returns at once when there is none, so a call made before the holder has a
 * context does nothing.
 */
package com.baidu.navisdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * The navigation entry's permission and launch helpers. No file of the tree tells what a launch
 * of a vehicle type starts or which permission text a check gives, so the launches do nothing
 * and the check gives none.
 */
public final class NaviPermissionUtil {

    private NaviPermissionUtil() {
    }

    /**
     * Always returns null, whatever showTip is.
     */
    public static String hasPermission(boolean showTip) {
        return null;
    }

    public static void start(int vehicleType, Bundle bundle) {
    }

    public static void startWithFlag(int vehicleType, boolean flag, Bundle bundle) {
    }

    public static void startWithBundle(int vehicleType, Bundle bundle) {
    }

    /**
     * Opens the system settings page of the given action for this app.
     */
    public static void openSettings(String action) {
        android.content.Context context = AppContextHolder.getInstance().getAppContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()));
        // Needed because the activity is started from the application context, which has no task
        // of its own; without the flag Android refuses the start.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static int getMaskColor() {
        return 0;
    }

    public static String getLimitVoiceName() {
        return null;
    }
}
