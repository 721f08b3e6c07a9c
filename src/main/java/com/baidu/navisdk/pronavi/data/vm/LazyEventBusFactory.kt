/*
 * Supplies the lazy initializer for RgSpeedViewModel's event bus, creating a new NamedLiveData
 * labelled "RGSpeedViewVM" on every call.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.NamedLiveData

internal object LazyEventBusFactory : () -> NamedLiveData {
    override fun invoke(): NamedLiveData {
        return NamedLiveData("RGSpeedViewVM")
    }
}
