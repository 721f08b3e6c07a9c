/*
 * A static-only helper: checkFactoryMode is true when NavLog.DEBUG_MODE is set and the name is
 * non-null and non-empty, so even a name of only spaces passes.
 */
package com.baidu.navisdk.ui.widget.debug;

import android.text.TextUtils;

import com.baidu.navisdk.util.common.NavLog;

/**
 * Description:调试入口的工具类
 */
public class BNDebugUtils {

    private BNDebugUtils() {
    }

    /**
     * Whether a destination name may open the debug dialog: only a named destination, and only
     * while the SDK runs in debug mode (the first commit names no factory-mode phrase).
     */
    public static boolean checkFactoryMode(String name) {
        return NavLog.DEBUG_MODE && !TextUtils.isEmpty(name);
    }
}
