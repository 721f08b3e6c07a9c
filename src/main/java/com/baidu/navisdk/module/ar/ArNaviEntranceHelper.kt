/*
 * Keeps an activity, a callback and two dialogs, and destroy() releases them: it clears the
 * callback, dismisses both dialogs, then drops the activity reference.
 */
package com.baidu.navisdk.module.ar

import android.app.Activity
import com.baidu.navisdk.ui.widget.BNCommonProgressDialog
import com.baidu.navisdk.util.common.NavLog

/**
 * ARNavi入口类
 */
class ArNaviEntranceHelper {
    private var callback: ArNaviCallback? = null
    private var activity: Activity? = null
    private var progressDialog: BNCommonProgressDialog? = null
    private var dialog: ArNaviDialog? = null

    interface ArNaviCallback {
    }

    private fun dismissProgressDialog() {
        if (progressDialog?.isShowing == true) {
            // The progress dialog is left showing while the activity is finishing; a null activity
            // still lets it be dismissed.
            if (activity?.isFinishing != true) {
                progressDialog?.dismiss()
                progressDialog = null
            }
        }
    }

    internal fun destroy() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e("BNARNaviEntrance", "onDestroy ")
        }
        callback = null
        dismissProgressDialog()
        dismissDialog()
        // Cleared last because dismissProgressDialog reads the activity's finishing state.
        activity = null
    }

    private fun dismissDialog() {
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
            dialog = null
        }
    }

}
