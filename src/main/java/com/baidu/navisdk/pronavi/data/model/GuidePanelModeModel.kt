/*
 * Tracks which guide panel modes are active and publishes the one to show. Entered modes sit in a
 * priority queue whose head is the largest value, and the queue starts with 1 in it. The queue and
 * the observable value are not linked, so a change to the queue reaches observers only once
 * updateGuidePanelMode is called with the new mode.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog
import java.util.Comparator
import java.util.PriorityQueue

class GuidePanelModeModel : FrameworkModel<LogicDataCenter>() {

    // Highest mode value has the highest priority
    private val guidePanelModeComparator = Comparator<Int> { o1, o2 -> o2 - o1 }
    /**
     * Initial capacity 8 only sizes the backing array; the queue grows past it.
     */
    private val guidePanelModes = PriorityQueue(8, guidePanelModeComparator)

    init {
        // Because mode 1 is present from the start, peek yields 1 when nothing else was entered.
        guidePanelModes.add(1)
    }

    val guidePanelModeLiveData: ObservableValue<Int> by lazy { ObservableValue<Int>() }

    fun exitGuidePanelMode(mode: Int): Boolean {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelModelM", "exitGuidePanelMode: $mode")
        }
        // Returns false when the mode was not queued; there is only one copy to remove because
        // enterGuidePanelMode rejects duplicates.
        return guidePanelModes.remove(mode)
    }

    fun updateGuidePanelMode(newMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelModelM", "updateGuidePanelMode: $newMode")
        }
        // An unset value counts as 1, so a first call with 1 publishes nothing, while any other
        // mode is published.
        if ((guidePanelModeLiveData.value ?: 1) != newMode) {
            guidePanelModeLiveData.value = newMode
        }
    }

    fun getGuidePanelMode(): Int {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelModelM", "getGuidePanelMode: ${guidePanelModes.peek()}")
        }
        // For example, after entering 2 and 5, peek gives 5, and after exiting 5 it gives 2.
        return guidePanelModes.peek() ?: 1
    }

    fun enterGuidePanelMode(mode: Int): Boolean {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGGuidePanelModelM", "enterGuidePanelMode: $mode")
        }
        if (!guidePanelModes.contains(mode)) {
            return guidePanelModes.add(mode)
        }
        return false
    }

}
