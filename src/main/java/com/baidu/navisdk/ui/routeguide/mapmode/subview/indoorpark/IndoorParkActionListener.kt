/*
 * Callback with a single no-argument click method for the panel's action.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark

/** The click on the indoor-park panel's action (more stalls / quit). */
interface IndoorParkActionListener {
    fun onClick()
}
