/*
 * Turns a request code into its permissions and checks each against the application context. The
 * ones not granted are asked for through the activity that AppContextHolder reports as current.
 * The system's answer to the dialog goes to that activity, not to this class.
 */
package com.baidu.navisdk.util.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.baidu.navisdk.framework.AppContextHolder;

import java.util.ArrayList;

/**
 * Asks the user for the permissions of a request code (2: the microphone) through the current activity.
 * What is already granted is answered at once; otherwise the system dialog is shown and the callback
 * gets what was granted when asked.
 */
public final class PermissionRequester {

    public interface PermissionResultCallback {
        void onResult(int requestCode, boolean isAllGranted, ArrayList<String> permissions);
    }

    private static final PermissionRequester INSTANCE = new PermissionRequester();

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    private PermissionRequester() {
    }

    /**
     * Every code other than 2 maps to no permission, so the request reports all granted at once
     * and shows no dialog.
     */
    private static String[] permissionsOf(int requestCode) {
        if (requestCode == 2) {
            return new String[]{Manifest.permission.RECORD_AUDIO};
        }
        return new String[0];
    }

    public void requestPermissions(int requestCode, PermissionResultCallback callback) {
        Context context = AppContextHolder.getInstance().getContext();
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissionsOf(requestCode)) {
            // With no application context, the check fails, so every permission of the code counts
            // as missing.
            if (!PermissionUtils2.checkPermission(context, permission)) {
                missing.add(permission);
            }
        }
        Activity activity = AppContextHolder.getInstance().getCurrentActivity();
        // With no current activity, no dialog is shown, but the callback still hears which
        // permissions are missing.
        if (!missing.isEmpty() && activity != null) {
            activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        }
        if (callback != null) {
            // Called at once on the caller's thread, before any dialog is answered, with the
            // permissions missing at that moment.
            callback.onResult(requestCode, missing.isEmpty(), missing);
        }
    }
}
