/*
 * A single shared helper. connect stores the application context and reports the current link at
 * once through the callback. isConnected asks the default adapter afresh on every call, so no
 * state is cached. The state listeners sit in a copy-on-write list, so one thread may add or
 * remove a listener while another walks the list, and adding a listener that is already present
 * changes nothing.
 */
package com.baidu.navisdk.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The phone's bluetooth audio link (headset or A2DP) as guidance's voice uses it: whether a device
 * is connected, and who hears its state.
 */
public final class BluetoothHelper {

    /** Hears the outcome of a connect. */
    public interface ConnectCallback {
        void onConnected(String deviceName);

        void onFail();
    }

    private static final BluetoothHelper INSTANCE = new BluetoothHelper();

    private final List<BluetoothStateCallback> stateListeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so a context that connect sets on one thread is seen at once by getContext and
     * isInitialized on other threads.
     */
    private volatile Context context;

    private BluetoothHelper() {
    }

    public static BluetoothHelper getInstance() {
        return INSTANCE;
    }

    /** The context the helper was connected with; null before the first connect. */
    public static Context getContext() {
        return INSTANCE.context;
    }

    /** Initialised once a connect has given it a context. */
    public boolean isInitialized() {
        return context != null;
    }

    /** Whether bluetooth is on and a headset or A2DP device is connected. */
    public boolean isConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no default adapter, or with bluetooth off, the result is false before either
        // profile is asked.
        return adapter != null && adapter.isEnabled()
                && (adapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED
                || adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED);
    }

    /** Takes the context and tells the callback whether a device is connected (no name is read). */
    public void connect(Context ctx, ConnectCallback callback) {
        // ctx must not be null. The application context is kept instead of ctx, so connecting from
        // an activity leaves no reference to that activity.
        context = ctx.getApplicationContext();
        if (isConnected()) {
            callback.onConnected(null);
        } else {
            callback.onFail();
        }
    }

    public void addStateListener(BluetoothStateCallback listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeStateListener(BluetoothStateCallback listener) {
        stateListeners.remove(listener);
    }
}
