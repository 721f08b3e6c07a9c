/*
 * Holds a traffic-light cruise view's four paddings and six visibility switches, and converts them
 * to and from a compact pair: an Int bit mask and a "left|top|right|bottom" string. init sets
 * every field from that pair, while toViewFlag and getPaddingString rebuild it, so fields written
 * out and read back keep their values.
 */
package com.baidu.navisdk.trafficlightcruise.data

/**
 * 红绿灯巡航状态view的配置信息
 */
open class TrafficLightViewConfig {

    companion object {

        //红绿灯view参数
        //bit 0：是否显示返回按钮
        private const val FLAG_BACK = 1

        //bit 1：是否显示速度区域
        private const val FLAG_SPEED = 1 shl 1

        //bit 2：是否显示Voice区域
        private const val FLAG_VOICE = 1 shl 2

        //bit 3：是否显示车道Line区域
        private const val FLAG_LANE_LINE = 1 shl 3

        //bit 4：是否显示比例尺区域
        private const val FLAG_SCALE = 1 shl 4

        //bit 5：是否显示当前位置按钮
        private const val FLAG_LOCATION = 1 shl 5
    }

    var leftPadding : Int = 0 //左侧留边
    var topPadding : Int = 0  //顶部留边
    var rightPadding : Int = 0 //右侧留边
    var bottomPadding : Int = 0 //底部留边
    //剩余是否显示元素
    var isBackVisible : Boolean = true
    var isSpeedVisible : Boolean = true
    var isVoiceVisible : Boolean = true
    var isLaneLineVisible : Boolean = true
    var isScaleVisible : Boolean = true
    var isLocationVisible : Boolean = true

    fun getPaddingString() : String {
        return "$leftPadding|$topPadding|$rightPadding|$bottomPadding"
    }

    /**
     * Every switch is overwritten. For example, viewFlag 3 (bits 0 and 1) shows only back and
     * speed, 0 hides all six, and bits above 5 are ignored.
     */
    fun init(viewFlag : Int, paddingString : String) {
        isBackVisible = (viewFlag and FLAG_BACK) != 0
        isSpeedVisible = (viewFlag and FLAG_SPEED) != 0
        isVoiceVisible = (viewFlag and FLAG_VOICE) != 0
        isLaneLineVisible = (viewFlag and FLAG_LANE_LINE) != 0
        isScaleVisible = (viewFlag and FLAG_SCALE) != 0
        isLocationVisible = (viewFlag and FLAG_LOCATION) != 0

        parsePaddingValue(paddingString)
    }

    /**
     * Parsing is lenient: a non-numeric or missing part becomes 0 and parts past the fourth are
     * ignored, so "10|x" gives left 10 and the other three 0.
     */
    fun parsePaddingValue(paddingString : String) {
        val tempArray = paddingString.split("|")
        val intArray = tempArray.map {
            it.toIntOrNull() ?: 0
        }
        leftPadding = intArray.getOrNull(0) ?: 0
        topPadding = intArray.getOrNull(1) ?: 0
        rightPadding = intArray.getOrNull(2) ?: 0
        bottomPadding = intArray.getOrNull(3) ?: 0
    }

    /**
     * With every switch at its default of true, this returns 63.
     */
    fun toViewFlag() : Int {
        var flag = 0
        if (isBackVisible) {
            flag =  flag or FLAG_BACK
        }
        if (isSpeedVisible) {
            flag =  flag or FLAG_SPEED
        }
        if (isVoiceVisible) {
            flag =  flag or FLAG_VOICE
        }
        if (isLaneLineVisible) {
            flag =  flag or FLAG_LANE_LINE
        }
        if (isScaleVisible) {
            flag =  flag or FLAG_SCALE
        }
        if (isLocationVisible) {
            flag =  flag or FLAG_LOCATION
        }
        return flag
    }
}
