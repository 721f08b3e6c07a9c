/*
 * Receives the answer of one permission request, with the permissions asked for.
 */
package com.fenvobex.commonlib.permissions;

public interface PermissionListener {
    void permissionGranted(String[] permissions);

    void permissionDenied(String[] permissions);
}
