/*
 * Stand-in for the host map app's dialog that asks the user to turn on the system's location
 * service. There is no host here, so no dialog shows.
 */
package com.baidu.baidumaps.common.util;

import android.content.Context;

public final class AppPermissRequestDialog {

    private AppPermissRequestDialog() {
    }

    public static void confirmLocationServiceDialog(Context context, Object listener) {
    }
}
