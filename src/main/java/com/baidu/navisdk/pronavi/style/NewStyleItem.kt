/*
 * Holds a style item's supported scene IDs and its style-name map, and checks whether the item
 * applies to a given set of scenes.
 */
package com.baidu.navisdk.pronavi.style

import com.baidu.navisdk.util.common.NavLog

/**
 * 风格项：支持的场景与样式映射
 */
class NewStyleItem {

    /**
     * 支持了场景ID
     */
    private var supportScenes: List<Int>? = null

    /**
     * 风格名 -> 样式对象映射
     */
    private var styleMap: HashMap<String, in StyleValue>? = null


    /**
     * 判断是否支持给定的场景
     */
    fun isSupportScenes(otherSupportScenes: List<Int>?): Boolean {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.e("RGChangNewStyleItem", "isSupportScenes: ")
        }

        // 如果为空，则支持所有场景
        if (otherSupportScenes == null || otherSupportScenes.isEmpty()) {
            return true
        }

        // An empty own list supports every scene, but a null own list falls through and matches
        // nothing.
        if (supportScenes != null && supportScenes!!.isEmpty()) {
            return true
        }

        // One shared ID is enough: an own list of [1,2] with a query of [3,2] returns true at 2.
        for (sceneId in otherSupportScenes!!) {
            if (supportScenes != null && supportScenes!!.contains(sceneId)) {
                return true
            }
        }
        return false
    }

    fun getStyleMap(): HashMap<String, in StyleValue>? {
        return styleMap
    }
}
