/*
 * Shared function object that builds a new, empty MediatorLiveData2<TunnelInfo> each time it is
 * invoked.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelInfo

internal class TunnelSignalFactory private constructor() : () -> MediatorLiveData2<TunnelInfo> {

    companion object {
        val instance = TunnelSignalFactory()
    }

    override fun invoke() = MediatorLiveData2<TunnelInfo>()
}
