/*
 * Wraps a LogicMessageHandler so that each route guide callback is logged under the service name
 * when debug logging is on, then forwarded. Most callbacks pass straight through to the same-named
 * method; a null listener makes the wrapper log-only. The three yaw callbacks read
 * yawLoadingEnabled from cloud config on every call. When it is on, yawing and fake yawing go to
 * the WithLoading variants and onYawLoading is forwarded; when it is off, the plain variants are
 * used and onYawLoading is dropped.
 */
package com.baidu.navisdk.pronavi.logic.base

import android.os.Message
import com.baidu.navisdk.comapi.routeguide.RouteGuideListener
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.NavLog

class RouteGuideLogListener(
    private val listener: LogicMessageHandler?,
    private val name: String,
) : RouteGuideListener() {

  override fun onArriveDest(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onArriveDest: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onArriveDest(msg)
  }

  override fun onReRouteComplete(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onReRouteComplete: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onReRouteComplete(msg)
  }

  override fun onArriveDestNear(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onArriveDestNear: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onArriveDestNear(msg)
  }

  override fun onRoutePlanBegin(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onRoutePlanBegin: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onRoutePlanBegin(msg)
  }

  override fun onReRouteCarFree(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onReRouteCarFree: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onReRouteCarFree(msg)
  }

  override fun onRoutePlanFakeYawing(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onRoutePlanFakeYawing: ${msg?.arg1}, ${msg?.arg2}")
    }
    // The config is read per message, so a change takes effect on the next fake yawing message.
    if (!CloudConfigManager.getInstance().commonConfig.yawLoadingEnabled) {
      listener?.onRoutePlanFakeYawing(msg)
    } else {
      listener?.onFakeYawingWithLoading(msg)
    }
  }

  override fun onYawLoading(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onYawLoading: ${msg?.arg1}, ${msg?.arg2}")
    }
    // When yaw loading is disabled, the message is dropped entirely rather than sent to another
    // callback.
    if (CloudConfigManager.getInstance().commonConfig.yawLoadingEnabled) {
      listener?.onYawLoading(msg)
    }
  }

  override fun onRoutePlanYawing(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onRoutePlanYawing: ${msg?.arg1}, ${msg?.arg2}")
    }
    // Uses the same switch as fake yawing: the plain callback when disabled, the WithLoading
    // variant when enabled.
    if (!CloudConfigManager.getInstance().commonConfig.yawLoadingEnabled) {
      listener?.onRoutePlanYawing(msg)
    } else {
      listener?.onYawingWithLoading(msg)
    }
  }

  /**
   * The service calls this for every 4098 sub-status message, so it fires even when arg1 matched
   * no other callback.
   */
  override fun onNaviSightChanged(msg: Message?) {
    if (NavLog.PRO_NAV.isDebugEnable()) {
      NavLog.PRO_NAV.e(name, "onNaviSightChanged: ${msg?.arg1}, ${msg?.arg2}")
    }
    listener?.onNaviSightChanged(msg)
  }
}
