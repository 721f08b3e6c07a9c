/*
 * Calls destroy() on helper at ON_STOP and ignores other events; helper must be assigned before
 * the owner stops, or the lateinit read throws.
 */
package com.baidu.navisdk.module.ar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 页面 ON_STOP 时释放 ARNavi 入口持有的资源
 */
class BNARNaviEntranceOnClickEnterArNaviClosure : LifecycleEventObserver {

    lateinit var helper: ArNaviEntranceHelper

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                helper.destroy()
            }

            else -> {}
        }

    }


}
