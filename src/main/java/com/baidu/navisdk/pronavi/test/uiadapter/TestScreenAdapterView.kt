/*
 * Inflates the test guide layout and scales its root box, text sizes and turn icon to the current
 * screen. inflate looks up the child views and caches them in lateinit fields. adjustLayout then
 * writes scaled sizes into them, so adjustLayout must only run after an inflate that returned a
 * view. It can run again whenever the adapter's scale changes.
 */
package com.baidu.navisdk.pronavi.test.uiadapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter

class TestScreenAdapterView(context: Context) {

    private lateinit var testRootView: RelativeLayout
    private lateinit var distText: TextView
    private lateinit var distUnitTextView: TextView
    private lateinit var gotoText: TextView
    private lateinit var roadNameText: TextView
    private lateinit var turnIcon: ImageView

    /**
     * attachToRoot is false, so parentView only supplies the layout params and the caller adds the
     * returned view.
     */
    fun inflate(context: Context, parentView: ViewGroup, uiAdapter: ViewAdapter): View? {
        val rootView = uiAdapter.inflate(
            context,
            R.layout.nsdk_layout_rg_test_ui_adapter_guide,
            parentView,
            false
        )?.apply {
            // Each lookup assigns a lateinit field, and these six are what adjustLayout relies on.
            testRootView = findViewById(R.id.test_screen_adapter)
            distText = findViewById(R.id.test_screen_adapter_dist)
            distUnitTextView = findViewById(R.id.test_screen_adapter_dist_unit)
            gotoText = findViewById(R.id.test_screen_adapter_goto)
            roadNameText = findViewById(R.id.test_screen_adapter_road_name)
            turnIcon = findViewById(R.id.test_screen_adapter_turn_icon)
        }
        return rootView
    }

    /**
     * A null adapter leaves every view untouched.
     */
    fun adjustLayout(adapter: ViewAdapter?) {
        if (adapter == null) {
            return
        }
        (testRootView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            // Base values such as 90 height and 9 side margins pass through adapter.scale, so all
            // sizes shift together with the screen.
            height = adapter.scale(90)
            topMargin = adapter.scale(3)
            leftMargin = adapter.scale(9)
            rightMargin = adapter.scale(9)
        }
        // The unit is COMPLEX_UNIT_PX, so the scaled number is applied as raw pixels with no
        // further density conversion.
        distText.setTextSize(TypedValue.COMPLEX_UNIT_PX, adapter.scale(42f).toFloat())
        distUnitTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adapter.scale(20f).toFloat())
        gotoText.setTextSize(TypedValue.COMPLEX_UNIT_PX, adapter.scale(20f).toFloat())
        roadNameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, adapter.scale(21f).toFloat())
        turnIcon.layoutParams.apply {
            width = adapter.scale(40)
            height = adapter.scale(40)
        }
        // Changing the layout params in place does not trigger a new measure pass, so the new
        // sizes take effect only after this call.
        testRootView.requestLayout()
    }
}
