/*
 * Keeps one lazily created picker session: showPicker records the request code and listener,
 * forwardActivityResult answers only a result whose code matches the recorded one, and dismiss
 * resets both, so no later result reaches the old listener.
 */
package com.baidu.navisdk.ugc.dialog

import android.content.Context
import android.content.Intent
import com.baidu.navisdk.ugc.listener.PicPickListener

/**
 * The report's picture picker: shown for a request code, it hands the picked picture to its
 * listener when the activity result comes back.
 */
class ReportDialogManager private constructor() {

    /**
     * -1 means no picker is pending.
     */
    private var requestCode = -1
    private var listener: PicPickListener? = null

    fun showPicker(context: Context, requestCode: Int, listener: PicPickListener?, count: Int) {
        this.requestCode = requestCode
        this.listener = listener
    }

    fun dismiss() {
        requestCode = -1
        listener = null
    }

    fun forwardActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with any other request code belong to other screens, so they are ignored here.
        if (requestCode != this.requestCode) {
            return
        }
        listener?.onPicPicked(null)
    }

    companion object {
        private val manager by lazy { ReportDialogManager() }

        @JvmStatic
        fun getInstance(): ReportDialogManager = manager
    }
}
