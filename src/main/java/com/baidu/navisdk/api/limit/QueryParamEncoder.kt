/*
 * Builds a key=value query fragment by reading the key's value from the wrapped JSONObject as a
 * string and URL-encoding it with the ENGINE encoding type.
 */
package com.baidu.navisdk.api.limit

import com.baidu.mapframework.nirvana.annotation.UrlEncode
import com.baidu.mapframework.nirvana.runtime.http.URLEncodeUtils
import org.json.JSONObject

/**
 * 将JSONObject中指定键的值编码为 key=value 形式的参数
 * @param json JsonObject
 */
internal class QueryParamEncoder(private val json: JSONObject) : (String) -> CharSequence {
    override fun invoke(key: String): CharSequence {
        // getString throws JSONException when the key is absent, so every key passed in must exist
        // in json.
        return key + "=" + URLEncodeUtils.urlEncode(UrlEncode.UrlEncodeType.ENGINE, json.getString(key))
    }
}
