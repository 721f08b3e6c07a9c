/*
 * Carries the fast-way exit ahead as four mutable fields: the road's id and name, and two
 * distances. A fresh object starts with null texts and -1 distances, and reset puts back exactly
 * those values; toString prints all four.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

/**
 * 情报板引导数据: the fast-way exit ahead. Distances are -1 while unknown.
 */
class ExitGuideData {
    var exitRoadId: String? = null
    var exitRoadName: String? = null
    var exitRemainDist: Int = -1
    var exitAddDist: Int = -1

    /** Back to no exit ahead. */
    fun reset() {
        exitRoadId = null
        exitRoadName = null
        exitRemainDist = -1
        exitAddDist = -1
    }

    override fun toString(): String {
        return "RGExitGuideData(exitRoadId=$exitRoadId, exitRoadName=$exitRoadName, " +
                "exitRemainDist=$exitRemainDist, exitAddDist=$exitAddDist)"
    }
}
