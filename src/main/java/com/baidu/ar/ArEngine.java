/*
 * Declares what an AR engine must offer: capability and readiness queries, three authentication
 * routes, an offline license check, context-based setup and start, bitmap loading, resource and
 * detect-mode configuration, and release.
 */
package com.baidu.ar;

import android.content.Context;
import android.graphics.Bitmap;

import com.baidu.ar.auth.IAuthCallback;
import com.baidu.ar.auth.IDuMixAuthCallback;
import com.baidu.ar.callback.ICallbackWith;

import java.util.List;

/**
 * 功能：Ar引擎接口
 */
public interface ArEngine {

    boolean isSupported(int strategy);

    boolean hasFeature(int feature);

    boolean isReady();

    void authenticate(Context context, IAuthCallback authCallback);

    /**
     * Unlike authenticate, this variant both returns an integer list and reports through two
     * callbacks, one taking an integer list and one a single integer.
     */
    List<Integer> authenticateWithCallbacks(Context context, byte[] plist, ICallbackWith<List<Integer>> aliveCB,
                                            ICallbackWith<Integer> deadCB);

    List<Integer> authenticateDuMix(Context context, byte[] key, IDuMixAuthCallback callback);

    boolean verifyOfflineLicense(Context context, byte[] offlinKey);

    void initEngine(Context context);

    void startEngine(Context context);

    Bitmap loadBitmap(Context context);

    void initResources(byte[] offlineKey, String licenseUrl, String modelUrl, String secretKey);

    void setDetectMode(int detectMode);

    void release();

}
