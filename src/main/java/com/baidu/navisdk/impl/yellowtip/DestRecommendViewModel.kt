/*
 * Copies a parsed tip's fields into new yellow-tip data wrapped in an item.
 */
package com.baidu.navisdk.impl.yellowtip

import com.baidu.navisdk.api.yellowtip.data.TipInfo
import com.baidu.navisdk.api.yellowtip.data.YellowTipData
import com.baidu.navisdk.api.yellowtip.data.YellowTipItem

/**
 * Turns a parsed tip into the item that a route's tip bar lists: its type, title, spoken text and
 * panel flag.
 */
object DestRecommendViewModel {

    @JvmStatic
    fun convertTipInfo(tipInfo: TipInfo): YellowTipItem? {
        // Builds fresh objects on each call and never returns null, though the return type allows
        // it.
        val data = YellowTipData()
        data.type = tipInfo.type
        data.title = tipInfo.title
        data.tipsBroadcast = tipInfo.tipsBroadcast
        data.isShowPanel = tipInfo.showPanel
        return YellowTipItem(data)
    }
}
