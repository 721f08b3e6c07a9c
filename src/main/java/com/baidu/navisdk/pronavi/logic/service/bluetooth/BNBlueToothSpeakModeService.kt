/*
 * Keeps BluetoothSpeakManager in step with the Bluetooth connection and the audio mode. onStart
 * registers an audio mode listener, starts a Bluetooth connect with a callback and adds a state
 * listener. A successful connect, a lost connection or a device name change calls refresh, and a
 * failed connect calls reportFailure. onResume binds the manager and, on API 31 and above without
 * BLUETOOTH_CONNECT granted, starts a 10-second rebinding poll on a LoopHandler that onPause and
 * onStop cancel. A TTS engine play test listener is set on resume and cleared on pause, each only
 * while TTS logging is enabled.
 */
package com.baidu.navisdk.pronavi.logic.service.bluetooth

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import com.baidu.navisdk.bluetooth.BluetoothHelper
import com.baidu.navisdk.bluetooth.BluetoothStateCallback
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.AudioModeBean
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.loop.LoopHandler

class BNBlueToothSpeakModeService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {
    class BluetoothConnectListener : BluetoothHelper.ConnectCallback {
        override fun onConnected(deviceName: String?) {
            BluetoothSpeakManager.refresh()
        }

        override fun onFail() {
            BluetoothSpeakManager.reportFailure()
        }
    }

    /**
     * Only lost connections and device name changes trigger a refresh. Connecting, idle and bundle
     * events do nothing.
     */
    class BluetoothStateListener : BluetoothStateCallback {
        override fun onConnectionChanged(connected: Boolean) {
            if (!connected) {
                BluetoothSpeakManager.refresh()
            }
        }

        override fun onDisconnected() {
            BluetoothSpeakManager.refresh()
        }

        override fun onConnectStateChanged(connected: Boolean, deviceAddr: String?) {
            if (!connected) {
                BluetoothSpeakManager.refresh()
            }
        }

        override fun onConnecting() {

        }

        override fun onIdle() {

        }

        override fun onDeviceNameChanged(deviceName: String?) {
            BluetoothSpeakManager.refresh()
        }

        override fun onBundleReceived(bundle: Bundle?) {

        }

    }

    private val handler: Handler = LoopHandler("BNBlueToothSpeakModeService")

    private val connectListener = BluetoothConnectListener()

    private val speakListener = BluetoothStateListener()

    /**
     * Binds the manager and then reposts itself after 10000 ms, so it keeps repeating until
     * removeCallbacks runs in onResume, onPause or onStop.
     */
    class CheckConnectRunnable(
        private val context: RGBaseContext,
        private val service: BNBlueToothSpeakModeService<*>
    ) : Runnable {
        override fun run() {
            BluetoothSpeakManager.bind(context.getActivity())
            service.handler.postDelayed(this, 10000)
        }
    }

    /**
     * A single instance is kept so that removeCallbacks matches the runnable that was posted.
     */
    private val checkRunnable: Runnable = CheckConnectRunnable(context, this)

    // TTS 引擎播放测试监听
    private val ttsPlayerLazy: Lazy<TTSPlayerControl.TtsEnginePlayTestListener> = lazy {
        // Built only on first use, which happens in onResume while TTS logging is on. When the
        // "rg_engine_tts_play_toast" setting is true, text with the Bluetooth device name and the
        // engine message is passed to the context.
        TTSPlayerControl.TtsEnginePlayTestListener { s ->
            if (NavLog.TTS.isEnabled) {
                NavLog.TTS.d(tag) { "engine play: $s" }
                if (BNSettingManager.getBoolean("rg_engine_tts_play_toast", false)) {
                    context.isCurrentStateIn("blue:${BluetoothSpeakManager.deviceName}, $s")
                }
            }
        }
    }

    private fun getTtsPlayerListener() = ttsPlayerLazy.value

    private val audioModeListener = object : MessageBus.EventListener {
        override fun onEvent(event: Any) {
            // Ignores other events. Each AudioModeBean rebinds using BluetoothHelper's context
            // rather than the activity.
            if (event is AudioModeBean) {
                NavLog.PRO_NAV.d(tag) { "play AudioModeBean = ${event.audioMode}---getModeType= ${event.modeType}" }
                BluetoothSpeakManager
                    .bind(BluetoothHelper.getContext())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // 监听AudioMode
        MessageBus.getInstance().register(audioModeListener, AudioModeBean::class.java)
        BluetoothHelper.getInstance().connect(getContext().getActivity(), connectListener)
        BluetoothHelper.getInstance().addStateListener(speakListener)
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(checkRunnable)
        MessageBus.getInstance().unregister(audioModeListener)
        BluetoothSpeakManager.stop()
        BluetoothHelper.getInstance().removeStateListener(speakListener)
    }

    override fun onResume() {
        super.onResume()
        BluetoothSpeakManager.bind(context.getActivity())

        if (Build.VERSION.SDK_INT >= 31) {
            if (context.getActivity().checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED
            ) { // 定时检测连接状态
                // Removing the runnable first stops repeated onResume calls from starting a second
                // polling chain.
                handler.removeCallbacks(checkRunnable)
                handler.postDelayed(checkRunnable, 10000)
            }
        }
        if (NavLog.TTS.isEnabled) {
            TTSPlayerControl.setTtsEnginePlayTestListener(getTtsPlayerListener())
        }
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(checkRunnable)
        // Cleared under the same logging check that onResume uses to set it.
        if (NavLog.TTS.isEnabled) {
            TTSPlayerControl.setTtsEnginePlayTestListener(null)
        }
    }

    override fun getServiceName() = "BNBluetoothSpeakModeService"
}
