/*
 * Reads device facts from Build and app facts from the application context that AppContextHolder
 * holds. The client id is read from a private preferences file on first use. If it is absent
 * there, it is made from a random UUID and stored, so it stays the same across runs until the
 * app's data is cleared. Version lookups go through packageInfo, which turns a missing context, a
 * null name or an unknown package into null, and so into "" or 0.
 */
package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.baidu.navisdk.framework.AppContextHolder;

import java.util.UUID;

/**
 * Facts about the device and the host app that the SDK's requests carry: brand, model, system
 * version, the app's package and version, and the client id (cuid), made once and kept in the
 * app's preferences.
 */
public final class PackageUtils {
    private static final String PREFS = "navi_package_utils";
    /**
     * Cached for the rest of the process once read or made; getCuid's class lock guards it.
     */
    private static String cuid;

    private PackageUtils() {
    }

    private static Context context() {
        return AppContextHolder.getInstance().getContext();
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPackageName() {
        Context context = context();
        // "" until AppContextHolder has a context.
        return context == null ? "" : context.getPackageName();
    }

    /** The product channel name: the host app's package. */
    public static String getPcn() {
        return getPackageName();
    }

    public static synchronized String getCuid() {
        if (cuid == null) {
            Context context = context();
            // Nothing is cached here, so a later call, once a context exists, reads or makes the
            // id.
            if (context == null) {
                return "";
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            cuid = prefs.getString("cuid", null);
            if (cuid == null) {
                // A UUID without its hyphens, upper-cased: 32 hexadecimal characters.
                cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
                // apply writes in the background; this process uses the cached field, and later
                // processes read the stored value.
                prefs.edit().putString("cuid", cuid).apply();
            }
        }
        return cuid;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo(context(), getPackageName());
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        // 0 when the package is not installed or the context is missing.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        if (context == null || packageName == null) {
            return null;
        }
        try {
            // Flags 0 ask only for the basic package information.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
