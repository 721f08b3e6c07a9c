/*
 * Mirrors the enlarged road map's state in a TextView that init adds to the container. Every
 * setter ends in refresh, which writes the accident title or guide text and sets the visibility.
 * The view shows only while a map is present (show data, the open common window or an accident
 * item), it is not hidden, and it is set visible. Until init runs with a context, refresh returns
 * at once.
 */
package com.baidu.navisdk.pronavi.ui.enlarge

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeShowData
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.SubviewDefaults

/**
 * The enlarged road map in the page's container: an enlarge message's map ([showMessage],
 * [updateMap]), the common window ([showCommonWindow]) or an accident's map ([showAccidentMap]);
 * it shows while it has one, is not hidden by another state ([hide]/[show]) and is set visible.
 */
class EnlargeRoadMapView(private val context: Context?, private var container: ViewGroup?) {

    private var rootView: TextView? = null
    private var windowName: String? = null
    private var showData: EnlargeShowData? = null
    private var accidentItem: AccidentRecommendItem? = null
    private var commonWindow = false
    private var hidden = false
    private var visible = true
    private var expandFlag = false
    private var guideSign: String? = null
    private var orientation = Configuration.ORIENTATION_PORTRAIT

    val portraitType: Int
        get() = SubviewDefaults.getDefaultPortraitType()

    val landscapeType: Int
        get() = SubviewDefaults.getDefaultLandscapeType()

    val currentType: Int
        get() = if (orientation == Configuration.ORIENTATION_LANDSCAPE) landscapeType else portraitType

    /** The guide sign, else the road name of the map it shows. */
    val guideText: SpannableStringBuilder?
        get() = (guideSign ?: showData?.mapData?.roadName)?.let { SpannableStringBuilder(it) }

    fun init() {
        // Runs once: a second call finds the view already made. With a null context no view is
        // made, and refresh does nothing.
        if (rootView == null && context != null) {
            rootView = TextView(context).also {
                it.visibility = View.GONE
                container?.addView(it)
            }
        }
    }

    fun prepare() = init()

    fun setWindowName(name: String?) {
        windowName = name
    }

    private fun hasMap(): Boolean = showData != null || commonWindow || accidentItem != null

    /**
     * isShowing leaves out the visible flag, so after setVisible(false) it can still be true while
     * the view is gone. getSavedState reports the same value.
     */
    fun isShowing(): Boolean = hasMap() && !hidden

    fun showMessage(data: EnlargeShowData?) {
        hidden = false
        updateMap(data)
    }

    /**
     * Unlike showMessage, this leaves hidden as it is. Null data removes only this source, so the
     * common window or the accident map can keep the view up.
     */
    fun updateMap(data: EnlargeShowData?) {
        showData = data
        refresh()
    }

    fun showCommonWindow() {
        commonWindow = true
        hidden = false
        refresh()
    }

    fun showAccidentMap(item: AccidentRecommendItem?) {
        accidentItem = item
        hidden = false
        refresh()
    }

    /** Drops the accident's map. */
    fun dismissMessage() {
        accidentItem = null
        refresh()
    }

    /** Drops every map and leaves the enlarge state while it is the top state. */
    fun exit() {
        // Captured before clearing, so the state machine is driven only when a map was present.
        // Unlike reset, this keeps guideSign and hidden.
        val had = hasMap()
        showData = null
        commonWindow = false
        accidentItem = null
        refresh()
        if (had && RouteGuideFSM.getInstance().isTopState("EnlargeRoadmap")) {
            RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f")
        }
    }

    fun reset() {
        showData = null
        commonWindow = false
        accidentItem = null
        guideSign = null
        hidden = false
        refresh()
    }

    fun show() {
        hidden = false
        refresh()
    }

    fun hide() {
        hidden = true
        refresh()
    }

    fun setVisibility(visibility: Int) {
        setVisible(visibility == View.VISIBLE)
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        refresh()
    }

    fun setExpandFlag(flag: Boolean) {
        expandFlag = flag
    }

    fun updateGuideSign(sign: String?) {
        guideSign = sign
        refresh()
    }

    /** Empties the common window. */
    fun clearDynamic() {
        // Does nothing unless the common window is open. In that case it clears the show data but
        // keeps the window, so the view stays up.
        if (commonWindow) {
            showData = null
            refresh()
        }
    }

    /** Closes the common window. */
    fun destroyDynamicView() {
        clearDynamic()
        commonWindow = false
        refresh()
    }

    fun updateOrientation(container: ViewGroup?, orientation: Int) {
        this.orientation = orientation
        // Moves the existing view into the new container only when it is a different object. A
        // null container keeps the old one.
        if (container != null && container !== this.container) {
            rootView?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                container.addView(it)
            }
            this.container = container
        }
    }

    fun refreshLayout() {
        rootView?.requestLayout()
    }

    /** Whether it shows a map. */
    fun getSavedState(): Boolean = isShowing()

    fun getRoadMapData(): EnlargeShowData? = showData

    fun onPause() {}

    fun onResume() {}

    fun onDestroy() {
        rootView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        rootView = null
    }

    private fun refresh() {
        val view = rootView ?: return
        // An accident title wins over the guide text: with an accident titled X and a guide sign
        // Y, the view reads X.
        view.text = accidentItem?.title ?: guideText
        view.visibility = if (visible && isShowing()) View.VISIBLE else View.GONE
    }
}
