/*
 * Declares a callback contract whose every method has an empty default body, so an implementer
 * overrides only the events it needs; the start, end, cancel and height events carry whether the
 * panel is being shown or hidden.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.helper

/**
 * Listener of the guide panel's bottom container: BottomAnimatorHelper tells it of each height
 * step and of the start, end and cancel of the show/hide animation; panels with a second map
 * also hear of panel visibility and container drags. Every callback does nothing by default.
 */
interface GuidePanelHelper {

    fun onHeightChanged(raw: Int, target: Int, value: Int, isShow: Boolean) {}

    fun onStart(isShow: Boolean) {}

    fun onEnd(isShow: Boolean) {}

    fun onCancel(isShow: Boolean) {}

    fun onGuidePanelVisibilityChanged(visible: Boolean) {}

    fun onBottomPanelStateChanged(visible: Boolean) {}

    fun onPanelVisibilityChanged(visible: Boolean) {}

    fun onContainerHeightChanged(currentContainerHeight: Int, canvasHeight: Int, rawY: Int, down: Boolean) {}
}
