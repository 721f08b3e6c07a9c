/*
 * Resolves host names for OkHttp through one lazily created shared instance. When an Android
 * Network has been set via setNetwork, lookups go through that network; otherwise they go through
 * OkHttp's system resolver.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import android.net.Network;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class NetworkDns implements Dns {

    private static NetworkDns sInstance;

    public static NetworkDns getInstance() {
        if (sInstance == null) {
            sInstance = new NetworkDns();
        }
        return sInstance;
    }


    private NetworkDns() {

    }

    private Network mNetwork;

    public void setNetwork(Network network) {
        this.mNetwork = network;
    }

    public Network getNetwork(){
        return mNetwork;
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // Network.getAllByName needs API 21, so older devices fall back to Dns.SYSTEM, and so does
        // the case where no network is set; calling setNetwork(null) restores the system path.
        if (mNetwork != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Arrays.asList(mNetwork.getAllByName(host));
        }
        return SYSTEM.lookup(host);
    }
}
