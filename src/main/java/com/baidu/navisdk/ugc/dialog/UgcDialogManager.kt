/*
 * Tracks which activity request codes belong to the UGC dialogs, in one lazily created instance:
 * handlesRequest lets the page route a result here, and onActivityResult clears that code once its
 * result arrives.
 */
package com.baidu.navisdk.ugc.dialog

import android.content.Intent

/**
 * The UGC dialogs of the route-guide page: refreshed when the page returns to the foreground or
 * turns, and handed the activity results of the requests they made.
 */
class UgcDialogManager private constructor() {

    /** The request codes of the activities the dialogs started and wait for. */
    private val pendingRequests = HashSet<Int>()

    fun refresh() {}

    fun handlesRequest(requestCode: Int): Boolean = pendingRequests.contains(requestCode)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Removing the code means a repeated result for the same request is no longer claimed by
        // handlesRequest.
        pendingRequests.remove(requestCode)
    }

    companion object {
        private val manager by lazy { UgcDialogManager() }

        @JvmStatic
        fun getInstance(): UgcDialogManager = manager
    }
}
