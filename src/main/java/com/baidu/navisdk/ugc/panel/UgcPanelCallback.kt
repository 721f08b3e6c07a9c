/*
 * Subclasses supply the page's activity and answer the panel's questions about mode, map and
 * dismissal; events arrive through onEvent with a non-null bundle.
 */
package com.baidu.navisdk.ugc.panel

import android.app.Activity
import android.os.Bundle

/**
 * What a UGC event panel asks of the page that shows it.
 */
abstract class UgcPanelCallback {

    abstract fun getActivity(): Activity

    /** The panel was closed. */
    abstract fun onClosed()

    abstract fun onEvent(what: Int, data: Bundle)

    abstract fun getPanelMode(): Int

    abstract fun canShowMap(): Boolean

    abstract fun canDismiss(): Boolean
}
