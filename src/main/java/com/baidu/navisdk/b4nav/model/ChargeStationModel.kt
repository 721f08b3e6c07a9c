/*
 * Holds the nearby and destination charge station data for the navigation context and an update
 * event observable; the getters return whatever is stored.
 */
package com.baidu.navisdk.b4nav.model

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo2
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue

class ChargeStationModel : FrameworkModel<NavContext>() {
    /**
     * Lazy, so the observable is created only when first accessed.
     */
    private val updateEvent: ObservableValue<Boolean> by lazy { ObservableValue() }

    private var nearbyStation: ChargeStationData? = null
    private var destinationStation: ChargeStationData? = null

    /**
     * Returns the stored field directly, which can be null.
     */
    fun getDestinationStation() = destinationStation
    fun getNearbyStation() = nearbyStation

    fun updateChargeStation(chargeStation: ChargeStationInfo2?) {

    }
}
