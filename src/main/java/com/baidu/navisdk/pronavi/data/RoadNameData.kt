/*
 * An immutable road name entry with a highway flag. toShowData turns it into display content.
 */
package com.baidu.navisdk.pronavi.data

import androidx.annotation.ColorRes

/**
 * The road the navigation is on while it enters or leaves a road section (NaviStateModel): its
 * name and whether it is a highway.
 */
class RoadNameData(private val name: String?, private val highway: Boolean) {

    fun getName(): String? = name

    fun isHighway(): Boolean = highway

    /** The text to speak for the road: its name. */
    fun text(): String? = name

    /** The road name as shown content in the given colour; 0 ms: it stays until it is hidden. */
    fun toShowData(@ColorRes colorRes: Int): ProNavData {
        // listOfNotNull drops a null name, so a road without a name gives an empty content list
        // rather than one null entry.
        return ProNavData(listOfNotNull<CharSequence>(name), 0, colorRes)
    }

    override fun toString(): String {
        // Written out by hand, because this is a plain class and gets no generated toString.
        return "RoadNameData(name=$name, highway=$highway)"
    }
}
