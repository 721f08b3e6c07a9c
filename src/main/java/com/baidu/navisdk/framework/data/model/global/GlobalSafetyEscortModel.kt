/*
 * GlobalSafetyEscortModel holds safety-escort state: the escort data, an escorting flag, and a
 * LiveData that reports the flag. setEscorting updates the flag and drops the data when the flag
 * is false, then sets the LiveData value directly. That direct set means it has to be called on
 * the main thread. The plain fields are read and written without synchronization.
 */
package com.baidu.navisdk.framework.data.model.global

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.NaviModel
import com.baidu.navisdk.util.common.NavLog

class GlobalSafetyEscortModel : NaviModel() {
    data class SafetyEscortData(
            val applyType : Int,
            val carType : Int,
            val extEscortInfo: String?
    )
    private var escortData: SafetyEscortData? = null
    private var escorting = false
    val escortLiveData by lazy {
        MutableLiveData<Boolean>()
    }
    fun setEscortData(escortData: SafetyEscortData?) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.print("BNGlobalSafetyEscortM", "safetyEscortData value = $escortData")
        this.escortData = escortData
    }

    /**
     * The data is cleared before observers are notified, so an observer receiving false already
     * reads null from getEscortData().
     */
    fun setEscorting(value: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.print("BNGlobalSafetyEscortM", "isStartEscort value = $value")
        this.escorting = value
        if (!value) {
            setEscortData(null)
        }
        escortLiveData.value = value
    }

    fun getEscortData(): SafetyEscortData? {
        return escortData
    }

    fun isEscorting(): Boolean {
        return escorting
    }

}
