/*
 * Answers yes for both guide kinds and hands out the satellite signal as read-only LiveData, so
 * callers going through it can only observe.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import androidx.lifecycle.LiveData

/**
 * The route-guide page's device state (its satellite signal among them), for both the simple and
 * the multi guide.
 */
class RGDeviceStateViewVM : DeviceStateViewModel() {

    fun satelliteData(): LiveData<RGSatelliteSignalData> = satelliteSignalLiveData

    override fun supportsSimpleGuide(): Boolean = true

    override fun supportsMultiGuide(): Boolean = true
}
