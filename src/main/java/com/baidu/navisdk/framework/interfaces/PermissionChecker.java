/*
 * Callback contract for checking a list of permissions and then receiving the grant result.
 */
package com.baidu.navisdk.framework.interfaces;

import java.util.ArrayList;

public interface PermissionChecker extends NaviCallbackBase {
    boolean checkPermissions(ArrayList<String> permissions);
    void onPermissionResult(boolean granted);
    boolean isGranted();
    boolean shouldShowRationale();
}
