/*
 * Returns the Context cached by JNIInitializer, so utilities can read resources without holding
 * one.
 */
package com.baidu.platform.comapi.wnplatform.util.sys;

import android.content.Context;

import com.baidu.mapapi.JNIInitializer;

public class ContextProvider {
    public static Context getContext() {
        return JNIInitializer.getCachedContext();
    }
}
