/*
 * Listens for connectivity-change broadcasts, looks up the current active network and passes the
 * event first to NetworkChangeHandler and then, when it exists, to the DNSResolver singleton along
 * with that network info. Receiving starts only after register is called with a context.
 * getNetworkInfo is the null-tolerant lookup that onReceive relies on.
 */
package com.alibaba.pdns.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alibaba.pdns.DNSResolver;

/**
 * 网络连接变化广播receiver
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public String tag = "TAG_NET";
    public ConnectivityReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Only the connectivity action is handled; any other broadcast delivered here is ignored.
        if(TextUtils.equals(action, ConnectivityManager.CONNECTIVITY_ACTION)){
            NetworkInfo networkInfo = ConnectivityReceiver.getNetworkInfo(context);
            // With no active network, getActiveNetworkInfo yields null, so a disconnect reaches
            // neither the handler nor the resolver.
            if (networkInfo == null || NetworkChangeHandler.getInstance() == null) {
                return;
            }
            //发送网络变化事件
            NetworkChangeHandler.getInstance().onNetworkChanged();
            //通知dns解析sdk网络变化消息
            if (DNSResolver.getInstance() != null) {
                // The resolver is told after the handler and gets the same NetworkInfo snapshot
                // that was read above.
                DNSResolver.getInstance().onNetworkStatusChanged(networkInfo);
            }
        }
    }



    /**
     * 获取网络连接信息
     * @param context 上下文，为空时返回null
     * @return 当前活动网络信息，无法获取时返回null
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        // Each null check returns null instead of throwing, so callers only need to handle a null
        // result.
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo;
    }

    /**
     * 注册广播
     * @param context 用于注册receiver的上下文
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each call registers a fresh receiver instance, so calling register twice delivers every
        // change twice.
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }
}
