/*
 * Adds a debug overlay to the small-screen root view only while the PRO_NAV log channel is open.
 * When createView runs off the main thread, it posts the attach call to LiteWorkerCenter so it
 * runs on the main thread. The component contributes no view of its own, so createView returns
 * null.
 */
package com.baidu.navisdk.pronavi.smallscreen.debug

import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class RGSSTestDebugGateComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun createView(orientation: Int, rootView: View?): View? {
        super.createView(orientation, rootView)
        if (NavLog.PRO_NAV.isOpen()) {
            // test code
            if (Thread.currentThread() != Looper.getMainLooper().thread) {
                LiteWorkerCenter.submitMainThreadTask(object : LiteTask("RGSSDebugGate") {
                    override fun run() {
                        RGSSDebugGateHelper.attachDebugGate(mContext.getActivity(), rootView as ViewGroup?, 0)
                    }
                })
            } else {
                RGSSDebugGateHelper.attachDebugGate(mContext.getActivity(), rootView as ViewGroup?, 0)
            }
        }
        return null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    override fun getComponentName(): String =
        "RGSSTestDebugGateComponent"
}
