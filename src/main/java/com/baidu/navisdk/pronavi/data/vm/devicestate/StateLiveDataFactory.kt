/*
 * Acts as a no-argument function that returns a new, empty MediatorLiveData2 of VolumeIconData on
 * each call.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2

internal object StateLiveDataFactory : () -> MediatorLiveData2<VolumeIconData> {
    override fun invoke(): MediatorLiveData2<VolumeIconData> = MediatorLiveData2()
}
