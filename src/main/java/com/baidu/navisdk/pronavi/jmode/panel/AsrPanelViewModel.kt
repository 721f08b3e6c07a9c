/*
 * Drives the voice-assistant panel through one AsrState LiveData. That state is recomputed from
 * the navigation model's ASR event and two local flags whenever any of them changes. onInit must
 * run before the state means anything, since it sets HOLDING and wires the sources. speakingFlag
 * is kept separately, from a lifecycle-bound observer, and the virtual-human methods forward to
 * RGVirtualHumanService only when the feature flag is on.
 */
package com.baidu.navisdk.pronavi.jmode.panel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.jmode.asr.AsrState
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType

class AsrPanelViewModel : PronaviBaseViewModel() {
    /**
     * Mediator that re-runs refreshState whenever one of its sources emits.
     */
    private val stateData by lazy { MediatorLiveData2<AsrState>() }

    fun getStateLiveData(): LiveData<AsrState> {
        return stateData
    }

    val notificationFlag: ObservableValue<Boolean> by lazy {
        ObservableValue<Boolean>(false)
    }

    val holdingFlag: ObservableValue<Boolean> by lazy {
        ObservableValue(false)
    }

    private val onlyActionFlag: ObservableValue<Boolean> by lazy {
        ObservableValue(false)
    }

    val speakingFlag: ObservableValue<Boolean> by lazy {
        ObservableValue(false)
    }

    /**
     * Writing only on a real change keeps observers of speakingFlag from being notified again with
     * the same value.
     */
    private fun updateSpeakingFlag(isSpeaking: Boolean) {
        if (isSpeaking != speakingFlag.value) {
            speakingFlag.value = isSpeaking
        }
    }

    private fun isMainThread(): Boolean {
        return Looper.getMainLooper() == Looper.myLooper()
    }

    /**
     * A missing context, model or event counts as INVALID and therefore as not active.
     */
    private fun isAsrActive(): Boolean {
        val naviModel = getContext()?.getLogicModel(NaviDataModel::class.java)
        return when (naviModel?.asrViewState?.value?.type ?: AsrEventType.INVALID) {
            AsrEventType.INVALID,
            AsrEventType.STOP,
            AsrEventType.CANCEL,
            AsrEventType.FINISH,
            AsrEventType.CANCEL_ALL,
                -> {
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * The checks run in priority order: an active ASR session beats a notification, which beats
     * only-action, and HOLDING is the fallback. For example, a notification shown during CANCEL
     * gives SHOW_NOTIFICATION.
     */
    private fun refreshState() {
        if (isAsrActive()) {
            stateData.value = AsrState.IN_ASR
        } else if (notificationFlag.value == true) {
            stateData.value = AsrState.SHOW_NOTIFICATION
        } else if (onlyActionFlag.value == true) {
            stateData.value = AsrState.ONLY_ACTION
        } else {
            stateData.value = AsrState.HOLDING
        }
    }

    override fun onInit() {
        super.onInit()
        stateData.value = AsrState.HOLDING
        // The `!!` throws if the context or its NaviDataModel is absent at init time.
        stateData.addSource(getContext()?.getLogicModel(NaviDataModel::class.java)!!.asrViewState) {
            refreshState()
        }
        stateData.addSource(notificationFlag) {
            refreshState()
        }
        stateData.addSource(onlyActionFlag) {
            refreshState()
        }
        // speakingFlag is wired only when a lifecycle owner exists, and it uses the same inactive
        // event set as isAsrActive, so it stays false otherwise.
        if (getContext() != null && getContext()?.lifecycleOwner != null) {
            getContext()?.getLogicModel(NaviDataModel::class.java)?.asrViewState?.observe(getContext()?.lifecycleOwner!!) {
                when (it.type) {
                    AsrEventType.INVALID,
                    AsrEventType.STOP,
                    AsrEventType.CANCEL,
                    AsrEventType.FINISH,
                    AsrEventType.CANCEL_ALL
                        -> {
                        updateSpeakingFlag(false)
                    }

                    else -> {
                        updateSpeakingFlag(true)
                    }
                }
            }
        }
    }

    fun setNotificationShown(isShown: Boolean) {
        notificationFlag.value = isShown
    }

    fun onPanelShown() {
    }

    fun resumeVirtualHuman() {
        if (NaviFeatureFlags.isVirtualHumanEnabled()) {
            val service = getContext()?.getLogicService<RGVirtualHumanService<*>>("RGVirtualHumanService")
            service?.stopVirtualHuman()
        }
    }

    fun playVirtualHumanAction(id: String) {
        if (NaviFeatureFlags.isVirtualHumanEnabled()) {
            val service = getContext()?.getLogicService<RGVirtualHumanService<*>>("RGVirtualHumanService")
            service?.startVirtualHuman(id)
        }
    }

    /**
     * Calls from a background thread go through postValue, so the flag and the state derived from
     * it update later on the main thread.
     */
    fun setOnlyActionFlag(isOnlyAction: Boolean) {
        if (isMainThread()) {
            onlyActionFlag.value = isOnlyAction
        } else {
            onlyActionFlag.postValue(isOnlyAction)
        }
    }
}
