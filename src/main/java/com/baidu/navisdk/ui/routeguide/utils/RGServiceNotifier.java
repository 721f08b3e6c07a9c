/*
 * A static notify entry that takes a context, a service name and an event code; it returns at once
 * without acting, whatever the arguments.
 */
package com.baidu.navisdk.ui.routeguide.utils;

import android.content.Context;

/**
 * Tells a route-guide service (by its name) of an event (its code). No service of the route guide
 * listens in this build, so nothing hears it.
 */
public final class RGServiceNotifier {

    private RGServiceNotifier() {
    }

    public static void notifyService(Context context, String serviceName, int event) {
    }
}
