/*
 * Maps turn-icon names to resource ids, building the map once from the parallel arrays
 * RouteGuideParams.gTurnIconName and a given id array. Both getters build it from
 * TurnIconData.gTurnIconID on first use. Once built, later updateTurnIconMap calls return without
 * changes, so the first id array supplied wins. getGuideTurnIconRes looks up by name and gives 0
 * when unknown. getTurnIconRes goes from a numeric type through gTurnIconTypeNames and gives -1
 * when unknown.
 */
package com.baidu.navisdk.impl.commonresource

import com.baidu.navisdk.comapi.routeguide.RouteGuideParams
import com.baidu.navisdk.api.commonresource.data.TurnIconData
import com.baidu.navisdk.api.commonresource.interfaces.ICommonResource
import com.baidu.navisdk.util.common.NavLog

class CommonResourceImpl : ICommonResource {


    /**
     * Stays null until the first updateTurnIconMap call and is assigned only there.
     */
    private var turnIconMap: HashMap<String, Int>? = null


    /**
     * 更新Turn Icon资源ID数组对应的map
     */
    fun updateTurnIconMap(gTurnIconID: IntArray) {
        // The entry count comes from the name array, so gTurnIconID needs at least that many
        // entries, and any extra ids are not mapped.
        val count = RouteGuideParams.gTurnIconName.size

        if (turnIconMap != null) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("BNCommonResourceImpl", "updateGuideTurnIconMap: mTurnIconMap is not null")
            }
            return
        }

        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "BNCommonResourceImpl",
                "updateGuideTurnIconMap: mTurnIconMap is null update from out"
            )
        }
        turnIconMap = HashMap<String, Int>(count, 1.0f)
        // A name that appears twice keeps the id from its last occurrence.
        for (i in 0 until count) {
            turnIconMap!![RouteGuideParams.gTurnIconName[i]] = gTurnIconID[i]
        }

        // This only logs ids that ended up with no name, such as trailing ids beyond the name
        // count or ids overwritten through duplicate names; the map is not changed.
        for (id in gTurnIconID) {
            if (!turnIconMap!!.containsValue(id)) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(
                        "BNCommonResourceImpl",
                        "updateGuideTurnIconMap: gTurnIconID[$id] not exit"
                    )
                }
            }
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "BNCommonResourceImpl",
                "updateGuideTurnIconMap: mTurnIconMap.size: +" + turnIconMap!!.size
            )
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "BNCommonResourceImpl",
                "updateGuideTurnIconMap: mTurnIconMap  is sucess: +" + count
            )
        }
    }

    override fun getGuideTurnIconRes(turnIconName: String?): Int {
        if (turnIconMap == null) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("BNCommonResourceImpl", "getGuideTurnIconRes:  mTurnIconMap is null ")
            }
            updateTurnIconMap(TurnIconData.gTurnIconID)
        }
        var resId =  0
        // A null or empty name, or one not present in the map, yields 0.
        if(!turnIconName.isNullOrEmpty() && turnIconMap!=null) {
            resId =  turnIconMap!!.get(turnIconName) ?: 0
        }
        val sdkId = resId
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "BNCommonResourceImpl",
                "getGuideTurnIconRes:  resId: + $resId  + sdkId: +$sdkId "
            )
        }
        return resId
    }

    override fun getTurnIconRes(turnIconId: Int): Int {
        if (turnIconMap == null) {
            updateTurnIconMap(
                TurnIconData.gTurnIconID
            )
        }
        if (turnIconMap == null || turnIconMap!!.isEmpty()) {
            return -1
        }
        // Index 0, negatives, indices at or past the array size and null slots all give -1. For
        // example, turnIconId equal to gTurnIconTypeNames.size is rejected before indexing.
        if (turnIconId <=0 || turnIconId >= RouteGuideParams.gTurnIconTypeNames.size ||
            RouteGuideParams.gTurnIconTypeNames[turnIconId] == null
        ) {
            return -1
        }
        if (!turnIconMap!!.containsKey(
                RouteGuideParams.gTurnIconTypeNames[turnIconId]
            )
        ) {
            return -1
        }
        return turnIconMap!![RouteGuideParams.gTurnIconTypeNames[turnIconId]] ?: -1
    }
}
