/*
 * Gson-mapped wrapper for a JSON list of MySkinBean entries.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class BNMySkinInfo(
        @SerializedName("list")
        var list: ArrayList<MySkinBean>? = null
)
