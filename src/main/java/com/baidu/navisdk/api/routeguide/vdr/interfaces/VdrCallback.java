package com.baidu.navisdk.api.routeguide.vdr.interfaces;

import android.os.Message;

/**
 * 接收VDR信息的回调接口
 */
public interface VdrCallback {
    /**
     * OnState Changed
     *
     * @param state VDR State
     */
    void onStateChanged(int state);

    /**
     * VDR定位结果
     *
     * @param locationMsg location message
     */
    void onLocationMessage(Message locationMsg);

    /**
     * OnEnabledChanged
     *
     * @param enabled enabled
     */
    void onEnabledChanged(boolean enabled);

    /**
     * 是否正在航迹推算
     *
     * @param isDead true表示正在航迹推算
     */
    void onDeadReckoningChanged(boolean isDead);

    /**
     * OnTrackingChanged
     * @param tracking tracking
     */
    void onTrackingChanged(boolean tracking);

    /**
     * VDR校准结果
     *
     * @param msg message
     */
    void onCalibrationMessage(Message msg);

    /**
     * VDR定位启动错误
     *
     * @param msg message
     */
    void onStartMessage(Message msg);

    /**
     * OnStopMessage
     *
     * @param msg message
     */
    void onStopMessage(Message msg);

    /**
     * Static helpers, one per callback method except onTrackingChanged. Each ignores its arguments
     * and does nothing, so calling one never reaches the callback.
     */
    final class VdrCallbackKt {
        public static void onStateChanged(VdrCallback callback, int state) {

        }

        public static void onLocationMessage(VdrCallback callback, Message message) {

        }

        public static void onEnabledChanged(VdrCallback callback, boolean enabled) {

        }

        public static void onDeadReckoningChanged(VdrCallback callback, boolean isDead) {

        }

        public static void onCalibrationMessage(VdrCallback callback, Message message) {

        }

        public static void onStartMessage(VdrCallback callback, Message message) {

        }

        public static void onStopMessage(VdrCallback callback, Message message) {

        }
    }
}
