/*
 * Business context for the logic layer. It serves global models from the framework and keeps its
 * own store of logic-layer models, which is built lazily and cleared on destroy.
 */
package com.baidu.navisdk.pageframe.logic

import android.app.Activity
import androidx.lifecycle.ViewModelStore
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.data.ModelCenter
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.data.model.NaviModel

/**
 * Description: 逻辑管理类，功能和模型依赖
 */
open class LogicDataCenter @Deprecated(message = "use no dataCenter constructor")
/**
 * bizName is nullable in the signature but must be non-null at run time.
 */
constructor(activity: Activity, bizName: String?, dataCenter: DataCenter) :
    DataBizContext(activity, bizName!!, dataCenter) {

    /**
     * Being lazy, the store is built on first use, and destroy builds it if it was never used.
     */
    private val modelStore by lazy { ModelCenter<FrameworkModel<out DataBizContext>>(ViewModelStore(), ModelCenter.ContextModelFactory(this)) }

    /**
     * 获取全局Model
     */
    fun <T : NaviModel> getGlobalModel(globalModelClz: Class<T>): T? {
        return framework.getModel(globalModelClz)
    }

    /**
     * 获取逻辑层的Model，由LogicDataCenter进行托管
     */
    fun <T : FrameworkModel<out DataBizContext>> getLogicModel(logicModelClz: Class<T>): T {
        return modelStore.getModel(logicModelClz)
    }

    override fun destroy() {
        super.destroy()
        modelStore.clear()
    }
}
