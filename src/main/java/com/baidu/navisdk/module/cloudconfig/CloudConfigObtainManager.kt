/*
 * Builds a JSON parameter object describing the client and sends it as a container request for the
 * "navi_cloud_control" material through MaterialApi. startRequest first refreshes the digital-man
 * config from the base module, then serializes the parameters and issues the request. The callback
 * ignores onStart and passes each onDone result to onRequestDone.
 */
package com.baidu.navisdk.module.cloudconfig

import android.os.Bundle
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.material.MaterialApi
import com.baidu.navisdk.api.material.data.MaterialDataType
import com.baidu.navisdk.api.material.interfaces.MaterialRequestCallback
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl
import com.baidu.navisdk.module.cloudconfig.config.jarvis.JarvisConfigManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import org.json.JSONObject

class CloudConfigObtainManager {

    fun startRequest() {
        if (NavLog.INIT.isLoggable()) {
            NavLog.INIT.log(TAG, "navCloud startRequest")
        }
        // Runs before the cloud request, so the digital-man settings are updated even if the
        // request later fails.
        JarvisConfigManager.getInstance().requestDigitalConfigFromBase()

        // The parameters are serialized to a string once here; later changes to the JSONObject
        // would not reach the request.
        val requestDataJson = getFusionExtParam().toString()
        // 发起云控请求
        MaterialApi.getService().request(object : MaterialRequestCallback {
            override fun onStart(ntrace: String?, n2: Int) {

            }

            override fun onDone(ntrace: String?, n2: Int, result: CloudConfigResult) {
                onRequestDone(result)
            }
        }, MaterialDataType.CONTAINER, "navi_cloud_control", requestDataJson)
    }

    fun onRequestDone(result: CloudConfigResult) {}


    private fun getFusionExtParam(): JSONObject {
        val jsonObject = JSONObject()
        val pcn = PackageUtils.getPcn()
        jsonObject.put("pcn", pcn)
        // cityCode is sent only when the feature flag allows it, and the value from
        // PermissionChecker is turned into a string.
        if (NaviFeatureFlags.isCityCodeEnabled()) {
            jsonObject.put("cityCode", "${PermissionChecker.getCityCode()}")
        }
        jsonObject.put("osv", "0")
        val rgParamsBundle = Bundle()
        // The engine fills rgParamsBundle in place, and polyphonic_sv is sent only if the engine
        // supplied it.
        DefaultJniNavControl.sInstance.getConfigParamFromEngine(1, rgParamsBundle)
        if (rgParamsBundle.containsKey("polyphonic_sv")) {
            // The engine value is read as a double and truncated, so 2.7 is sent as "2".
            jsonObject.put("polyphonic_sv", rgParamsBundle.getDouble("polyphonic_sv").toInt().toString() + "")
        }
        jsonObject.put("ab_test_tag", "")
        jsonObject.put("etag", "1")
        if (NavLog.INIT.isLoggable()) {
            NavLog.INIT.log(TAG, "materialRequestParams $jsonObject")
        }
        return jsonObject
    }

    companion object {
        private const val TAG = "AimeCloudConfigObtainManager"
    }
}
