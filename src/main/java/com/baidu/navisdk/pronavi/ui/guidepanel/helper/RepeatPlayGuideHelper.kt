/*
 * Replays the nearest guidance voice prompt when the user double-taps a panel view, and tracks
 * whether that replay has finished so a second double tap does not start another one while it
 * plays. setPanelTouchListener attaches a gesture detector to the view and registers a TTS state
 * listener. The listener marks the shared companion model as playing or finished by matching
 * speech ids, and onDoubleTap replays only when the model reports finished. Every touch on the
 * view is also passed on to showPrevious on the route guide view, and release removes the listener
 * and the touch binding.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.helper

import android.content.Context
import android.text.TextUtils
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.model.RepeatBroadcastModel
import com.baidu.navisdk.util.common.CommonUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

class RepeatPlayGuideHelper(private val uiContext: UiContext) {

    companion object {
        /**
         * Kept in the companion object, so every instance and the TTS listener read and write the
         * same model. release does not reset it.
         */
        var currentModel: RepeatBroadcastModel? = null
    }

    private val ttsListener: TTSPlayerControl.OnTTSPlayStateListener = object : TTSPlayerControl.SimpleTTSPlayStateListener() {
        override fun onPlayStart2(speechId: String) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGRepeatPlayGuideHelper",
                    "onTTSPlayStateListener,onPlayStart,rgRepeatBroadcastModel:" + currentModel + ",,speechId:" + speechId
                )
            }
            val broadcastModel = currentModel
            // Speech ids are compared without regard to case, and prompts with any other id leave
            // the model unchanged.
            if (broadcastModel?.speechIdStr?.equals(speechId, true) == true) {
                currentModel?.setPlayEnd(false)
            }
            // A start with this exact id is reported to native guidance control whatever state the
            // model is in.
            if ("CarLimitVoice-" == speechId) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(
                        "RGRepeatPlayGuideHelper",
                        "CarLimitVoice-, onPlayStart(), speechId=$speechId"
                    )
                }
                JNIGuidanceControl.getInstance().setVoicePlayResult(true, 1)
            }
        }

        override fun onPlayEnd(speechId: String) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGRepeatPlayGuideHelper",
                    "onTTSPlayStateListener,onPlayEnd,rgRepeatBroadcastModel:" + currentModel + ",,speechId:" + speechId
                )
            }
            val broadcastModel = currentModel
            if (broadcastModel?.speechIdStr?.equals(speechId, true) == true) {
                currentModel?.setPlayEnd(true)
            }
        }

    }

    private var touchView: View? = null

    private fun repeatPlayGuideContent(broadcastModel: RepeatBroadcastModel?) {
        if (broadcastModel == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                    "RGRepeatPlayGuideHelper",
                    "repeatPlayGuideContent,invalid arguments"
                )
            }
            return
        }
        // The result code from playRepeatSpeech is only logged and is not returned to the caller.
        val speechIdStr = broadcastModel.speechIdStr
        val result = playRepeatSpeech(speechIdStr)
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                "RGRepeatPlayGuideHelper",
                "repeatPlayGuideContent---end,ret:${result}"
            )
        }
    }

    private fun playRepeatSpeech(speechIdStr: String): Int {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                "RGRepeatPlayGuideHelper",
                "repeatPlayGuideContentInner,speechIdStr:" + speechIdStr
            )
        }
        // Negative codes record why nothing was played: -999 playback is disabled, -998 the bucket
        // check returned true, and -997 there is no voice text. Otherwise the TTS call's own
        // result is returned.
        if (CommonUtils.isPlayDisabled()) {
            return -999
        }
        if (isRepeatBucketEnabled()){
            return -998
        }
        // The text is fetched from native guidance on each replay and played under the model's
        // speech id, which lets the TTS listener match its start and end.
        val voiceText = JNIGuidanceControl.getInstance().nearestGPVoice
        if (LogUtil.LOGGABLE) {
            LogUtil.e("RGRepeatPlayGuideHelper", "repeatPlayGuideContentInner,s:$voiceText")
        }
        if (TextUtils.isEmpty(voiceText)) {
            return -997
        }

        return TTSPlayerControl.playTTS(voiceText, 1, speechIdStr)
    }

    private fun isRepeatBucketEnabled(): Boolean {
        val group = uiContext.apiCenter.target("RGBucketGroupComponent")
        val repeatPreferenceResult = group.withFunction(1008).call()
        // True only when the component call returns a non-null result with resultA set, so a null
        // result lets the replay go ahead.
        return repeatPreferenceResult != null && repeatPreferenceResult.getBoolean("resultA")
    }

    private fun getBroadcastTag(): String {
        return "repeat_broadcast"
    }

    private fun registerTtsListener(){
        if (NavLog.PRO_NAV.isEnabled()){
            NavLog.PRO_NAV.e("RGRepeatPlayGuideHelper","register,onTTSPlayStateListener:$ttsListener")
        }
        TTSPlayerControl.addTTSPlayStateListener(ttsListener)
    }

    private fun unregisterTtsListener(){
        if (NavLog.PRO_NAV.isEnabled()){
            NavLog.PRO_NAV.e("RGRepeatPlayGuideHelper","unRegister,onTTSPlayStateListener:$ttsListener")
        }
        TTSPlayerControl.removeTTSPlayStateListener(ttsListener)
    }

    fun release(){
        unregisterTtsListener()
        touchView?.apply {
            setOnTouchListener(null)
        }
        touchView = null
    }

    fun setPanelTouchListener(context: Context, view: View?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGRepeatPlayGuideHelper", "setPanelTouchListener：$view")
        }
        // Views are compared by hashCode, so passing the held view again, or null while none is
        // held, returns without rebinding.
        if (touchView?.hashCode() == view?.hashCode()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGRepeatPlayGuideHelper", "setPanelTouchListener toucheView same")
            }
            return
        }
        touchView?.apply {
            setOnTouchListener(null)
        }

        // By this point the old view's touch listener has been cleared, but touchView still refers
        // to that view.
        if (view == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGRepeatPlayGuideHelper",
                    "setPanelTouchListener,invalid arguments"
                )
            }
            return
        }

        touchView = view
        // The listener is removed and then added, so switching to a new panel view does not add it
        // a second time.
        unregisterTtsListener()
        registerTtsListener()
        //双击面板重播诱导语音
        val gestureDetector = GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(
                            "RGRepeatPlayGuideHelper",
                            "gestureDetector,onDoubleTap,rgRepeatBroadcastModel:" + currentModel
                        )
                    }
                    // The model is created on the first double tap. If isPlayEnd is false, the tap
                    // is ignored until onPlayEnd for its speech id sets it again.
                    if (currentModel == null) {
                        currentModel = RepeatBroadcastModel(getBroadcastTag(), true)
                    }
                    if (currentModel?.isPlayEnd() == true) {
                        repeatPlayGuideContent(currentModel)
                    }
                    return super.onDoubleTap(e)
                }
            }
        )

        view.setOnTouchListener { v, event -> handlePanelTouch(gestureDetector, v, event) }
    }

    /**
     * Every event goes to the detector so it sees the whole tap sequence. showPrevious runs for
     * every event, not only taps, and returning true consumes the event so the view's own touch
     * handling does not run.
     */
    private fun handlePanelTouch(gestureDetector: GestureDetector, view: View, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        val mapView = InterfaceManager.getInstance().getRouteGuideView()
        mapView?.showPrevious()
        return true
    }
}
