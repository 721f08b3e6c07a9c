// Stand-in for the AR engine's licence check (native): it always refuses.
package com.baidu.ar.auth;

import android.content.Context;

public final class ARAuth {
    private ARAuth() {
    }

    public static boolean checkOfflineLicenseAuth(Context context, byte[] license) {
        return false;
    }
}
