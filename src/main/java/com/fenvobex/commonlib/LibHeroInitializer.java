/*
 * Runs once at start-up. It fills the static context that other library code reads, and it seeds
 * the stored "ip" entry before any request is made.
 */
package com.fenvobex.commonlib;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.xutils.x;

/**
 * Start of the common library, called from the Application's onCreate: keeps the application
 * context for the library's utilities, starts xUtils (http, database) and the utility library,
 * and sets the service address of this app when none is stored yet.
 */
public class LibHeroInitializer {
    /**
     * Null until init runs. It then holds the application context, never an activity, so it cannot
     * keep a screen alive.
     */
    public static Context appContext;

    public static void init(Context context, boolean release) {
        appContext = context.getApplicationContext();
        x.Ext.init((android.app.Application) appContext);
        // The utility library (toasts, app lookups) needs the application.
        Utils.init((android.app.Application) appContext);
        // Only an empty or absent value is replaced, so an address stored earlier survives later
        // starts.
        if (TextUtils.isEmpty(SharedUtil.getString("ip"))) {
            SharedUtil.putString("ip", Http.getDefaultIp(ActivityUtil.getAppFullName(), release));
        }
    }
}
