/*
 * Turns a JSON jump command into JumperApiParams, then into a configured ApiRequest. parseParams
 * accepts both camelCase and snake_case keys, and returns null when receiver or target is missing
 * or when anything throws. buildApiCenter first checks through canResolveTarget that the chosen
 * data center has the target. It then takes the request from the UI center when receiver is "ui",
 * and from the logic frame's LogicDataCenter for any other receiver.
 */
@file:JvmName("ApiCenterParser")

package com.baidu.navisdk.jumper.impl

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.jumper.data.JumperApiParams
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

private const val LOG_TAG = "ApiCenterParser"

fun parseParams(json: JSONObject?): JumperApiParams? {
  if (json == null) return null
  try {
    val receiver = json.optString("receiver")
    val target   = json.optString("target")
    // optString returns an empty string for an absent key, so a missing receiver or target is
    // rejected here.
    if (isAnyBlank(receiver, target)) {
      if (NavLog.ASR.isWarnEnabled()) {
        NavLog.ASR.warn(LOG_TAG, "invalid params: $json")
      }
      return null
    }
    // what becomes -1 when the key is absent or its value can't be converted to an int.
    val what = json.optInt("what", -1)
    // opt gives null only when the camelCase key is absent, and only then is the snake_case key
    // read with optString. So paramsA is never null: with neither key present it is an empty
    // string, and the same holds for B, C, D and More.
    val rawA  = json.opt("paramsA");    val paramsA  = rawA  ?: json.optString("param_a")
    val rawB  = json.opt("paramsB");    val paramsB  = rawB  ?: json.optString("param_b")
    val rawC  = json.opt("paramsC");    val paramsC  = rawC  ?: json.optString("param_c")
    val rawD  = json.opt("paramsD");    val paramsD  = rawD  ?: json.optString("param_d")
    val rawM  = json.opt("paramsMore"); val paramsM  = rawM  ?: json.optString("param_more")
    // other_params is read only when otherParams is absent or empty, and the result is never null.
    val otherP = json.optString("otherParams").ifEmpty { json.optString("other_params") }
    // When isAsync is present it wins even if false; is_async is read only when isAsync is absent.
    val async  = if (json.has("isAsync")) json.optBoolean("isAsync", false)
                 else json.optBoolean("is_async", false)
    return JumperApiParams(
      receiver    = receiver,
      target      = target,
      what        = what,
      paramsA     = paramsA,
      paramsB     = paramsB,
      paramsC     = paramsC,
      paramsD     = paramsD,
      paramsMore  = paramsM,
      otherParams = otherP,
      isAsync     = async
    )
  } catch (e: Exception) {
    if (NavLog.ASR.isWarnEnabled()) {
      NavLog.ASR.warn(LOG_TAG, "$json")
      NavLog.ASR.printException("", e)
    }
    return null
  }
}

fun buildApiCenter(uiContext: UiDataCenter?, params: JumperApiParams?): ApiRequest? {
  if (uiContext == null || params == null) return null
  if (!canResolveTarget(uiContext, params)) {
    if (NavLog.ASR.isDebugEnabled()) {
      NavLog.ASR.debug(LOG_TAG, "invalid apiCenter target: $params")
    }
    return null
  }
  val apiCenter: ApiRequest =
      if ("ui".equals(params.receiver)) uiContext.getApiRequest()
      else (uiContext.logicFrame.bizContext as LogicDataCenter).getApiRequest()
  apiCenter.setTarget(params.target)
      .what(params.what)
      .setParamA(params.paramsA)
      .setParamB(params.paramsB)
      .setParamC(params.paramsC)
      .setParamD(params.paramsD)
  // These two go into the request's extra map under their own keys, not through the A–D setters.
  if (params.paramsMore != null) apiCenter.put("paramsMore", params.paramsMore)
  if (params.otherParams != null) apiCenter.put("otherParams", params.otherParams)
  return apiCenter
}

// Returns true if any of the given strings is null or empty.
private fun isAnyBlank(vararg ss: String?): Boolean {
  for (s in ss) {
    if (s == null || s.isEmpty()) return true
  }
  return false
}

fun canResolveTarget(uiContext: UiDataCenter, params: JumperApiParams): Boolean {
  val target = params.target
  return if ("ui".equals(params.receiver)) uiContext.hasApi(target)
  else (uiContext.logicFrame.bizContext as LogicDataCenter).hasApi(target)
}
