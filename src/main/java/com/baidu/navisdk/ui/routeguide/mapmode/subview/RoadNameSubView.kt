/*
 * Creates one TextView in the road-name container at construction and drives its text and
 * visibility. show writes the road name, but makes the text visible only while both the enabled
 * and visible flags are set and data is present. setVisible(false) hides the text at once, while
 * turning a flag back on waits for the next show. destroy removes the text from the container and
 * drops the owner.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.logic.roadname.RoadNameManager
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview
import com.baidu.nplatform.comapi.map.MapControl

/**
 * The current road name on the map: a text in the page's road-name container, shown with the
 * road name of the data it is given while the road-name switch is on and the view is visible.
 */
class RoadNameSubView(
    private val uiContext: UiContext,
    private val mapControl: MapControl?,
    rootGroup: ViewGroup?,
    private val subview: Subview?
) {

    private val container: ViewGroup? = rootGroup?.findViewById(R.id.bnav_rg_cur_road_name_container)
    /**
     * With no root or no container found, no text view is made, so show, hide, getViews and
     * destroy then do nothing.
     */
    private var textView: TextView? = container?.let { parent ->
        TextView(parent.context).also { parent.addView(it) }
    }

    private var owner: LifecycleOwner? = null
    private var index = 0
    private var enabled = true
    private var visible = true

    fun bind(owner: LifecycleOwner) {
        this.owner = owner
    }

    fun getIndex(): Int = index

    fun setIndex(index: Int) {
        this.index = index
    }

    fun setRoadNameEnabled(enable: Boolean) {
        enabled = enable
    }

    fun show(data: RoadNameManager.RoadNameShowData?) {
        textView?.let {
            it.text = data?.roadName
            // A null data clears the text as well as hiding it.
            it.visibility = if (enabled && visible && data != null) View.VISIBLE else View.GONE
        }
    }

    fun hide() {
        textView?.visibility = View.GONE
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        if (!visible) hide()
    }

    fun getViews(): Array<View?>? = textView?.let { arrayOf<View?>(it) }

    fun enlarge() {}

    fun restore() {}

    fun refresh() {}

    fun stop() {}

    fun destroy() {
        textView?.let { container?.removeView(it) }
        textView = null
        owner = null
    }
}
