/*
 * Reads the Android secure-settings id through the context that the SDK cached at start-up.
 */
package com.baidu.mapapi.common;

import android.content.Context;
import android.provider.Settings;

import com.baidu.mapapi.JNIInitializer;

/** Details of the device the SDK runs on. */
public class SysOSUtil {
    /** The device's Android id, or "" before the SDK has a context. */
    public static String getDeviceID() {
        Context context = JNIInitializer.getCachedContext();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings may report no id; turning that into an empty string spares callers a null
        // check.
        return id == null ? "" : id;
    }
}
