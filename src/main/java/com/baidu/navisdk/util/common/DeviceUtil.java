/*
 * Reports whether the package named by HICAR_PACKAGE is installed, asking the package manager
 * through the app context.
 */
package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * Device capabilities: whether the phone can project to a car through Huawei HiCar (its HiCar
 * service is installed).
 */
public final class DeviceUtil {

    private static final String HICAR_PACKAGE = "com.huawei.hicar";

    private DeviceUtil() {
    }

    public static boolean isHiCarSupported() {
        Context context = AppContextHolder.getInstance().getContext();
        // Without an app context the answer is false.
        if (context == null) {
            return false;
        }
        try {
            // Flag 0 asks for no extra package data, since only whether the lookup succeeds
            // matters.
            context.getPackageManager().getPackageInfo(HICAR_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
