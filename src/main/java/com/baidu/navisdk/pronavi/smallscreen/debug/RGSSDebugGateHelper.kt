/*
 * Inserts an empty View carrying GATE_TAG at the given child index of a root view; the tag is what
 * the repeat check looks for.
 */
package com.baidu.navisdk.pronavi.smallscreen.debug

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Attaches the small-screen frame's debug gate to its root view, once per root.
 */
object RGSSDebugGateHelper {

    private const val GATE_TAG = "RGSSDebugGate"

    fun attachDebugGate(activity: Activity?, rootView: ViewGroup?, index: Int) {
        // findViewWithTag checks the root and its whole subtree, so a gate anywhere below also
        // stops a second add.
        if (activity == null || rootView == null || rootView.findViewWithTag<View>(GATE_TAG) != null) {
            return
        }
        val gate = View(activity)
        gate.tag = GATE_TAG
        // addView throws for an index above the child count; -1 appends the gate at the end.
        rootView.addView(gate, index)
    }
}
