/*
 * A listener contract only. Each method receives one kind of change, ranging from a plain
 * connected flag to a device address, a device name or a bundle.
 */
package com.baidu.navisdk.bluetooth;

import android.os.Bundle;

/**
 * Hears the bluetooth audio connection's state as the helper reports it.
 */
public interface BluetoothStateCallback {
    void onConnectionChanged(boolean connected);

    void onDisconnected();

    void onConnectStateChanged(boolean connected, String deviceAddr);

    void onConnecting();

    void onIdle();

    void onDeviceNameChanged(String deviceName);

    void onBundleReceived(Bundle bundle);
}
