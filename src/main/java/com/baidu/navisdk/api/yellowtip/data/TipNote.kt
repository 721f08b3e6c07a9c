/*
 * Mutable holder for one yellow tip read from a bundle.
 */
package com.baidu.navisdk.api.yellowtip.data

/**
 * A yellow tip that the guidance hands over as a bundle: its texts and ids, and its type's icon,
 * name and level.
 */
class TipNote {
    var tipId = 0
    var mainTitle = ""
    var subTitle = ""
    /**
     * backColorId and iconId start at -1; the other ints start at 0.
     */
    var backColorId = -1
    var iconId = -1
    var assistInfo = ""
    /**
     * Typed nullable, so a null broadcast text can be stored, though it starts empty.
     */
    var tipsBroad: String? = ""
    var iconType = 0
    var typeName = ""
    var level = 0
    var priority = 0
    var showType = 0

    override fun toString(): String {
        return "TipNote(tipId=$tipId, mainTitle=$mainTitle, subTitle=$subTitle, typeName=$typeName, level=$level, priority=$priority, showType=$showType)"
    }
}
