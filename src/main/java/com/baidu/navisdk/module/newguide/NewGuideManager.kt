/*
 * One shared instance makes lane line views and reports whether the new navigation flag is on.
 * Both public makers go through one private helper, and they differ only in the type they pass.
 */
package com.baidu.navisdk.module.newguide

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMLaneLineView
import com.baidu.navisdk.ui.routeguide.subview.Subview

/** Makes the route-guide page's lane lines in their containers, hidden until the page shows them. */
class NewGuideManager private constructor() {

    /** Whether the page is the new guide's page (the new navigation's). */
    fun isNewGuide(): Boolean = com.baidu.navisdk.NaviFeatureFlags.isNewNavi()

    /** The lane line above the map (type 101). */
    fun createLaneLineView(context: Context, container: ViewGroup?, subview: Subview?): RGMMLaneLineView =
        createLaneLineView(context, container, subview, 101)

    /** The lane line beside the enlarged road map (type 100). */
    fun createEnlargeLaneLineView(context: Context, container: ViewGroup?, subview: Subview?): RGMMLaneLineView =
        createLaneLineView(context, container, subview, 100)

    private fun createLaneLineView(context: Context, container: ViewGroup?, subview: Subview?, type: Int) =
        RGMMLaneLineView(context, container, subview, type).apply {
            // initView, load and hide run in this order on every new view. A returned view has
            // been set up and loaded before it is hidden.
            initView()
            load()
            hide()
        }

    companion object {
        private val instance = NewGuideManager()

        @JvmStatic
        fun getInstance(): NewGuideManager = instance
    }
}
