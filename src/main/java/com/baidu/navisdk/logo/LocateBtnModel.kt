/*
 * Holds the locate button's state for its views: an iCar flag taken from the feature flags when
 * the model is built, a shown flag that follows the browse state, and an availability value.
 */
package com.baidu.navisdk.logo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.data.model.FrameworkModel

/**
 * The locate button's logic model. It tells the scale and logo views whether the page runs on a
 * car screen (iCar), which follows the SDK's feature flag.
 */
class LocateBtnModel : FrameworkModel<DataBizContext>() {
    /**
     * NaviFeatureFlags is read only at construction, so a later flag change does not reach this
     * LiveData.
     */
    private val iCarLiveData = MutableLiveData<Boolean?>(NaviFeatureFlags.isICarModeEnabled())

    fun getICarLiveData(): LiveData<Boolean?> = iCarLiveData

    /** The locate button shows while the map is browsed away from the car. */
    var isShown = false
        private set

    fun setBrowseState(browse: Boolean) {
        isShown = browse
    }

    /** Whether locating is available; nothing in the tree reports it yet, so it has no value. */
    private val availableLiveData = MutableLiveData<Boolean>()

    fun getAvailableLiveData(): LiveData<Boolean> = availableLiveData

    /**
     * A LiveData with no value yet gives null, which this maps to false.
     */
    fun isLocateAvailable(): Boolean = availableLiveData.value ?: false
}
