/*
 * A singleton whose onEnterNavi returns without acting; the speak mode itself is held as static
 * state in RGDiySpeakManager.
 */
package com.baidu.navisdk.ui.routeguide.module.diyspeak

/**
 * The guidance's own speak mode at the navigation's points. Entering the navigation changes
 * nothing here: the start service applies the speak mode ([RGDiySpeakManager]).
 */
class DiySpeakController private constructor() {

    fun onEnterNavi() {
    }

    companion object {
        @JvmStatic
        val instance: DiySpeakController = DiySpeakController()
    }
}
