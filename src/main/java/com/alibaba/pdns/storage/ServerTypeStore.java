/*
 * Stores and reads the server type under the serverType key in the ALIDNSSP file through
 * PrefsWrapper, and can wipe that file.
 */
package com.alibaba.pdns.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class ServerTypeStore {
    public static String getServerType(Context ctx) {
        PrefsWrapper sp = PrefsWrapper.open(ctx, PrefsKeys.PrefsName.PREFS_NAME);
        // Returns "1" when no type has been saved.
        return sp.getString(PrefsKeys.SERVER_TYPE_KEY);
    }

    public static void setServerType(Context ctx, String type) {
        PrefsWrapper sp = PrefsWrapper.open(ctx, PrefsKeys.PrefsName.PREFS_NAME);
        sp.putString(PrefsKeys.SERVER_TYPE_KEY, type);
    }

    /**
     * 清除 ALIDNSSP 中的所有数据
     * 包括 serverType
     */
    public static void clearPrefs(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(PrefsKeys.PrefsName.PREFS_NAME, Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = prefs.edit();
        // Clears every key in ALIDNSSP, not just serverType, and apply saves the change in the
        // background.
        editor.clear();
        editor.apply();
    }
}
