/*
 * Keeps one boolean, false at creation and changed only through its setter; it is not observable,
 * so a change notifies no one.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * Whether the default top panel is showing the exit-main-road panel.
 */
class ExitMainRoadViewModel : PronaviBaseViewModel() {

    private var exitMainRoad = false

    fun setExitMainRoad(exitMainRoad: Boolean) {
        this.exitMainRoad = exitMainRoad
    }
}
