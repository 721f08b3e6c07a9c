/*
 * Checks an offline license through ARAuth, exposed as a lazily created shared instance.
 */
package com.baidu.ar;

import android.content.Context;

import com.baidu.ar.auth.ARAuth;
import com.baidu.ar.auth.IOfflineAuthenticator;
import com.baidu.ar.libloader.NativeLibraryLoader;

public class OfflineLicenseAuthenticator implements IOfflineAuthenticator {

    public static volatile OfflineLicenseAuthenticator instance = null;

    /**
     * Creates the instance on the first call and returns that same object on later calls while the
     * public field still holds it.
     */
    public static OfflineLicenseAuthenticator getInstance() {
        if (instance == null) {
            instance = new OfflineLicenseAuthenticator();
        }

        return instance;
    }

    @Override
    public boolean checkLicense(Context context, byte[] bytes) {
        // Native libraries are loaded on every call, before the check runs.
        NativeLibraryLoader.load(context, null);
        return ARAuth.checkOfflineLicenseAuth(context, bytes);
    }
}
