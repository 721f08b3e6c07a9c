/*
 * Keeps a process-wide snapshot of the connection type and the SIM operator as NetworkNames codes.
 * update re-reads both from system services. It is called by DNSResolver.init and by
 * NetworkChangeHandler, and until the first call both values keep their UNKNOWN defaults. Readers
 * get the values stored by the last update through getOperator and Util.getNetworkType.
 */
package com.alibaba.pdns.http.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.alibaba.pdns.PdnsConfig;
import com.alibaba.pdns.network.NetworkNames;

/**
 * 当前网络类型和运营商，网络变化时刷新
 */
public class NetworkInfo2 {
    private static final NetworkInfo2 instance = new NetworkInfo2();
    private int networkType = NetworkNames.NETWORK_UNKNOWN;
    private int operator = NetworkNames.OPERATOR_UNKNOWN;

    public static NetworkInfo2 getInstance() {
        return instance;
    }

    public void update(Context context) {
        networkType = readNetworkType(context);
        operator = readOperator(context);
    }

    public int getOperator() {
        return operator;
    }

    /**
     * Checks run in this order: no connectivity service, no active network or not connected gives
     * NONE. Wi-Fi comes next, then any type other than mobile gives UNKNOWN. Only mobile networks
     * reach the subtype switch.
     */
    private static int readNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkNames.NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkNames.NETWORK_WIFI;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkNames.NETWORK_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return NetworkNames.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkNames.NETWORK_4G;
            // Any mobile subtype not listed above, including subtypes this code does not know,
            // counts as 3G.
            default:
                return NetworkNames.NETWORK_3G;
        }
    }

    private static int readOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM operator string is matched exactly, so an empty or unlisted value falls to the
        // default and gives OPERATOR_UNKNOWN.
        String simOperator = tm == null ? null : tm.getSimOperator();
        if (simOperator == null) {
            return NetworkNames.OPERATOR_UNKNOWN;
        }
        switch (simOperator) {
            case "46000":
            case "46002":
            case "46007":
                return NetworkNames.OPERATOR_MOBILE;
            case "46001":
            case "46006":
                return NetworkNames.OPERATOR_UNICOM;
            case "46003":
            case "46005":
            case "46011":
                return NetworkNames.OPERATOR_TELECOM;
            default:
                return NetworkNames.OPERATOR_UNKNOWN;
        }
    }

    /**
     * Reads the singleton's network type statically, without going through getInstance.
     */
    public static class Util {
        public static int getNetworkType() {
            return instance.networkType;
        }
    }
}
