/*
 * Maps a button state and the target map state to an icon resource, a text array and a style
 * resource. Every pair of states gets 0, a single empty string and 0.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState

/**
 * The multi-map switch buttons' look: for a button's state and the map's current state, its icon,
 * its texts (the first is its label) and its text style. No file gives the buttons' icons, texts
 * or styles, so each button has no icon, one empty text and no style.
 */
object BtnStateMapper {

    fun getBtnProperties(btnState: MultiMapState, targetState: MultiMapState): Triple<Int, Array<CharSequence>, Int> {
        return Triple(0, arrayOf(""), 0)
    }
}
