/*
 * A lazily made singleton whose init registers a callback with the connectivity service; the
 * callback only writes log lines.
 */
package com.fenvobex.commonlib.service;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.util.Log;

/**
 * Watches the phone's network from the app's start and logs when it comes and goes.
 */
public class NetWorkMonitorManager {
    private static NetWorkMonitorManager instance;

    public static synchronized NetWorkMonitorManager getInstance() {
        if (instance == null) {
            instance = new NetWorkMonitorManager();
        }
        return instance;
    }

    /**
     * Each call registers another callback and none is unregistered, so this belongs once in the
     * application's start.
     */
    public void init(Application application) {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        // The callback is called per network, so wifi and mobile data each give their own lines.
        cm.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.e("NetWorkMonitorManager", "网络已连接");
            }

            @Override
            public void onLost(Network network) {
                Log.e("NetWorkMonitorManager", "网络已断开");
            }
        });
    }
}
