/*
 * Acts as a no-argument function that returns a new, empty MediatorLiveData2 of RGVDRViewData on
 * each call.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2

internal object VdrLiveDataFactory : () -> MediatorLiveData2<RGVDRViewData> {
    override fun invoke(): MediatorLiveData2<RGVDRViewData> = MediatorLiveData2()
}
