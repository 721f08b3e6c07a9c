/*
 * Per-flavour values read from the app's own label and resources, plus two fixed answers for
 * sharing and analytics.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;

import com.fenvobex.commonlib.R;

/**
 * The flavour's name (the app's label), logo and share/analytics keys.
 */
public class AppNameLogoUtil {
    public static String getAppName(Context context) {
        // Reads the label of the installed app, so it follows the flavour's manifest.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getAppLogo() {
        return R.mipmap.ic_launcher;
    }

    /**
     * Whether this flavour has a QQ app id, so that sharing to QQ is offered; none has one here.
     */
    public static boolean getQQAppId() {
        return false;
    }

    /**
     * The analytics/push app key of the flavour (a placeholder, as the app's push set-up uses).
     */
    public static String getUMAppKey() {
        return "YOUR_UMENG_APP_KEY";
    }
}
