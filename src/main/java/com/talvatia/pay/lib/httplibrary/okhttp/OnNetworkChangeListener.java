/*
 * Callbacks for connectivity changes: overall connection with internet reachability, Ethernet
 * connection state and Wi-Fi connection state.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

public interface OnNetworkChangeListener {
    public void onNetworkChange(boolean isConnect, boolean hasInternet);
    public void onNetworkEthChange(boolean isEthConnect);//网络变化，ethernet
    public void onNetworkHttpWifi(boolean isWifiConnect);

}
