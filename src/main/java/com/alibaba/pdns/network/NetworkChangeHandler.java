/*
 * Passes a network change on to NetworkInfo2.update, using the context stored by PdnsConfig. It
 * therefore needs DNSResolver.init to have run first.
 */
package com.alibaba.pdns.network;

import com.alibaba.pdns.PdnsConfig;
import com.alibaba.pdns.http.network.NetworkInfo2;

/**
 * 网络变化时刷新网络类型和运营商
 */
public class NetworkChangeHandler {
    private static final NetworkChangeHandler instance = new NetworkChangeHandler();

    public static NetworkChangeHandler getInstance() {
        return instance;
    }

    public void onNetworkChanged() {
        NetworkInfo2.getInstance().update(PdnsConfig.getContext());
    }
}
