/*
 * Gives each device state its own mediator live data, so the panel observes only what it shows and
 * sources can be added per state; subclasses say which guides they serve.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * 设备状态（当前区域、卫星信号、VDR、音量、服务订阅、室内蓝牙）
 * Each value is created on first access; the panel kinds that show them say which guide they
 * support.
 */
abstract class DeviceStateViewModel : PronaviBaseViewModel() {

    val curAreaStateLiveData by lazy { MediatorLiveData2<CurAreaStateData>() }

    val satelliteSignalLiveData by lazy { MediatorLiveData2<RGSatelliteSignalData>() }

    /**
     * lazy takes the factory object as its initializer, so it runs on first access just like the
     * lambdas around it.
     */
    val vdrLiveData: MediatorLiveData2<RGVDRViewData> by lazy(VdrLiveDataFactory)

    val volumeIconLiveData: MediatorLiveData2<VolumeIconData> by lazy(StateLiveDataFactory)

    val serviceSubscribeLiveData by lazy { MediatorLiveData2<ServiceSubscribeData>() }

    val bluetoothLiveData by lazy { MediatorLiveData2<RGBluetoothShowData>() }

    protected abstract fun supportsSimpleGuide(): Boolean

    protected abstract fun supportsMultiGuide(): Boolean
}
