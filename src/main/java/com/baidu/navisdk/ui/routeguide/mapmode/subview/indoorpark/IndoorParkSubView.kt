/*
 * Implements IndoorParkView by keeping the park title, main text, floor list and floor name in
 * fields, and changes only the root view's visibility. showParkInfo and showSlideParkInfo both
 * store the info and make the root visible, while updateParkInfo only stores it. The floor list
 * and click listener live in its own IndoorParkFloorView. exitIndoorPark clears the floors and
 * floor name without hiding the panel. destroy drops the listener and root, after which show and
 * hide calls change nothing.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The indoor-park panel in its container of the route-guide page (none when the layout has none):
 * it keeps the park info, floors and floor name shown and shows or hides the container with them.
 */
class IndoorParkSubView(
    private val context: Context?,
    private var rootView: ViewGroup?,
    private val actionListener: IndoorParkActionListener?,
    private val uiContext: UiContext?
) : IndoorParkView {

    private val floorView = IndoorParkFloorView()

    var title: String? = null
        private set

    var mainTxt: String? = null
        private set

    var floorName: String? = null
        private set

    override fun showParkInfo(title: String, mainTxt: String) {
        updateParkInfo(title, mainTxt)
        rootView?.visibility = View.VISIBLE
    }

    override fun updateParkInfo(title: String, mainTxt: String) {
        this.title = title
        this.mainTxt = mainTxt
    }

    override fun showSlideParkInfo(title: String, mainTxt: String) {
        showParkInfo(title, mainTxt)
    }

    override fun showFloors(show: Boolean, floors: MutableList<String>?) {
        // showFloors(false, list) clears the floors rather than keeping the given list.
        floorView.floors = if (show) floors else null
    }

    override fun setFloorClickListener(listener: IndoorParkFloorView.FloorClickListener?) {
        floorView.listener = listener
    }

    override fun showFloorName(floorName: String?) {
        this.floorName = floorName
    }

    override fun exitIndoorPark() {
        floorView.floors = null
        floorName = null
    }

    override fun hide() {
        rootView?.visibility = View.GONE
    }

    override fun destroy() {
        floorView.listener = null
        rootView = null
    }
}
