/*
 * A plain holder for one route's tips: the bucket map, the bucket list and the tab map start empty
 * and are never reassigned, only filled.
 */
package com.baidu.navisdk.impl.yellowtip.data

import com.baidu.navisdk.api.yellowtip.data.TabData

/**
 * A route's yellow tips: the buckets of on- and off-route tips by type, and the tabs made of them.
 */
class YellowTipRouteData {
    var routeMd5: String? = null
    val bucketMap: HashMap<Int, TipBucket> = hashMapOf()
    val bucketList: ArrayList<TipBucket> = arrayListOf()
    val tipTabMap: HashMap<Int, TabData> = hashMapOf()
}
