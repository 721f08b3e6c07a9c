/*
 * Holds an enabled flag that callers set and read. It also holds a lazily built observable Boolean
 * that starts as false and is never changed here.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

class RGEnterTipsVm : PronaviBaseViewModel() {

    private var enabled: Boolean = false

    /**
     * The shared factory object is the lazy initializer, so the observable is created only on
     * first access.
     */
    val flagLiveData: ObservableValue<Boolean> by lazy(FlagLiveDataFactory.instance)

    private class FlagLiveDataFactory : () -> ObservableValue<Boolean> {

        override fun invoke(): ObservableValue<Boolean> = ObservableValue(false)

        companion object {
            val instance = FlagLiveDataFactory()
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun getEnabled(): Boolean {
        return enabled
    }
}
