/*
 * Base for cruise services driven by route guide messages. onCreate subscribes a handler to the
 * message ids that getObservedTypes returns and registers handleApi under getName. onDestroy
 * removes both. useLooper picks the handler: true gives ObserveMsgHandler, false gives
 * LoopObserveMsgHandler named by tag. Both forward non-null messages to handleRouteGuideMsg, which
 * here only logs, so subclasses override it to act.
 */
package com.baidu.navisdk.cruise.logic.service

import android.os.Message
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * 巡航引导基础逻辑服务
 *
 */
open class CruiseBaseLogicService<C: CruiseContext>(context: C) : CruiseService<C>(context) {

    override fun getName(): String = "CruiseBaseLogicService"

    /**
     * Created at most once and reused. It stays null when no types are observed, and onDestroy
     * then skips unregistering.
     */
    private var looperHandler: BNMessageHandler? = null

    override fun onCreate() {
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.e(tag, "onCreate")
        }
        registerMessageObserver(getObservedTypes())
        bizContext.registerApi(getName(), ApiHandler { handleApi(it) })
    }

    private fun registerMessageObserver(msgTypeArray: IntArray?) {
        // A null or empty id array creates no handler and registers nothing.
        if (msgTypeArray != null && msgTypeArray.isNotEmpty()) {
            if (looperHandler == null) {
                looperHandler = if (useLooper()) {
                    ObserveMsgHandler(msgTypeArray, this)
                } else {
                    LoopObserveMsgHandler(msgTypeArray, this, tag)
                }
            }
            MessageDispatcher.register(looperHandler)
        }
    }

    open fun handleRouteGuideMsg(msg: Message) {
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.e(
                tag,
                "handleRouteGuideMsg:" + msg.what + "," + msg.arg1 + "," + msg.arg2 + "," + msg.obj
            )
        }
    }

    override fun onDestroy() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onDestroy")
        }
        bizContext.removeApi(getName())
        // Unregistering first stops new deliveries, and only then are messages already queued on
        // the handler dropped.
        if (looperHandler != null) {
            MessageDispatcher.unregister(looperHandler)
            looperHandler?.removeCallbacksAndMessages(null)
        }
    }

    /**
     * The default null means the service subscribes to no messages.
     */
    open fun getObservedTypes(): IntArray? {
        return null
    }

    /**
     * 子service可以选择重写该方法, 自定义是否使用主线程(false:使用子线程)
     */
    open fun useLooper(): Boolean {
        return true
    }
}
