/*
 * Mutable pair of flags, inside an area and inside a green line, each read through a property and
 * written through its setter; both start false unless passed in.
 */
package com.baidu.navisdk.speed.data

class LightAreaState(
        inLineGreen: Boolean = false,
        private var mInArea: Boolean = false,
        private var mInLineGreen: Boolean = false
) {

    val isInLineGreen: Boolean
        get() = mInLineGreen

    val isInArea: Boolean
        get() = mInArea

    fun setInArea(inArea: Boolean) {
        mInArea = inArea
    }

    fun setInLineGreen(inLineGreen: Boolean) {
        mInLineGreen = inLineGreen
    }
}
