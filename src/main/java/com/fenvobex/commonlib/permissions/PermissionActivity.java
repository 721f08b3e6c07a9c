/*
 * Opened by PermissionsUtil for each request, this screen asks the system once, finds the caller's
 * listener by the key in its intent, answers it and closes.
 */
package com.fenvobex.commonlib.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Asks the system for the permissions of one PermissionsUtil.requestPermission call and hands
 * the answer to its listener.
 */
public class PermissionActivity extends Activity {
    private String[] permissions;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra("permission");
        key = getIntent().getStringExtra("key");
        // After a recreation the system still delivers the answer to the request already pending,
        // so asking again here would show the dialog twice.
        if (savedInstanceState == null) {
            requestPermissions(permissions, 64);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
        // Removing the entry frees the listener; when the map no longer holds it, nobody is told,
        // but the screen still closes.
        PermissionListener listener = PermissionsUtil.listeners.remove(key);
        // An empty result means the request was interrupted and counts as denied; otherwise every
        // single permission must be granted.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        if (listener != null) {
            if (granted) {
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(permissions);
            }
        }
        finish();
    }
}
