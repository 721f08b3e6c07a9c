/*
 * readJson always returns null, so a caller never gets config JSON to parse.
 */
package com.baidu.navisdk.module.cloudconfig

import org.json.JSONObject

/**
 * Reads the cloud config saved on the device. The request's done hook
 * (CloudConfigObtainManager.onRequestDone) saves nothing, so there is no file to read.
 */
class CloudConfigFileReader {

    fun readJson(): JSONObject? = null
}
