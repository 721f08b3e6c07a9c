/*
 * When the dialog hides, clears the settings-page flag if ASR was shown, then marks route guidance
 * hidden, resets the route guide control and empties its sub-view list.
 */
package com.baidu.navisdk.pronavi.jmode.ui.notification

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions

class NotificationSubView(context: Context, parent: ViewGroup, displayingView: Int, fullScreenDialog: Boolean) : DialogActions(context, parent, displayingView, fullScreenDialog) {
    override fun onHide() {
        // Only an ASR-shown dialog touches the flag; a null current UI context skips it.
        isAsrShown.run {
            if (this) {
                RouteGuideManager.getInstance().getCurrentUiContext()?.isSettingPageVisible = false
            }
        }
        RouteGuideControl.getInstance().rgVisible = false
        RouteGuideControl.getInstance().reset()
        RouteGuideControl.getInstance().subViews.clear()
    }
}
