/*
 * Gives ProNavi logic services a shared lifecycle for subscribing to route planning and route
 * guide messages. onCreate registers the service's API handler under its func name and an observer
 * for the ids the subclass lists. It also registers the subclass's route plan callback and, if
 * createRouteGuideLogic returns a handler, a sub-status observer whose messages reach that handler
 * through RouteGuideLogListener. onDestroy undoes this in roughly reverse order. usesHandlerThread
 * chooses between MsgObserver and LoopMsgObserver based observers and decides whether postOrRun
 * posts or runs inline.
 */
package com.baidu.navisdk.pronavi.logic.base

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.comapi.routeguide.RouteGuideListener
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.pageframe.logic.BNLogicService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.base.msg.MsgObserver
import com.baidu.navisdk.util.worker.loop.LoopMsgObserver
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * ProNavi · 逻辑服务基类。
 * 提供算路/导航消息订阅、子状态消息分发。
 */
abstract class RGBaseLogicService<C : RGBaseContext>(context: C) : BNLogicService<C>(context) {

  /**
   * Created lazily by the first postOrRun while usesHandlerThread is true; its pending runnables
   * are dropped in onDestroy.
   */
  private var postHandler: BNMessageHandler? = null
  private var routeGuideHandler: BNMessageHandler? = null
  private var subStatusHandler: BNMessageHandler? = null
  /**
   * Non-null only when createRouteGuideLogic returned a handler; only then do routeGuideListener
   * and subStatusHandler get set.
   */
  private var logicFunc: LogicMessageHandler? = null
  private var routePlanObserver: RoutePlanCallback? = null
  private var routeGuideListener: RouteGuideListener? = null

  val isLogicEnabled: Boolean get() = bizContext.isEnabled()

  /** The tag that API requests are logged under: the service's own. */
  val apiTag: String get() = tag

  /**
   * Receives messages whose what is among getSubscribedMsgIds, on the observer chosen by
   * usesHandlerThread. The base version only logs, so subclasses override it to act.
   */
  open fun handleRouteGuideMsg(msg: Message) {
    if (NavLog.F_BASE.isDebugEnable()) {
      NavLog.F_BASE.e(tag, "handleRouteGuideMsg:${msg.what},${msg.arg1},${msg.arg2},${msg.obj}")
    }
  }

  /**
   * Null or an empty array means no route guide observer is created or registered.
   */
  open fun getSubscribedMsgIds(): IntArray? = null

  open fun createRouteGuideLogic(): LogicMessageHandler? = null

  open fun createRoutePlanObserver(): RoutePlanCallback? = null

  /**
   * Read once in onCreate to pick the observer classes and again on every postOrRun call, so an
   * answer that changes over time would split the two.
   */
  open fun usesHandlerThread(): Boolean = true

  private fun handleSubStatusMsg(msg: Message) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(tag, "handleSubStatusMsg:${msg.what},${msg.arg1},${msg.arg2},${msg.obj}")
    }
    // Only these two ids are handled. 4098 goes through the arg1 dispatch, while 4474 skips it and
    // goes straight to onYawLoading; any other id is ignored.
    when (msg.what) {
      4098 -> {
        dispatchRouteGuideMsg(msg)
      }
      4474 -> {
        routeGuideListener?.onYawLoading(msg)
      }
    }
  }

  /** The service's name, as most services give it; it is the func name unless a service gives that. */
  open fun getServiceName(): String = javaClass.simpleName

  override fun getFuncName(): String = getServiceName()

  /** Answers a request addressed to this service (by its func name); null when it has no result. */
  override fun handleApi(api: ApiRequest): ApiResult? = null

  override fun onCreate() {
    if (NavLog.F_BASE.isDebugEnable()) NavLog.F_BASE.e(tag, "onCreate")
    // funcName is read again in onDestroy to remove this handler, so getServiceName must return
    // the same value both times.
    bizContext.registerApi(funcName, ApiHandler { handleApi(it) })
    registerRouteGuideHandler(getSubscribedMsgIds())
    routePlanObserver = createRoutePlanObserver()
    routePlanObserver?.let { BNRoutePlaner.getInstance().addRouteResultListener(it) }

    logicFunc = createRouteGuideLogic()
    // Without a route guide logic handler, no sub-status observer is registered, so 4098 and 4474
    // never reach this service.
    logicFunc?.let {
      routeGuideListener =
          RouteGuideLogListener(
              it,
              funcName,
          )
      registerSubStatusHandler()
    }
    // Runs last so subclasses see every base subscription already in place when their own
    // listeners and onInit run.
    registerListeners()
    onInit()
  }

  /** The service's own start, after its listeners are added. */
  open fun onInit() {}

  /** Its own end, before its listeners are removed. */
  open fun onRelease() {}

  /** Adds the service's own listeners, last in [onCreate]. */
  open fun registerListeners() {}

  /** Removes them, first in [onDestroy]. */
  open fun unregisterListeners() {}

  override fun onDestroy() {
    if (NavLog.F_BASE.isDebugEnable()) NavLog.F_BASE.e(tag, "onDestroy")
    // Subclass teardown runs first, while the base subscriptions are still active, mirroring
    // onCreate.
    onRelease()
    unregisterListeners()
    bizContext.removeApi(funcName)
    // Unregistering before clearing the queue stops new messages from arriving after the pending
    // ones are dropped.
    routeGuideHandler?.let {
      MessageDispatcher.unregister(it)
      it.removeCallbacksAndMessages(null)
    }
    routePlanObserver?.let { BNRoutePlaner.getInstance().removeRouteResultListener(it) }
    subStatusHandler?.let {
      MessageDispatcher.unregister(it)
      it.removeCallbacksAndMessages(null)
    }
    routeGuideHandler?.removeCallbacksAndMessages(null)
    postHandler?.removeCallbacksAndMessages(null)
  }

  private fun registerRouteGuideHandler(provideIds: IntArray?) {
    // With no ids, nothing is registered and routeGuideHandler stays null, which onDestroy
    // tolerates.
    if (provideIds != null && provideIds.isNotEmpty()) {
      // An existing handler is reused, but it is registered with MessageDispatcher again on each
      // call.
      if (routeGuideHandler == null) {
        routeGuideHandler =
            if (usesHandlerThread()) {
              RouteGuideMessageHandler(provideIds, this)
            } else {
              RouteGuideLoopHandler(provideIds, this, tag)
            }
      }
      MessageDispatcher.register(routeGuideHandler)
    }
  }

  private fun registerSubStatusHandler() {
    // 订阅的子状态消息 ID
    val ids = listOf(4098, 4474)
    // The ids are the fixed pair above, and the observer type follows usesHandlerThread as in
    // registerRouteGuideHandler.
    if (subStatusHandler == null) {
      subStatusHandler =
          if (usesHandlerThread()) SubStatusMessageHandler(ids, this)
          else SubStatusLoopHandler(ids, this, tag)
    }
    MessageDispatcher.register(subStatusHandler)
  }

  private fun dispatchRouteGuideMsg(msg: Message) {
    // arg1 chooses the callback: for example, arg1 = 6 logs and then calls onArriveDest, and arg1
    // = 12 calls onRoutePlanFakeYawing. Values outside the listed set, such as 7, get no specific
    // callback.
    when (msg.arg1) {
      1 -> routeGuideListener?.onRoutePlanBegin(msg)
      2 -> routeGuideListener?.onRoutePlanYawing(msg)
      3 -> routeGuideListener?.onReRouteComplete(msg)
      4 -> routeGuideListener?.onReRouteCarFree(msg)
      5 -> routeGuideListener?.onArriveDestNear(msg)
      6 -> {
        if (NavLog.ROUTE_GUIDE.isLoggable()) {
          NavLog.ROUTE_GUIDE.log("From enginee: receive end guide command:msg.what = ${msg.what}, nMsgType=${msg.arg1}")
        }
        routeGuideListener?.onArriveDest(msg)
      }
      12 -> routeGuideListener?.onRoutePlanFakeYawing(msg)
    }
    // Called for every 4098 message whatever its arg1, after any specific callback.
    routeGuideListener?.onNaviSightChanged(msg)
  }

  /**
   * With a handler thread, the runnable is posted and runs later on the handler's looper;
   * otherwise it runs synchronously on the caller's thread before this returns.
   */
  protected fun postOrRun(run: Runnable) {
    if (usesHandlerThread()) {
      if (postHandler == null) {
        postHandler = NoOpMessageHandler()
      }
      postHandler?.post(run)
    } else {
      run.run()
    }
  }

  /**
   * Observes no ids and ignores messages; it exists only as a target for post in postOrRun.
   */
  private class NoOpMessageHandler : MsgObserver() {
    override fun careAbout() {}
    override fun onMessage(msg: Message?) {}
  }

  /**
   * Handler-thread observer for the subclass's ids. Null messages are dropped before reaching the
   * service.
   */
  private class RouteGuideMessageHandler(
      private val provideIds: IntArray,
      private val service: RGBaseLogicService<*>,
  ) : MsgObserver() {
    override fun careAbout() {
      observe(provideIds)
    }

    override fun onMessage(msg: Message?) {
      msg?.let { service.handleRouteGuideMsg(it) }
    }
  }

  private class SubStatusMessageHandler(
      private val list: List<Int>,
      private val service: RGBaseLogicService<*>,
  ) : MsgObserver() {
    override fun careAbout() {
      observe(list.toIntArray())
    }

    override fun onMessage(msg: Message?) {
      msg?.let { service.handleSubStatusMsg(it) }
    }
  }

  /**
   * Loop-based counterpart of RouteGuideMessageHandler, named by the service tag.
   */
  private class RouteGuideLoopHandler(
      private val provideIds: IntArray,
      private val service: RGBaseLogicService<*>,
      tag: String,
  ) : LoopMsgObserver(tag) {
    override fun careAbout() {
      observe(provideIds)
    }

    override fun onMessage(msg: Message?) {
      msg?.let { service.handleRouteGuideMsg(it) }
    }
  }

  private class SubStatusLoopHandler(
      private val list: List<Int>,
      private val service: RGBaseLogicService<*>,
      tag: String,
  ) : LoopMsgObserver(tag) {
    override fun careAbout() {
      observe(list.toIntArray())
    }

    override fun onMessage(msg: Message?) {
      msg?.let { service.handleSubStatusMsg(it) }
    }
  }

  /**
   * Returns null both when msg is null and when its obj is not a Bundle.
   */
  fun getBundleFromMsg(msg: Message?): Bundle? = msg?.obj as? Bundle
}
