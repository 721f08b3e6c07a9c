/*
 * Listens for ASR results and, when a result carries tiny_info with a non-empty sessionid and an
 * integer dialogue_id, sends a report through AsrManager2 with a lazily created callback.
 * handleVoiceResult drives the flow: parseTinyInfo extracts both ids, buildRequestParams adds uid,
 * cuid and a fixed source, and buildDescription serialises query, reply, times, preference, roads
 * and the route node list into a JSON string. buildNodeList reads the current route plan and
 * approach points and is also public.
 */
package com.baidu.navisdk.module.asr

import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.listener.AsrCallbacks
import com.baidu.navisdk.asr.listener.AsrInfoListener
import com.baidu.navisdk.framework.BNMapProxy
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.nearbysearch.model.ApproachPoiModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtil

import org.json.JSONArray
import org.json.JSONObject

/**
 * 从 ASR 返回结果中提取短句信息并上报
 */
class AsrTinyInfoReporter private constructor() : AsrInfoListener {

    /** 短句信息数据类 */
    private data class TinyInfo(val sessionId: String, val dialogueId: Int)

    /** 上报回调 */
    private val callbackLazy: Lazy<AsrCallbacks.Callback> = lazy {
        object : AsrCallbacks.Callback {
        }
    }

    companion object {
        /**
         * One shared instance, built on the first getInstance call; Kotlin's default lazy is
         * synchronized, so concurrent first calls still build only one.
         */
        private val instance = lazy { AsrTinyInfoReporter() }

        /** 获取 ASR 结果监听器接口实现 */
        fun getInstance(): AsrInfoListener = instance.value
    }

    /** 获取上报回调 */
    private val callback: AsrCallbacks.Callback
        get() = callbackLazy.value

    /** 从 ASR 结果中提取短句信息 */
    private fun parseTinyInfo(voiceResult: AsrResult2): TinyInfo? {
        // Each failed check returns null, which makes handleVoiceResult skip the report; a missing
        // resultJson or tiny_info object ends here.
        val tinyInfo = voiceResult.resultJson?.optJSONObject("tiny_info") ?: return null
        val sessionId = tinyInfo.optString("sessionid")
        if (sessionId.isNullOrEmpty() || !tinyInfo.has("dialogue_id")) return null
        val dialogId = tinyInfo.opt("dialogue_id")
        // Only an Int passes: dialogue_id 7 parsed from JSON text is kept, while a quoted "7", or
        // 3000000000, which org.json parses as a Long, returns null.
        if (dialogId == null || dialogId == JSONObject.NULL || dialogId !is Int) return null
        return TinyInfo(sessionId, dialogId)
    }

    /** ASR 结果处理方法 */
    override fun handleVoiceResult(voiceResult: AsrResult2?): Boolean {
        // False tells the caller the result was not used; true is returned once the report request
        // has been issued.
        if (voiceResult == null) return false
        val tinyInfo = parseTinyInfo(voiceResult) // 从 ASR 结果中提取短句信息
        if (tinyInfo == null) {
            if (NavLog.ASR.isLoggable()) { // 显示日志
                NavLog.ASR.e("XDVoice", "null tinyInfo, no need request") // 显示日志
            }
            return false // 不上报
        }
        val requestMap = buildRequestParams(tinyInfo, voiceResult) // 构建请求参数

        // 调用 ASR 上报接口
        AsrManager2.getInstance().request(requestMap, callback) // 上报短句信息
        return true
    }

    /** 构建请求参数 */
    private fun buildRequestParams(tinyInfo: TinyInfo, voiceResult: AsrResult2): Map<String, Any> {

        val param = HashMap<String, Any>()
        param["sessionid"] = tinyInfo.sessionId
        param["dialogue_id"] = tinyInfo.dialogueId
        // A missing uid or cuid is sent as an empty string, so every key is present in the map.
        val uid = BNMapProxy.getUID() ?: ""
        param["uid"] = uid
        val cuid = PackageUtil.getCuid() ?: ""
        param["cuid"] = cuid
        param["from"] = "navi_client"
        // desc is JSON text stored as a string value, not a nested map.
        param["desc"] = buildDescription(voiceResult)
        return param
    }

    /** 构建 ASR 上报数据 */
    private fun buildDescription(voiceResult: AsrResult2): String {
        val desc = JSONObject()


        desc.put("query", voiceResult.parsedText ?: "")
        desc.put("response", voiceResult.ttsTips ?: "")
        desc.put("arrival_time", voiceResult.arrivalTime ?: "")
        desc.put("depature_time", voiceResult.startTime ?: "")
        desc.put("node_list", buildNodeList())

        val prefer = JSONArray()
        // The single route preference is still wrapped in an array.
        prefer.put(voiceResult.routePrefer)
        desc.put("prefer", prefer)

        val goRoad = JSONArray()
        // Null and empty road names are dropped; a null goRoads list yields an empty array.
        voiceResult.goRoads?.forEach { if (!it.isNullOrEmpty()) goRoad.put(it) }
        desc.put("go_road", goRoad)

        return desc.toString()
    }

    /** 构建节点列表 */
    fun buildNodeList(needVia: Boolean = true): JSONArray {
        val res = JSONArray()
        // Nodes go in order start, approach points, end; any exception, such as the model not
        // being a RoutePlanModel, is swallowed and the nodes added so far are returned, possibly
        // none.
        try {
            val routePlanModel =
                ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
            val start = routePlanModel.getStartNode()
            val end = routePlanModel.getEndNode()
            run {
                val item = JSONObject()
                item.put("name", start.name)
                item.put("uid", start.uid)
                // E6 values are divided by 100000.0, so longitudeE6 11639750 becomes 116.3975;
                // approach points and the end node use the same scaling.
                item.put("point_x", start.longitudeE6 / 100000.0)
                item.put("point_y", start.latitudeE6 / 100000.0)
                res.put(item)
            }

            // needVia true sends every approach point, false only those not yet passed.
            val passNodes = if (needVia) {
                ApproachPoiModel.INSTANCE.allApproachPoiList
            } else {
                ApproachPoiModel.INSTANCE.unPassedApproachPoiList
            }
            for (node in passNodes) {
                val item = JSONObject()
                item.put("name", node.name)
                item.put("uid", node.uid)
                item.put("point_x", node.longitudeE6 / 100000.0)
                item.put("point_y", node.latitudeE6 / 100000.0)
                res.put(item)
            }

            run {
                val item = JSONObject()
                item.put("name", end.name)
                item.put("uid", end.uid)
                item.put("point_x", end.longitudeE6 / 100000.0)
                item.put("point_y", end.latitudeE6 / 100000.0)
                res.put(item)
            }
        } catch (e: Exception) {

        }
        return res
    }
}
