/*
 * Checks one permission with Context.checkSelfPermission. A null context or permission counts as
 * not granted, and hasPermission is the same check.
 */
package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether a runtime permission is granted to the app. */
public final class PermissionUtils2 {
    private PermissionUtils2() {
    }

    public static boolean checkPermission(Context context, String permission) {
        return context != null && permission != null
                && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
