/*
 * A singleton that holds config parsed from JSON: a rec_call list, a duplex_setting_support flag
 * and an actions map. It also stores the raw JSON and a digital_man_used flag in JarvisPrefs. On
 * construction it reloads the last saved JSON. requestDigitalConfigFromBase reads a Bundle from
 * PermissionChecker, saves the used flag and passes the digital_man_config JSON to saveConfig.
 * saveConfig always stores that JSON but parses it into memory only while the list or the map is
 * still empty.
 */
package com.baidu.navisdk.module.cloudconfig.config.jarvis

import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

class JarvisConfigManager private constructor() {

    companion object {
        fun getInstance(): JarvisConfigManager {
            return Holder.instance
        }
    }

    private object Holder {
        /**
         * The JVM initializes Holder on the first getInstance call, so only one instance is
         * created, and that happens lazily.
         */
        val instance = JarvisConfigManager()
    }

    private val configKey = "j_cloud_config"
    private val digitalManUsedKey = "digital_man_used"
    private val prefs = JarvisPrefs.getInstance()
    private val actionsMap = HashMap<String, String>()
    /**
     * rec_call 列表
     */
    private val recCallList = ArrayList<String>()

    private var duplexSettingSupport = false

    init {
        // The value is null when nothing was saved. A saved empty string makes JSONObject throw,
        // and the catch below handles it.
        val content = prefs.getString(configKey,null)
        content?.let {
            try {
                val jsonObject = JSONObject(content)
                parseConfig(jsonObject)
            } catch (e: Exception) {
                NavLog.JARVIS.logError("e:${e.localizedMessage}")
            }
        }
    }

    private fun parseConfig(jsonObject: JSONObject) {
        val recArray = jsonObject.optJSONArray("rec_call")
        if (recArray != null && recArray.length() != 0) {
            val recLen = recArray.length()
            for (i in 0 until recLen) {
                // Parsing appends without clearing, so each parse adds its entries to the ones
                // already in the list.
                recCallList.add(recArray.optString(i))
            }
        }
        val duplexObject = jsonObject.optJSONObject("duplex")
        if (duplexObject != null) {
            duplexObject.optBoolean("open", true)
            duplexObject.optBoolean("ask_open", false)
            // If the duplex object is absent, duplexSettingSupport keeps its previous value.
            duplexSettingSupport = duplexObject.optBoolean("duplex_setting_support", false)
        }
        val actionsJson = jsonObject.optJSONObject("actions")
        if (actionsJson != null) {
            val keys = actionsJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = actionsJson.getString(key)
                actionsMap[key] = value
            }
        }
    }

    fun saveConfig(jsonObject: JSONObject?) {
        if (NavLog.JARVIS.isEnabled()) {
            NavLog.CAR_HOME.print("j_model_config,jsonObject:$jsonObject")
        }
        if (jsonObject != null) {
            // Once both the list and the map hold data, later configs are only stored. They reach
            // memory when a new instance reads them at startup.
            if (recCallList.isEmpty() || actionsMap.isEmpty()) {
                parseConfig(jsonObject)
            }
            prefs.putString(configKey, jsonObject.toString())
        } else {
            // A null config is stored as an empty string, which the init parse rejects.
            prefs.putString(configKey, "")
        }
    }

    fun isDuplexSettingSupport() = duplexSettingSupport


    // 从base模块获取 并更新数字人配置
    fun requestDigitalConfigFromBase() {
        var host = PermissionChecker.getDigitalConfigBundle()
        if (NavLog.JARVIS.isLoggable()) NavLog.JARVIS.log(TAG, "requestDigitalCloudConfigFromBase bundle = $host")
        if (host != null) {
            // Only the integer 1 means used, and a missing key counts as 0.
            val used = host.getInt("digital_man_used", 0) == 1
            setDigitalManUsed(used)
            try {
                // A missing key gives "", and JSONObject("") throws, so saveConfig is skipped even
                // though the used flag was already written.
                val digitalConfigStr = host.getString("digital_man_config","")
                val digitalConfig = JSONObject(digitalConfigStr)
                if (NavLog.JARVIS.isLoggable()) NavLog.JARVIS.log(TAG, "requestCloudConfigFromBase: used = $used, digitalconfig = $digitalConfig")
                saveConfig(digitalConfig)
            } catch (e: JSONException) {
                e.printStackTrace()
                LogUtil.e(TAG, "requestDigitalCloudConfigFromBase exception = ${e.message}")
            }
        }
    }

    fun getRecCallList(): ArrayList<String> {
        // Returns the internal list itself, not a copy.
        return recCallList
    }

    fun setDigitalManUsed(isUsed: Boolean) {
        prefs.putBoolean(digitalManUsedKey, isUsed)
    }

    fun isDigitalManUsed() :Boolean {
        return prefs.getBoolean(digitalManUsedKey,false)
    }

    private val TAG = "BNJResManager"
}
