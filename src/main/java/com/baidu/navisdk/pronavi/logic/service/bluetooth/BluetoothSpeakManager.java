/*
 * Chooses the guidance speak mode from the Bluetooth state. Mode 1 applies when the helper is
 * initialised, Bluetooth is on, a device is connected and the channel setting is 0 or 1; otherwise
 * mode 0 applies. Static entry points delegate to the single INSTANCE. The last applied mode is
 * cached in a static field that starts at -1, so the native call and a statistics record happen
 * only when the mode actually changes. reset returns the cache to -1 and forces mode 0 natively.
 */
package com.baidu.navisdk.pronavi.logic.service.bluetooth;

import android.content.Context;

import com.baidu.navisdk.bluetooth.BluetoothHelper;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.util.common.CommonUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

public final class BluetoothSpeakManager {
    public static final BluetoothSpeakManager INSTANCE = new BluetoothSpeakManager();

    /**
     * -1 means no mode has been applied yet, so the first apply of either 0 or 1 always goes
     * through.
     */
    private static int currentMode = -1;

    /** The connected device's name; the helper reads none, so it stays null. */
    public static volatile String deviceName;

    private BluetoothSpeakManager() {
    }

    /** Sets the speak mode from the bluetooth state the context sees. */
    public static void bind(Context ctx) {
        INSTANCE.updateSpeakMode(ctx);
    }

    /** Sets the speak mode again after the bluetooth state changed. */
    public static void refresh() {
        // Mask 1 clears the context argument, so this runs updateSpeakMode(null); that is harmless
        // because isBluetoothReady never reads ctx.
        updateSpeakMode(INSTANCE, null, 1, null);
    }

    /** A connect failed: speech goes back to the default mode. */
    public static void reportFailure() {
        INSTANCE.useDefaultMode();
    }

    public static void stop() {
        INSTANCE.reset();
    }

    /**
     * Checks run in order and stop at the first failure, logging the reason when logging is on.
     */
    public final boolean isBluetoothReady(Context ctx) {
        boolean isInit = BluetoothHelper.getInstance().isInitialized();
        if (!isInit) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e("BlueToothStatus", "blue not init");
            }
            return false;
        }

        boolean isOpened = CommonUtils.isBluetoothEnabled();
        if (!isOpened) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e("BlueToothStatus", "blue not open");
            }
            return false;
        }

        boolean isConnected = BluetoothHelper.getInstance().isConnected();
        if (!isConnected) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e("BlueToothStatus", "blue not connect");
            }
            return false;
        }

        int channelMode = BNCommSettingManager.getInstance().getBluetoothChannelMode();

        // Channel modes other than 0 and 1 keep speech off Bluetooth even when a device is
        // connected.
        return channelMode == 0 || channelMode == 1;
    }

    public final void updateSpeakMode(Context ctx) {
        // The timing covers the readiness check plus the mode apply and is logged as cost time.
        long startTime = System.currentTimeMillis();
        boolean hasBluetoothConnect = isBluetoothReady(ctx);
        if (hasBluetoothConnect) {
            useBluetoothMode();
        } else {
            useDefaultMode();
        }
        long endTime = System.currentTimeMillis();
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.e("BlueToothStatus", "cost time: " + (endTime - startTime));
        }
    }

    public final void useBluetoothMode() {
        applySpeakMode(1);
    }

    public final void useDefaultMode() {
        applySpeakMode(0);
    }

    private final void applySpeakMode(int mode) {
        // When the mode matches the cache, it only logs, so repeated refreshes neither resend to
        // the native layer nor add statistics.
        if (currentMode == mode) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e("BlueToothStatus", "mode not change : " + mode + " " + BNCommSettingManager.getInstance().getBluetoothChannelMode());
            }
        } else {
            currentMode = mode;
            UserOpStatistics.getInstance().addOp("12.0.2.1948", toStatisticParam(mode), null, null);
            JNIGuidanceControl.getInstance().setSpeakMode(mode);
        }
    }

    public static void updateSpeakMode(BluetoothSpeakManager manager, Context ctx, int index, Object obj) {
        // Bit 1 of index forces ctx to null; obj is never read.
        if ((index & 1) != 0) {
            ctx = null;
        }
        manager.updateSpeakMode(ctx);
    }

    public final void reset() {
        // Clearing the cache before setting 0 natively means the next apply is sent even if it is
        // 0 again.
        currentMode = -1;
        JNIGuidanceControl.getInstance().setSpeakMode(0);
    }

    public final int getCurrentMode() {
        return currentMode;
    }

    /**
     * Maps mode 1 to "2" and any other mode to "1" for the statistics record.
     */
    private final String toStatisticParam(int mode) {
        return mode == 1 ? "2" : "1";
    }
}
