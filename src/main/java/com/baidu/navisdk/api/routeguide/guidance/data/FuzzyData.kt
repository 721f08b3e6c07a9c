package com.baidu.navisdk.api.routeguide.guidance.data

/**
 * 模糊引导信息
 * */
class FuzzyData {
    /**VDR模糊下一道路名称*/
    var vdrFuzzyNextRoadName: String = ""

    /**模糊下一道路名称*/
    var fuzzyNextRoadName: String = ""

    /**距模糊引导点的距离文案; nothing in the build writes it yet*/
    var distance: String = ""

    /**转向图标id，-1为默认值*/
    var turnIconId: Int = -1

    override fun toString(): String {
        return "RGFuzzyData(vdrFuzzyNextRoadName='$vdrFuzzyNextRoadName', fuzzyNextRoadName='$fuzzyNextRoadName', turnIconId=$turnIconId)"
    }

    /**
     * Only the two road names are cleared; turnIconId keeps its last value and is never reset back
     * to -1.
     */
    fun reset() {
        vdrFuzzyNextRoadName = ""
        fuzzyNextRoadName = ""
        distance = ""
    }

}
