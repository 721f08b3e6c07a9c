/*
 * Fetches the navigation context state array from PermissionChecker, logs it through
 * Arrays.toString when LogUtil.LOGGABLE is set, and returns that same array to the caller.
 */
package com.baidu.navisdk.preset.viaduct;

import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Arrays;

public final class ViaductStateHelper {
    public static int[] getNavigationContextState() {
        final int[] state = PermissionChecker.getNavigationContextState();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("HwViaductManager", "getNavigationContextState state:" + Arrays.toString(state));
        }
        return state;
    }
}
