/*
 * Keeps one flag, which entering split sets and entering 2D clears, and holds the overheat
 * listener until a new one replaces it or release runs. Release clears both, so nothing is kept
 * after the component goes.
 */
package com.baidu.navisdk.pronavi.hd.hdnavi

import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdOverheatListener

/**
 * Follows whether the lane-level (HD) map shows (split or 3D) and hands the overheat listener on
 * while it does; released with its component.
 */
class HdNaviController {

    private var overheatListener: HdOverheatListener? = null

    /** Whether the split or 3D lane map shows. */
    var isHdShowing = false
        private set

    fun setOverheatListener(listener: HdOverheatListener) {
        overheatListener = listener
    }

    fun onEnterSplit() {
        isHdShowing = true
    }

    fun onEnterD2() {
        isHdShowing = false
    }

    fun release() {
        isHdShowing = false
        overheatListener = null
    }
}
