package com.baidu.navisdk.cruise.logic.service

import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.logicframe.LogicService
import com.baidu.navisdk.util.common.NavLog

/**
 * Base for cruise logic services; each lifecycle callback only logs its name under the subclass
 * tag, and only when the base log channel is enabled.
 */
abstract class CruiseService<C: CruiseContext>(context: C) : LogicService<C>(context) {

    override fun onCreate() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onCreate")
        }
    }

    override fun onStart() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onStart")
        }
    }

    override fun onResume() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onResume")
        }
    }

    override fun onPause() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onPause")
        }
    }

    override fun onStop() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onStop")
        }
    }

    override fun onDestroy() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onDestroy")
        }
    }
}
