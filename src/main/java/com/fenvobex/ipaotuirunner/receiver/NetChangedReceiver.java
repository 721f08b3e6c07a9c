/*
 * Records the active network type in a static field on each connectivity broadcast, or shows a
 * toast when no network is available.
 */
package com.fenvobex.ipaotuirunner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class NetChangedReceiver extends BroadcastReceiver {
    /**
     * Shared through a public static field. It is null until the first broadcast with a mobile or
     * WiFi connection, and left unchanged when the network is lost or is of another type.
     */
    public static String nettype;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = manager.getActiveNetworkInfo();
        if (mobNetInfo != null && mobNetInfo.isAvailable()) {
            // 0:移动网络 1:WiFi
            int net = mobNetInfo.getType();
            // Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI.
            if (net == 0) {
                nettype = "gprs";
            }
            if (net == 1) {
                nettype = "wifi";
            }
        } else {
            Toast.makeText(context, "世界上最遥远的距离就是没有网络!!!", Toast.LENGTH_SHORT).show();
        }
    }
}
