/*
 * Holds four boolean and int states for the pro-navigation screen, each set through its own setter
 * and exposed through a getter as MediatorLiveData. updateType ignores requests unless the screen
 * is known to be landscape and naviMode is not 2.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.module.pronavi.ProNaviSettings
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

class ProNavStateViewModel : PronaviBaseViewModel() {
    private val typeLiveData by lazy { MediatorLiveData<Int>() }
    private val stateLiveData by lazy { MediatorLiveData<Boolean>() }
    private val flagLiveData by lazy { MediatorLiveData<Boolean>() }
    private val subLiveData by lazy { MediatorLiveData<Boolean>() }
    private val responseSub : MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }

    fun updateType(type: Int) {
        // 非横屏不需要修改
        if (uiContext?.isPortrait != false || ProNaviSettings.naviMode == 2) {
            return
        }

        typeLiveData.value = type
    }

    fun setStateValue(value: Boolean) {
        stateLiveData.value = value
    }
    fun setFlagValue(value: Boolean) {
        flagLiveData.value = value
    }

    fun setSubValue(value: Boolean) {
        subLiveData.value = value
    }

    /**
     * The getters return the mutable MediatorLiveData itself, so callers can set values without
     * going through the setters.
     */
    fun getState(): MediatorLiveData<Boolean> = stateLiveData

    fun getFlag(): MediatorLiveData<Boolean> = flagLiveData

    fun getType(): MediatorLiveData<Int> = typeLiveData

    fun getSub(): MediatorLiveData<Boolean> = subLiveData

}
