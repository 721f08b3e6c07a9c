/*
 * One shared instance answers typed reads from a key-value map. A missing key, or a value of
 * another type, gives back the caller's default.
 */
package com.baidu.navisdk.module.cloudconfig

import java.util.concurrent.ConcurrentHashMap

/**
 * The SDK's loose cloud switches, read by key with the caller's default. A key that the cloud has not
 * given (no cloud result is applied in this build) answers the default.
 */
class CloudConfig private constructor() {

    private val values = ConcurrentHashMap<String, Any>()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    /**
     * Any Number is accepted and converted, so a stored Long 3 reads as 3 and a stored 2.7 reads
     * as 2.
     */
    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Number)?.toInt() ?: defaultValue

    fun getFloat(key: String, defaultValue: Float): Float = (values[key] as? Number)?.toFloat() ?: defaultValue

    /**
     * The int overload is getInt under another name.
     */
    fun getValue(key: String, defaultValue: Int): Int = getInt(key, defaultValue)

    /**
     * A stored non-String value, such as an Int, answers the default.
     */
    fun getValue(key: String, defaultValue: String?): String? = values[key] as? String ?: defaultValue

    companion object {
        private val instance = CloudConfig()

        @JvmStatic
        fun getInstance(): CloudConfig = instance
    }
}
