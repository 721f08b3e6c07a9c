/*
 * Filters broadcasts down to bluetooth state changes and turns each one into a single Boolean for
 * the callback.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hears the bluetooth state change while the open-bluetooth tip shows; the callback hears true
 * once bluetooth is on.
 */
class BluetoothListenerReceiver(private val callback: (Boolean) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action is ignored, and the callback is not called.
        if (intent?.action != BluetoothAdapter.ACTION_STATE_CHANGED) {
            return
        }
        // A missing extra reads as ERROR, and every state but STATE_ON, such as turning on,
        // reports false.
        callback(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON)
    }
}
