/*
 * Maps LogicFunc's start, stop and destroy to three hooks, calling super first so the base
 * bookkeeping is done before the subclass acts.
 */
package com.baidu.navisdk.cruise.logic.func

import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.logicframe.LogicFunc

/**
 * Base of the cruise logic funcs: enabled while started (onEnable on start, onDisable(false) on
 * stop) and released once on destroy (onRelease).
 */
abstract class CruiseFunc<C : CruiseContext>(context: C) : LogicFunc<C>(context) {

    override fun startInner() {
        super.startInner()
        onEnable()
    }

    override fun stopInner() {
        super.stopInner()
        // A stop always passes false; nothing here passes true.
        onDisable(false)
    }

    override fun destroyInner() {
        super.destroyInner()
        // onRelease is called on its own, with no onDisable(true) before it.
        onRelease()
    }

    protected open fun onEnable() {}

    protected open fun onDisable(isRelease: Boolean) {}

    protected open fun onRelease() {}
}
