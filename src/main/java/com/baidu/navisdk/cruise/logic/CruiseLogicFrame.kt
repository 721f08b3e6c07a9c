/*
 * Splits BNLogicFrame's two init stages into the initFuncs and initServices hooks that subclasses
 * override; both do nothing by default.
 */
package com.baidu.navisdk.cruise.logic

import com.baidu.navisdk.pageframe.logic.BNLogicFrame

/**
 * 巡航业务frame: the funcs are added in the first construction stage, the services in the second.
 */
abstract class CruiseLogicFrame<C : CruiseContext>(context: C) : BNLogicFrame<C>(context) {

    /** The cruise context (read through getContext, so it is set while the stages run). */
    protected val mContext: C
        get() = getContext()

    /**
     * Reads the frame's tag on each access.
     */
    protected val TAG: String
        get() = tag

    override fun initStageOne() {
        initFuncs()
    }

    /**
     * Services are set up in the second stage, after the funcs from the first.
     */
    override fun initStageTwo() {
        initServices()
    }

    protected open fun initFuncs() {}

    protected open fun initServices() {}
}
