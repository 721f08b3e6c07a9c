/*
 * Serves as the base context for ProNavi logic, layered on LogicDataCenter. It supplies
 * overridable defaults that subclasses change to describe their page, plus small helpers for
 * checking the current state and levels and for sending requests through apiCenter. The enabled
 * flag is fixed at construction, and logic services read it through isEnabled. The name passed in
 * must be non-null, or construction throws.
 */
package com.baidu.navisdk.pronavi.logic.base

import android.app.Activity
import android.content.Context
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel
import com.baidu.navisdk.util.common.NavLog

/**
 * ProNavi · 上下文基类。
 */
open class RGBaseContext(
  activity: Activity,
  name: String?,
  dataCenter: DataCenter,
  private val enabled: Boolean,
) : LogicDataCenter(activity, name!!, dataCenter) {

  /**
   * Every hook from here down is a default that a subclass overrides; nothing in this class calls
   * them except getCurrentState and getRoutePlanNode.
   */
  open fun allowsExit(): Boolean = false
  open fun getMinLevel(): Int = 0
  open fun getCurrentState(): String = ""
  open fun isTransparent(): Boolean = false
  open fun isNavParamFlagOn(): Boolean = false
  open fun onRoutePlanNode(node: RoutePlanNode?) {}
  open fun canAttachContext(context: Context): Boolean = true
  open fun getRetryCount(): Int = 0
  open fun getTimeout(): Int = 0
  open fun getStartNode(): RoutePlanNode? = null
  open fun getRoutePlanNode(): RoutePlanNode? = null
  open fun getFuncName(): String? = null
  open fun isMapLocked(): Boolean = false
  open fun isBackEnabled(): Boolean = true
  open fun isVisibleOnStart(): Boolean = true
  open fun needsGps(): Boolean = false
  open fun isInteractive(): Boolean = true
  open fun shouldKeepAlive(): Boolean = true
  open fun isSplitMode(): Boolean = false
  /** The page can show the lane map split beside the 2D map; no context supports it, so the lane map is 3D. */
  open fun isSplitSupported(navState: RouteGuideView?): Boolean = false
  open fun getPriorityLevel(): Int = 3
  open fun getDefaultPriority(): Int = 1
  open fun isCarScene(): Boolean = false
  open fun isInstantConfigEnabled(): Boolean = false

  /**
   * Yields an empty string when there is no route plan node or its UID is null, so callers never
   * get null.
   */
  open fun getRoutePlanUid(): String = getRoutePlanNode()?.getUID() ?: ""

  var navState: RouteGuideView? = null

  fun attachContext(base: NaviContext) {
    setBaseContext(base)
  }

  /**
   * Returns the constructor flag unchanged for the life of the object;
   * RGBaseLogicService.isLogicEnabled reads it.
   */
  fun isEnabled(): Boolean = enabled

  /**
   * Matches by exact string equality against each state. It returns false when no states are given
   * and when the current state is empty, so passing "" never matches an empty state.
   */
  fun isCurrentStateIn(vararg states: String): Boolean {
    if (states.isEmpty()) return false
    val current = getCurrentState()
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(javaClass.name, "isCurrentState: $current, ${states}")
    }
    if (TextUtils.isEmpty(current)) return false
    for (s in states) if (current == s) return true
    return false
  }

  /**
   * Requires a RoutePlanResultModel to be registered, or the !! throws. The result is whether that
   * model reports its engine toast as shown.
   */
  fun isDataModelReady(): Boolean {
    val model = getLogicModel(RoutePlanResultModel::class.java)
    return model!!.isEngineToastShown()
  }

  /** A route of this page is calculated: its route plan has finished. */
  fun hasCalcRoute(): Boolean = getLogicModel(RoutePlanResultModel::class.java).isRoutePlanFinished()

  /**
   * The range is inclusive: 0 and 6 give false, while 1 and 5 give true.
   */
  fun isLevelInRange(level: Int): Boolean = level in 1..5

  /**
   * Applies the same inclusive 1..5 range to the message's arg1.
   */
  fun isMessageLevelValid(msg: Message): Boolean = msg.arg1 in 1..5

  /**
   * Convenience wrapper: arg1, arg2 and arg3 stay at their null defaults.
   */
  fun sendApiNoArgs(target: String, what: Int): ApiResult? = sendApi(target, what)

  fun sendApiWithArg(target: String, what: Int, arg1: Any?): ApiResult? = sendApi(target, what, arg1)

  /**
   * Unset arguments are passed through as null to the API builder; null when no service answers.
   */
  fun sendApi(target: String, what: Int, arg1: Any? = null, arg2: Any? = null, arg3: Any? = null): ApiResult? {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(navTag, "sendApi:$target,$what$arg1")
    }
    // Builds one request per call on apiCenter and returns whatever send() gives back.
    return apiCenter
        .target(target)
        .what(what)
        .arg1(arg1)
        .arg2(arg2)
        .arg3(arg3)
        .send()
  }
}
