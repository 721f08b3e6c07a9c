/*
 * setAgreePrivacy only sets a static flag and does not use its context. initialize checks that
 * flag before handing the context to JNIInitializer, so the two calls must come in that order.
 */
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

/** Starts the map SDK once the user has agreed to the privacy terms. */
public class SDKInitializer {
    private static boolean agreePrivacy;
    /**
     * Fixed at BD09LL; nothing here changes it.
     */
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!agreePrivacy) {
            throw new BaiduMapSDKException("not agree privacyMode, please invoke SDKInitializer.setAgreePrivacy(Context, boolean) function");
        }
        JNIInitializer.setContext(context);
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
