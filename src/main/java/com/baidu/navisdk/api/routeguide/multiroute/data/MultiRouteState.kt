/*
 * Value object stating whether a preferred route exists, how many there are, and its
 * recommendation text; toString prints it under the BNMultiRouteState label.
 */
package com.baidu.navisdk.api.routeguide.multiroute.data

/**
 * 多路线状态
 * hasPreferRoute 是否有优选路线
 * preferRouteCount 优选路线数量
 * preferRouteRecommend 优选路线推荐信息
 */
data class MultiRouteState(val hasPreferRoute: Boolean, val preferRouteCount: Int, val preferRouteRecommend: String) {
    override fun toString(): String {
        return "BNMultiRouteState(hasPreferRoute=$hasPreferRoute, preferRouteCount=$preferRouteCount, preferRouteRecommend=$preferRouteRecommend)"
    }
}
