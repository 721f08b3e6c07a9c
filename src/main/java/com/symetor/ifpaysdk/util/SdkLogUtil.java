/*
 * Info logging where a null message is written as the text "null".
 */
package com.symetor.ifpaysdk.util;

import android.util.Log;

public class SdkLogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
