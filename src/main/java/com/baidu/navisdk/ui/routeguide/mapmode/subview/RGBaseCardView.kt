/*
 * Base for route-guide cards: a subclass must supply the view and its RelativeLayout parameters.
 * It may override the display duration and the lifecycle hooks, which all default to doing
 * nothing.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.view.View
import android.widget.RelativeLayout

/**
 * A card of the route-guide page: its view, its layout in the card area, how long it shows, and
 * the page's calls as it shows, resizes, restyles and goes.
 */
abstract class RGBaseCardView {

    /** The card's type, the id it is shown and removed by. */
    var subviewType = 0

    abstract fun getView(): View

    abstract fun createLayoutParams(): RelativeLayout.LayoutParams

    /** Milliseconds it shows before it hides by itself. */
    open fun getDisplayDuration(): Int = 0

    open fun onShow() {
    }

    open fun onSizeChange() {
    }

    /**
     * The base ignores the style flag; its meaning is left to subclasses.
     */
    open fun updateStyle(style: Boolean) {
    }

    open fun onCardClick() {
    }

    open fun onDestroy() {
    }

    open fun release() {
    }
}
