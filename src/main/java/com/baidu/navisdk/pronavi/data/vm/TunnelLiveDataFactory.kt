/*
 * Shared function object for lazy delegates that creates an ObservableValue<TunnelDistanceState>
 * with its no-argument constructor on each call.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState

internal class TunnelLiveDataFactory private constructor() : () -> ObservableValue<TunnelDistanceState> {

    companion object {
        val instance = TunnelLiveDataFactory()
    }

    override fun invoke(): ObservableValue<TunnelDistanceState> = ObservableValue()
}
