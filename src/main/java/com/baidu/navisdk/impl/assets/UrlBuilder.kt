/*
 * Builds asset endpoint URLs by prefixing a path with a production or test base address chosen by
 * a private flag.
 */
package com.baidu.navisdk.impl.assets

object UrlBuilder {

    private var useProductionServer = true // true: 生产服务器  false: 测试服务器

    fun buildUrl(path: String): String {
        return if (useProductionServer) {
            "https://assets-api.example$path"
        } else {
            "http://test-server.example:8085$path"
        }
    }
}
