/*
 * Runs one license check for the multi_screen_navi function through LicenseAuth, using a singleton
 * bound to the NavCore context. authenticate stores the caller's listener and starts loadAuth with
 * one shared callback. That callback turns the result into a boolean for the listener and stores
 * the same value through BNSettingManager.setMiniMapLicense. The callback reads the listener field
 * when it reports, so after a second authenticate call, results go to the newer listener.
 */
package com.baidu.navisdk.adapter.impl.base;

import android.content.Context;

import com.baidu.mapauto.auth.ILicenseAuthListener;
import com.baidu.mapauto.auth.LicenseAuth;
import com.baidu.navcore.NavCore;
import com.baidu.navisdk.adapter.IBNLicenseListener;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class LicenseAuthManager {
    private IBNLicenseListener mBNLicenseListener;
    private static final String TAG = "LicenseAuthManager";
    private Context mContext = null;
    private static final String SERVICE_NAME = "lbs_universal_sdk";
    private static final String FUNCTION_NAME = "multi_screen_navi";
    private ILicenseAuthListener mLicenseAuthListener;
    private LicenseAuth mLicenseAuth;
    private static LicenseAuthManager sInstance;

    /**
     * The first call builds the instance with NavCore's context, and later calls return that same
     * object.
     */
    public static LicenseAuthManager getInstance() {
        if (sInstance == null) {
            synchronized (LicenseAuthManager.class) {
                if (sInstance == null) {
                    sInstance = new LicenseAuthManager(NavCore.getInstance().getContext());
                }
            }
        }
        return sInstance;
    }


    /**
     * Set before any result arrives, so it shows that a check was started, not that it passed.
     */
    private boolean mAuthLoaded = false;

    private LicenseAuthManager(Context context) {
        mContext = context;
        mLicenseAuth = LicenseAuth.getInstance();
        mLicenseAuthListener = new ILicenseAuthListener() {
            // The stored setting is cleared only when a listener is registered; with no listener,
            // an error changes nothing.
            @Override
            public void onError(int errorCode, String errorMessage, Exception e) {
                LogUtil.out(TAG, "onError = " + errorCode + "----" + errorMessage);
                if (mBNLicenseListener != null) {
                    BNSettingManager.setMiniMapLicense(false);
                    mBNLicenseListener.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onSuccess(Map<String, Integer> map) {
                if (map == null) {
                    LogUtil.out(TAG, "onSuccess map == null");
                    if (mBNLicenseListener != null) {
                        mBNLicenseListener.onSuccess(false);
                        BNSettingManager.setMiniMapLicense(false);
                    }
                    return;
                }
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    String s = entry.getKey();
                    Integer i = entry.getValue();
                    LogUtil.out(TAG, "onSuccess = " + s + " = " + i);
                }

                if (mBNLicenseListener != null) {
                    // Only this function's entry decides: 0 means licensed, so
                    // {multi_screen_navi=0} gives true, {multi_screen_navi=3} gives false, and a
                    // missing key gives false.
                    Integer result = map.get(FUNCTION_NAME);
                    if (result == null) {
                        mBNLicenseListener.onSuccess(false);
                        BNSettingManager.setMiniMapLicense(false);
                    } else {
                        mBNLicenseListener.onSuccess(result == 0);
                        BNSettingManager.setMiniMapLicense(result == 0);
                    }
                }
            }
        };
    }

    public void authenticate(String ak, String sk, int envType, IBNLicenseListener listener) {
        mAuthLoaded = true;
        // The listener is assigned before loadAuth so that the callback can reach it when it
        // reports.
        mBNLicenseListener = listener;
        HashMap<String, Object> map = new HashMap<>();
        mLicenseAuth.loadAuth(mContext, ak, "", sk, SERVICE_NAME, FUNCTION_NAME,
                envType, 1, map, mLicenseAuthListener);
    }

    public boolean isAuthLoaded() {
        return mAuthLoaded;
    }
}
