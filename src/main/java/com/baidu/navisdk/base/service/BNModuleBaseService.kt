package com.baidu.navisdk.base.service

import android.os.Message
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.pageframe.logic.BNLogicService
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * 模块级别 Service 的基类
 */
open class BNModuleBaseService<C : LogicDataCenter>(context: C?) :
    BNLogicService<C>(context) {

    override fun getName(): String {
        return "BNModuleBaseService"
    }

    private var observer: BNMessageHandler? = null

    /** The module's log tag. */
    protected val moduleTag: String
        get() = logTag

    /** The name that the module's api requests are sent to (its log tag unless a module gives one). */
    open fun getServiceName(): String = logTag

    /** Answers a request sent to this module's name; null when it has no result. */
    override fun handleApi(api: ApiRequest): ApiResult? = null

    /** Listeners that the module keeps while it is started. */
    open fun registerListeners() {}

    open fun unregisterListeners() {}

    override fun onCreate() {
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isDebugEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.debug(tag, "onCreate")
        }
        // Subclasses opt in by overriding getMessageTypes. With null or empty types, no observer
        // is created or registered.
        registerObserver(getMessageTypes())
        bizContext.registerApi(getServiceName(), ApiHandler { handleApi(it) })
    }

    override fun onStart() {
        super.onStart()
        registerListeners()
    }

    override fun onStop() {
        super.onStop()
        unregisterListeners()
    }

    override fun onDestroy() {
        if (NavLog.F_BASE.isDebugEnabled()) {
            NavLog.F_BASE.debug(tag, "onDestroy")
        }
        bizContext.removeApi(getServiceName())
        // Unregister first, then drop anything already queued, so no message reaches
        // onGuideMessage after destroy.
        observer?.run {
            MessageDispatcher.unregister(this)
            removeCallbacksAndMessages(null)
        }
    }

    /**
     * 是否在主线程接收消息，默认 true；返回 false 时使用以 tag 命名的工作线程接收。
     */
    open fun useMainLooper(): Boolean {
        return true
    }

    open fun getMessageTypes(): IntArray? {
        return null
    }

    private fun registerObserver(ids: IntArray?) {
        if (ids == null || ids.isEmpty()) {
            return
        }
        // The observer kind is fixed the first time it is built. A later change in useMainLooper
        // does not affect an existing observer.
        if (observer == null) {
            observer = if (useMainLooper()) {
                MainLooperObserver(ids, this)
            } else {
                WorkerLooperObserver(ids, this, tag)
            }
        }
        observer?.run {
            MessageDispatcher.register(this)
        }
    }

    /**
     * Runs on the main thread or on the worker thread named by tag, as chosen by useMainLooper.
     * The default only logs.
     */
    open fun onGuideMessage(msg: Message) {
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isDebugEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.debug(tag, "handleRouteGuideMsg:${msg.what},${msg.arg1},${msg.arg2},${msg.obj}")
        }
    }
}
