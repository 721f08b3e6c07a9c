/*
 * Holds an optional list of RouteTabInfo entries and reads them by index without throwing. A null
 * list counts as zero tabs, negative indexes read the first entry, and indexes past the end give
 * null. Equality and hashing follow the list, so two holders match when their lists hold equal
 * entries in the same order.
 */
package com.baidu.navisdk.api.routeplan.data.tab

class RouteTabData constructor(private var tabInfos: ArrayList<RouteTabInfo>? = null) {

    fun getTabCount(): Int {
        return tabInfos?.size ?: 0
    }

    fun getTabInfo(index: Int): RouteTabInfo? {
        // 负数下标按 0 处理
        val position = if (index < 0) 0 else index
        // For example, with three entries getTabInfo(-2) returns entry 0 and getTabInfo(3) returns
        // null.
        return tabInfos?.let {
            if (it.size > position) {
                it.get(position)
            } else {
                null
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is RouteTabData) {
            if (tabInfos != other.tabInfos) {
                return false
            }
        } else {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.tabInfos?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "BNRouteTabData(tabInfos=$tabInfos)"
    }

}
