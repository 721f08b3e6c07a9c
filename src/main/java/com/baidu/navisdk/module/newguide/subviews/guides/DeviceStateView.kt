package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The device state row (satellites, volume, ...) of the default top guide panel: the device status
 * container inside the panel it is given; it follows the panel when the panel is re-laid out.
 */
class DeviceStateView(private val context: Context, parent: ViewGroup, private var subview: Subview?) {

    private var container: View? = parent.findViewById(R.id.bnav_rg_device_status_container)

    fun show() {
        container?.visibility = View.VISIBLE
    }

    fun hide() {
        container?.visibility = View.GONE
    }

    /** The panel was re-laid out for the new orientation: the row is the one in the new panel. */
    fun updateParent(parent: ViewGroup?, orientation: Int) {
        container = parent?.findViewById(R.id.bnav_rg_device_status_container)
    }

    fun updateSubview(subview: Subview?) {
        this.subview = subview
    }

    fun dispose() {
        container = null
        subview = null
    }
}
