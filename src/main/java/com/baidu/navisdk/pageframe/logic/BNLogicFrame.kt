/*
 * A logic frame that runs two overridable init stages while it is being built. It reaches
 * logic-layer models through its business context, which it expects to be a LogicDataCenter.
 */
package com.baidu.navisdk.pageframe.logic

import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.logicframe.LogicFrame

/**
 * Description: 业务管理框架
 */
abstract class BNLogicFrame<C : LogicDataCenter>(context: C) :
    LogicFrame<C>(context) {

    init {
        // These run from this base-class init, so a subclass's own properties are not yet set when
        // the hooks run.
        initStageOne()
        initStageTwo()
    }

    /**
     * 构造时调用的第一阶段初始化
     */
    open fun initStageOne() {

    }

    /**
     * 构造时调用的第二阶段初始化
     */
    open fun initStageTwo() {

    }


    /**
     * 获取逻辑层的Model
     */
    fun <T : FrameworkModel<out DataBizContext>> getLogicModel(logicModelClz: Class<T>): T {
        return (getBizContext() as LogicDataCenter).getLogicModel(logicModelClz)
    }

}
