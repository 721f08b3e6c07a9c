/*
 * Answers whether the SDK runs in debug mode by reading the host app's application flags through
 * AppContextHolder.
 */
package com.baidu.navisdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.baidu.navisdk.framework.AppContextHolder;

/** The SDK's run environment: debug mode is the host app's debuggable build. */
public final class SdkEnv {
    private SdkEnv() {
    }

    public static boolean isDebugMode() {
        Context context = AppContextHolder.getInstance().getAppContext();
        // False while the holder has no context yet, so early calls see release mode.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
