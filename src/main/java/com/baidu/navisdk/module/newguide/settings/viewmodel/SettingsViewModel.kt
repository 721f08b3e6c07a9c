package com.baidu.navisdk.module.newguide.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.navisdk.api.setting.SettingApi

/**
 * The settings page's state: each switch row's value, read from and stored through the SDK's
 * settings for the given navigation type.
 */
class SettingsViewModel(private val naviType: Int) : ViewModel() {

    private val switchStates = HashMap<Int, MutableLiveData<Boolean>>()
    private val settingItemClick = MutableLiveData<Boolean>()

    fun switchState(id: Int): LiveData<Boolean> =
        switchStates.getOrPut(id) { MutableLiveData(readSwitch(id)) }

    /** Stores the switch; false when the page holds no setting of that id. */
    fun setSwitchState(id: Int, checked: Boolean): Boolean {
        val settings = SettingApi.getInstance()
        when (id) {
            ID_REAL_ENLARGEMENT -> settings.setShowRealEnlargement(checked, naviType)
            ID_PARK_SEARCH -> settings.setParkSearchEnabled(checked, naviType)
            else -> return false
        }
        switchStates[id]?.value = readSwitch(id)
        return true
    }

    /** Reads every switch again from the stored settings. */
    fun reload() {
        for ((id, state) in switchStates) {
            state.value = readSwitch(id)
        }
    }

    fun onClickSettingItem() {
        settingItemClick.value = true
    }

    fun getSettingItemClick(): LiveData<Boolean> = settingItemClick

    private fun readSwitch(id: Int): Boolean {
        val settings = SettingApi.getInstance()
        return when (id) {
            ID_REAL_ENLARGEMENT -> settings.isShowRealEnlargement(naviType)
            ID_PARK_SEARCH -> settings.isParkSearchEnabled(naviType)
            else -> false
        }
    }

    companion object {
        const val ID_REAL_ENLARGEMENT = 1
        const val ID_PARK_SEARCH = 2
    }
}
