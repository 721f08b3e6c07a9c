/*
 * Holds one batch of along-route recommendations: a list of POIs, a map of display styles keyed by
 * Int, and the car's remaining distance when the batch was made. Callers can check the whole batch
 * with hasData and filter single entries with isValid and hasContents.
 */
package com.baidu.navisdk.api.recommendservice.alongrecommend.data

import com.baidu.navisdk.api.common.data.GeoPoint2

class AlongRecommendData {
    var carAddDist = 0    //此数据生成时车辆距离终点的距离
    var poiList: ArrayList<Poi>? = null
    var styleList: HashMap<Int, AlongRecStyle>? = null

    /**
     * Returns the first Poi whose uid matches, or null when poiList is null, empty or has no
     * match. Duplicate uids resolve to the earliest entry.
     */
    fun findPoi(uid: String): Poi? {
        poiList?.forEach { poi ->
            if (poi.uid == uid) {
                return poi
            }
        }
        return null
    }

    /**
     * A batch that has POIs but no styles counts as having no data.
     */
    fun hasData(): Boolean {
        return !poiList.isNullOrEmpty() && !styleList.isNullOrEmpty()
    }


    override fun toString(): String {
        return "BNAlongRecommendData(carAddDist=$carAddDist, poiList=$poiList, styleList=$styleList)"
    }


    /**
     * 单个推荐的POI
     */
    class Poi {

        var type = 0    //推荐类型
        var position: GeoPoint2? = null           //屏幕上展示用的位置
        var secondPosition: GeoPoint2? = null
        var uid: String? = null         //POI的id，用于区分POI
        var name: String? = null      //POI名称
        var addDistance = 0       //POI所在位置到当前车辆与终点之间的距离
        var recTags: ArrayList<String>? = null           //推荐理由

        //POI Bubble
        var boardTitle: String? = null         //POI气泡点标题
        var voiceContent: String? = null    //POI语音播报
        var styleId = 0
        var poiBubble: PoiBubble? = null

        override fun toString(): String {
            return "Poi(type=$type, position=$position, uid=$uid, name=$name, addDistance=$addDistance, recTag=$recTags" +
                    ", boardTitle=$boardTitle, voiceContent=$voiceContent, styleId=$styleId, poiBubble=$poiBubble)"
        }

        /**
         * addDistance must be strictly positive, so a value of 0 fails even when every other field
         * is filled. secondPosition, voiceContent, styleId and poiBubble are not checked.
         */
        fun isValid(): Boolean {
            return !uid.isNullOrEmpty() && !name.isNullOrBlank() && position != null
                    && addDistance > 0 && !boardTitle.isNullOrEmpty() && !recTags.isNullOrEmpty()
        }

    }



    class AlongRecStyle {
        var id: Int = -1

        var outBgColor: RecommendPanelData.GradientColorData? = null // 外部背景色
        var inBgColor: RecommendPanelData.GradientColorData? = null       // 内部背景色
        var titleColor: Int = 0           // 气泡标题字体颜色

        var subTitleColor: Int = 0        // 气泡副标题字体颜色
        var distDigitColor: Int = 0       // 距离数字字体颜色
        var distUnitColor: Int = 0        // 距离单位字体颜色
        var labelTextColor: Int = 0       // 底部标签字体颜色
        var imgUrl: RecommendPanelData.PanelImg? = null       // POI气泡图
        /**
         * 0 means no colour, so an explicit fully transparent black looks the same as unset.
         */
        fun hasTitleColor(): Boolean {
            return titleColor != 0
        }

        override fun toString(): String {
            return "AlongRecStyle(id=$id, outBgColor=$outBgColor, inBgColor=$inBgColor, titleColor=$titleColor" +
                    ", subTitleColor=$subTitleColor, distDigitColor=$distDigitColor, distUnitColor=$distUnitColor, labelTextColor=$labelTextColor, imgUrl=$imgUrl)"
        }
    }


    class PoiBubble{
        var patternId: Int = -1
        var contents: Array<String>? = null

        override fun toString(): String {
            return "PoiBubble(patternId=$patternId, contents=${contents})"
        }

        /**
         * The elvis binds tighter than >, so null contents counts as size 0. For example,
         * patternId 2 with null contents gives false.
         */
        fun hasContents(): Boolean {
            return patternId != -1 && contents?.size ?: 0 > 0
        }

    }
}
