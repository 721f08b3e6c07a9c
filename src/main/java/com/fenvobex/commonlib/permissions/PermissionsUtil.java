/*
 * Checks and requests runtime permissions. requestPermission answers at once when all permissions
 * are held. Otherwise it stores the listener under a fresh key in the static listeners map and
 * starts PermissionActivity, which asks the system, removes the listener by that key and calls it.
 * The listener is therefore called either synchronously on the caller's thread or later from the
 * activity's result.
 */
package com.fenvobex.commonlib.permissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime permissions: the groups the app asks for, a check, and a request whose answer goes to
 * the PermissionListener (through PermissionActivity, which asks the system).
 */
public class PermissionsUtil {
    public static final String[] LocationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] LocationPermissionsQ = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, "android.permission.ACCESS_BACKGROUND_LOCATION"};
    public static final String[] SingleLocationPermissionsQ = {"android.permission.ACCESS_BACKGROUND_LOCATION"};
    public static final String[] BluetoothPermissions = {Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
    public static final String[] BluetoothPermissions31 = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
    public static final String[] CallPhonePermissions = {Manifest.permission.CALL_PHONE};
    public static final String[] InstallAppPermissions = {Manifest.permission.REQUEST_INSTALL_PACKAGES};
    public static final String[] RecordPermissions = {Manifest.permission.RECORD_AUDIO};
    public static final String[] WriteAndReadPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] cameraWriteReadPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Shared with PermissionActivity. Keys are nanosecond timestamps, so requests waiting at the
     * same time have separate entries.
     */
    static final Map<String, PermissionListener> listeners = new HashMap<>();

    /**
     * True only if every permission is granted; it stops at the first missing one, and an empty
     * list gives true.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        requestPermission(context, listener, permissions, true, null);
    }

    /**
     * Granted permissions are answered at once; else the system is asked. showTip and tip are
     * the texts of an explaining dialog, which this app does not show.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions, boolean showTip, Object tip) {
        // With an empty list this is true, so the listener is told granted without any dialog.
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        String key = String.valueOf(System.nanoTime());
        listeners.put(key, listener);
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        intent.putExtra("key", key);
        // Needed because the context may be an Application or a Service rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
