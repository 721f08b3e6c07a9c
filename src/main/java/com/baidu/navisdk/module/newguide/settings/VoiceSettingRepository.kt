/*
 * Fetches the voice list for the voice settings screen and exposes it, with the currently playing
 * voice, through two ObservableValue holders. requestVoiceList sends the signed parameters from
 * buildRequestParams and parses the reply with parseVoiceList. On success it marks the current
 * voice as downloaded, inserts the default voice, moves the current voice to the front, then
 * publishes both values. loadVoices starts the request and registers download and switch listeners
 * with the voice interface. A successful switch re-publishes the stored list and moves the new
 * current voice to its front.
 */
package com.baidu.navisdk.module.newguide.settings

import android.text.TextUtils
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.InterfaceProvider
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.module.newguide.settings.voice.VoiceItem
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpParamEncoder
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.http.center.HttpStringParam
import com.baidu.navisdk.vi.VDeviceAPI
import com.baidu.voicesquare.coupling.copy.apibase.VoiceDownloadListener
import com.baidu.voicesquare.coupling.copy.apibase.VoiceSwitchListener
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class VoiceSettingRepository {

    companion object {
        /**
         * Parameters are added in a fixed order and signed through CloudConfig.buildSignContent
         * and JNITrajectoryControl.getUrlParamsSign. The sign is appended last, so it is not part
         * of the signed content. Any exception is swallowed, and whatever was added before it is
         * still formatted and returned, possibly without sign.
         */
        fun buildRequestParams(): HashMap<String, String> {
            val paramList: MutableList<HttpStringParam> = ArrayList()
            try {
                val bduss = PermissionChecker.getBduss()
                // A null bduss is sent as an empty value.
                paramList.add(HttpStringParam("bduss", bduss ?: ""))
                val encodedCuid = URLEncoder.encode(PackageUtils.getCuid(), "utf-8")
                paramList.add(HttpStringParam("cuid", encodedCuid))
                paramList.add(HttpStringParam("os", "0"))
                val encodedSV = URLEncoder.encode(PackageUtils.getVersionName(), "utf-8")
                paramList.add(HttpStringParam("sv", encodedSV))
                // engine_version and source are plain toString values, not passed through
                // URLEncoder.
                val encodedEngVersion = PermissionChecker.getEngineVersion().toString()
                paramList.add(HttpStringParam("engine_version", encodedEngVersion))
                val mb = URLEncoder.encode(VDeviceAPI.getPhoneType().toString() + "", "utf-8")
                paramList.add(HttpStringParam("mb", mb))
                val osv = URLEncoder.encode(VDeviceAPI.getOsVersion(), "utf-8")
                paramList.add(HttpStringParam("osv", osv))
                // Vehicle type 1 gives source 2 when isSubType is true and 1 otherwise. Type 2
                // gives 3, type 3 gives 4, and any other type keeps the default 1.
                var voiceSource = 1
                when (VehicleManager.getInstance().getVehicleType()) {
                    1 -> if (VehicleManager.getInstance().isSubType()) {
                        voiceSource = 2
                    }

                    2 -> voiceSource = 3
                    3 -> voiceSource = 4
                }
                paramList.add(HttpStringParam("source", voiceSource.toString()))
                val encodedCloudConfig = CloudConfig.buildSignContent(paramList)
                val sign =
                    JNITrajectoryControl.sInstance.getUrlParamsSign(encodedCloudConfig)
                paramList.add(HttpStringParam("sign", sign))
            } catch (e: Exception) {
                //ignore
            }
            return HttpParamEncoder.formatParams(paramList)
        }
        
        /**
         * Returns null unless the JSON has errno 0 and a data object with a top string. The
         * response is parsed twice, once for errno and once for the list. Unparseable JSON or a
         * missing errno leaves errno at -1, so no list is built.
         */
        private fun parseVoiceList(statusCode: Int, responseString: String): ArrayList<VoiceItem>? {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log("RGSettingVoiceRepository", "fetchBeans $responseString")
            }
            var errno = -1
            var list: ArrayList<VoiceItem>? = null
            try {
                val obj = JSONObject(responseString)
                errno = obj.getInt("errno")
            } catch (e: JSONException) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log("RGSettingVoiceRepository", "errno ! $e")
                    e.printStackTrace()
                }
            }
            if (errno == 0) {
                try {
                    val obj = JSONObject(responseString)
                    val dataObj = obj.getJSONObject("data")
                    val topJsonStr = dataObj.getString("top")
                    list = VoiceItem.Factory.parseList(topJsonStr)
                } catch (e: JSONException) {
                    NavLog.PRO_NAV.log("RGSettingVoiceRepository", "e = $e")
                }
            }
            return list
        }
    }
    
    private val voiceListLiveData: ObservableValue<ArrayList<VoiceItem>> = ObservableValue<ArrayList<VoiceItem>>()
    private val currentVoiceLiveData: ObservableValue<VoiceItem> = ObservableValue<VoiceItem>()
       
    /**
     * The URL comes from the settingVoiceSquare key of UrlConfig. A failure only writes a log line
     * and leaves both observables unchanged. On success a null list passes through every helper,
     * each of which ignores null, and is published as null.
     */
    fun requestVoiceList() {
        val url: String = UrlConfig.getInstance().getUrl("settingVoiceSquare")
        HttpClient2.getInstance().request(url, buildRequestParams(), object :
            HttpResponseCallback {
            override fun onFail(
                statusCode: Int,
                responseString: String?,
                error: Throwable
            ) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log(
                        "RGSettingVoiceRepository",
                        "onFail, statusCode = " + statusCode + ", responseString = " + responseString
                    )
                }
            }

            override fun onSuccess(statusCode: Int, responseString: String) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log(
                        "RGSettingVoiceRepository",
                        "onSuccess, statusCode = $statusCode, responseString = $responseString"
                    )
                }
                // The order matters: the default voice is inserted before the move-to-top.
                // Example: server list [A,B,C] with current voice C becomes [A,D,B,C] after
                // inserting default D, then [C,A,D,B].
                val list = parseVoiceList(statusCode, responseString)
                //标记列表中当前播报的语音
                markCurrentVoiceDownloaded(list)
                //插入普通话
                insertDefaultVoice(list)
                //当前播报的语音移到第一位
                moveCurrentVoiceToTop(list)
                voiceListLiveData.setValue(list)
                val currentVoice =
                    InterfaceProvider.getInstance().getVoiceInterface()
                        ?.currentVoice
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log(
                        "RGSettingVoiceRepository",
                        "onSuccess list = $list"
                    )
                }
                // The current voice is looked up in the list after it has been reordered.
                currentVoiceLiveData.setValue(VoiceItem.Factory.findById(list, currentVoice))
            }
        }, null)
    }
    
    /**
     * The request is wrapped so that a thrown error is only logged and listener registration still
     * happens.
     */
    fun loadVoices() {
        try {
            requestVoiceList()
        } catch (e: Throwable) {
            if (NavLog.PRO_NAV.isErrorLoggable()) {
                NavLog.PRO_NAV.logError("start voice", e)
            }
        }
        registerVoiceListeners()
    }

    /**
     * With no voice interface available nothing is registered, so switch events are not received.
     */
    private fun registerVoiceListeners() {
        val voiceImpl =
            InterfaceProvider.getInstance()
                .getVoiceInterface()
        voiceImpl?.addVoiceDownloadListener(downloadListener);
        voiceImpl?.addVoiceSwitchListener(switchListener);
    }

    fun getCurrentVoiceLiveData(): ObservableValue<VoiceItem> {
        return currentVoiceLiveData
    }

    fun getVoiceListLiveData(): ObservableValue<ArrayList<VoiceItem>> {
        return voiceListLiveData
    }

    /**
     * Reorders in place. If the current voice is in the list, it gets status 6 and is removed and
     * reinserted at index 0. Otherwise a copy from findDownloadedVoice is prepended, and if that
     * is null the list stays unchanged. A null list is ignored.
     */
    private fun moveCurrentVoiceToTop(list: ArrayList<VoiceItem>?) {
        if (null != list) {
            val currentVoiceId =
                InterfaceProvider.getInstance().getVoiceInterface()
                    ?.currentVoice
            var currentVoice = VoiceItem.Factory.findById(list, currentVoiceId)
            if (currentVoice != null) {
                //标记下载状态
                currentVoice.getDownloadState().setStatus(6)
                list.remove(currentVoice)
                list.add(0, currentVoice)
            } else {
                currentVoice = findDownloadedVoice(currentVoiceId)
                if (currentVoice != null) {
                    list.add(0, currentVoice)
                }
            }
        }
    }
    
    /**
     * 将列表中当前播报的语音标记为已下载
     */
    private fun markCurrentVoiceDownloaded(list: ArrayList<VoiceItem>?) {
        // Every item whose id matches the current voice id gets status 6 and progress 100.
        // TextUtils.equals treats two nulls as equal, so a null current id matches only items with
        // a null id.
        val currentVoiceId =
            InterfaceProvider.getInstance().getVoiceInterface()
                ?.currentVoice

        list?.forEach { item ->
            if (TextUtils.equals(currentVoiceId, item.getId())) {
                item.getDownloadState().setStatus(6)
                item.getDownloadState().setProgress(100)
            }
        }
    }

    /**
     * Returns null when the voice interface is missing or fromJson yields null. The id putonghua99
     * maps to VoiceItem.Factory.createDefault with status 6 and no progress change. Other ids are
     * built from getDownloadedVoiceInfoJson and get status 6 with progress 100.
     */
    private fun findDownloadedVoice(voiceId: String?): VoiceItem? {
        var voiceItem: VoiceItem? = null
        val voiceInterface =
            InterfaceProvider.getInstance()
                .getVoiceInterface()
        if (voiceInterface != null) {
            if (TextUtils.equals(voiceId, "putonghua99")) {
                voiceItem = VoiceItem.Factory.createDefault()
                voiceItem.getDownloadState().setStatus(6)
            } else {
                val jsonStr = voiceInterface.getDownloadedVoiceInfoJson(voiceId)
                voiceItem = VoiceItem.Factory.fromJson(jsonStr)
                if (voiceItem != null) {
                    voiceItem.getDownloadState().setStatus(6)
                    voiceItem?.getDownloadState()?.setProgress(100)
                }
            }
        }
        return voiceItem
    }
    
    /**
     * Example: with five server items the default voice goes to index 1; with two it is appended
     * at index 2; an empty list gets it at index 0.
     */
    private fun insertDefaultVoice(list: ArrayList<VoiceItem>?) {
        if (null != list) {
            if (list.size >= 3) {
                list.add(1, VoiceItem.Factory.createDefault())
            } else {
                list.add(VoiceItem.Factory.createDefault())
            }
        }
    }
    
    private val downloadListener: VoiceDownloadListener = object : VoiceDownloadListener {
        override fun onStart() {}
        override fun onProgress(current: Long, total: Long, info: String?) {}
        override fun onSucceed(path: String, isOfflineDownload: Boolean, isPoiVoice: Boolean) {}

        override fun onFailed(reason: String?) { }
        override fun onProgress(current: Long, total: Long) {}
        override fun onStopped() {}
        override fun onPaused() {}
        override fun onWifiDisconnected(downloading: Boolean) {}
        override fun onWifiConnected() {}
        override fun onDownloadCheckProcess() {}
    }
    
    /**
     * A successful switch re-publishes the stored list and then reorders that same list in place.
     * A failed switch is only logged.
     */
    private val switchListener: VoiceSwitchListener = object : VoiceSwitchListener {
        override fun onSwitchSucceed(voiceId: String, voiceName: String) {
            voiceListLiveData.setValueAndNotifyObserver(voiceListLiveData.getValue())
            moveCurrentVoiceToTop(voiceListLiveData.getValue())
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log(
                    "RGSettingVoiceRepository",
                    "voiceId = $voiceId,onSwitchSucceed voiceName = $voiceName,voiceListLiveData.getValue() = $voiceListLiveData.getValue()"
                )
            }
        }

        override fun onSwitchFailed(voiceId: String?, voiceName: String?) {
            NavLog.PRO_NAV.log(
                "RGSettingVoiceRepository",
                "voiceId = $voiceId,onSwitchFailed voiceName = $voiceName,voiceListLiveData.getValue() = $voiceListLiveData.getValue()"
            )
        }
    }
    
}
