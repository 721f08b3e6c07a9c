/*
 * Loads voice-recommendation panel data over HTTP and keeps the ASR view state in NaviDataModel up
 * to date. On start it sends one request, sends it again each time the voice-packet setting live
 * data emits, and stores the parsed results in asrListLive. It also watches asrViewState: entering
 * REJECT schedules a delayed task that switches to RELISTEN if the state is still REJECT, and any
 * other state cancels that task. handleApi maps API ids 1 to 5 onto calls to the two ASR managers
 * or onto the result live data.
 */
package com.baidu.navisdk.pronavi.logic.service.asr

import com.baidu.navisdk.api.location.LocationApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.callback.AsrCallback
import com.baidu.navisdk.comapi.tts.TtsManager
import com.baidu.navisdk.framework.NavFramework
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.lifecycle.ListenerLiveData
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean.AsrRecommendResult
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpParamEncoder
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.http.center.HttpStringParam
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Date

/**
 * 业务层：专门存放语音请求的网络数据
 */
class RGAsrService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    companion object {
        /**
         * Delay of 3000 ms between a REJECT state and the delayed RELISTEN check.
         */
        private const val TIMEOUT_MS = 3 * 1000
        fun getTimeOut(): Int {
            return TIMEOUT_MS
        }
    }

    private val dataModel: NaviDataModel = context.getLogicModel(NaviDataModel::class.java)
    private val settingsModel: VoicePacketViewModel = context.getLogicModel(VoicePacketViewModel::class.java)
    override fun getTag(): String = "RGAsrService"

    /**
     * Reads the state again when it runs, because it may have changed during the delay; only a
     * state that is still REJECT becomes RELISTEN.
     */
    private val worker = object : LiteTask("BNWorkerCenter") {
        override fun run() {
            val currentState = dataModel.asrViewState.value
            if(currentState?.type == AsrEventType.REJECT){
                dataModel.asrViewState.value = AsrEvent(AsrEventType.RELISTEN)
            }
        }
    }

    /**
     * Overrides nothing, so registering it through API id 1 relies only on the AsrCallback
     * defaults.
     */
    private val asrListener = object : AsrCallback() {

    }

    /*
     * 添加公共参数
     */
    private fun buildRequestParams(): String {
        // Parameters are added in order; if an encoding call throws, the remaining ones are
        // skipped and the list built so far is still encoded and returned.
        val httpParams = mutableListOf<HttpStringParam>()
        try {
            //cuid
            httpParams.add(HttpStringParam("cuid", URLEncoder.encode(PackageUtils.getCuid(), "utf-8")))
            //tm
            httpParams.add(HttpStringParam("tm", Date().time.toString() + ""))
            //os
            httpParams.add(HttpStringParam("os", "Android"))
            //系统版本号
            httpParams.add(HttpStringParam("sv", URLEncoder.encode(PackageUtils.getSystemVersion(), "utf-8")))
            val locData = LocationApi.getInstance().getCurrentLocData()
            val geo = locData?.getGeoPoint()
            // Sent as "longitudeE6,latitudeE6", or "0,0" when no location or no geo point is
            // available.
            val loc = if (geo == null) "0,0" else geo?.longitudeE6.toString() + "," + geo?.latitudeE6
            //loc
            httpParams.add(HttpStringParam("loc", loc))
            //城市ID
            httpParams.add(HttpStringParam("city_id", PermissionChecker.getCityId().toString() + ""))
            //城市ID
            httpParams.add(HttpStringParam("map_cityid", PermissionChecker.getCityId().toString() + ""))
            //设备型号
            httpParams.add(HttpStringParam("device", URLEncoder.encode(PackageUtils.getDeviceModel(), "utf-8")))
            //手机厂商
            httpParams.add(HttpStringParam("phone_brand", URLEncoder.encode(PackageUtils.getBrand(), "utf-8")))
            //页面类型
            httpParams.add(HttpStringParam("pgtype", "NaviPage"))
            //唤醒类型
            httpParams.add(HttpStringParam("qt", "wakeup"))
            //播报模式
            httpParams.add(HttpStringParam("j_mode", if (TtsManager.getInstance().isTtsPlaying()) "1" else "0"))
            //双工模式
            httpParams.add(HttpStringParam("duplex_mode", if (PermissionChecker.isDuplexMode()) "1" else "0"))

        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return HttpParamEncoder.encode(httpParams)
    }

    /**
     * 请求语音推荐的网络数据
     */
    private fun requestRecommendPanel() {
        // The parameters are built again for every call, so the timestamp, location and TTS state
        // are current for each request.
        val url = UrlConfig.getInstance().getUrl("xdRecommendPanel")
        HttpClient2.getInstance().request(url, buildRequestParams(), object : HttpResponseCallback() {
            // A failure is only logged, so asrListLive keeps its previous list.
            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(getTag(), "onFailure, string = $responseString cose = $statusCode")
                }
            }

            override fun onSuccess(statusCode: Int, responseString: String?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(getTag(), "onSuccess, string = $responseString")
                }
                // If parsing returns null, the list is left unchanged; otherwise it is replaced by
                // the new results.
                val parse = AsrRecommendResult.parse(responseString)
                parse?.let {
                    dataModel.asrListLive.value = it.results
                }
            }
        }, null)
    }

    override fun onStart() {
        super.onStart()
        // 请求语音推荐面板数据
        requestRecommendPanel()
        // 当语音包数据源发生改变的时候，重新请求数据
        dataModel.asrListLive.addSource(settingsModel.digitalLiveData) {
            requestRecommendPanel()
        }
        dataModel.asrViewState.addListener(object : ListenerLiveData.ChangeListener<AsrEvent>{
            // A null event counts as non-REJECT and cancels any pending check.
            override fun onChanged(event: AsrEvent?) {
               if(event?.type == AsrEventType.REJECT){
                   LiteWorkerCenter.submitDelayed(worker, getTimeOut().toLong())
               }else{
                   LiteWorkerCenter.cancel(worker)
               }

            }
        })
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiId()) {
            // Registers the empty callback and then dispatches the pair 15, 16 to the framework.
            1 -> {
                AsrManager2.getInstance().registerCallback(asrListener)
                NavFramework.getInstance().dispatch(15, 16)

            }
            2 -> {
                AsrManager.getInstance().release()
            }
            3 -> {
                // A missing or null "paramA" stores null in the result live data.
                val resultA = api.get("paramA") as AsrResult2?
                dataModel.asrResultLive.value = resultA
            }
            4 -> {
                AsrManager2.getInstance().cancel()
            }
            5 -> {
                // "paramA" defaults to true when absent, and that flag is passed to
                // setFunctionEnabled with 8.
                val resultA = api.get("paramA", true) as Boolean
                AsrManager.getInstance().setFunctionEnabled(8, resultA)
            }
        }
        // No API id here produces a result, so every call returns null.
        return null
    }
}
