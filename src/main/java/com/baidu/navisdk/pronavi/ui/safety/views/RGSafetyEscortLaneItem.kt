/*
 * A vertical, centered LinearLayout that inflates an image and a title for one escort lane into
 * itself. When built from XML it reads the lane image and text from styled attributes; otherwise
 * the setters fill it in. The selected look swaps the background and title color together.
 */
package com.baidu.navisdk.pronavi.ui.safety.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 整个安全护航的某一条车道
 */
class RGSafetyEscortLaneItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val laneImage: ImageView
    private val laneText: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Inflation with attach set to true must come before the findViewById calls, which look up
        // the inflated children.
        UiUtils.inflate(context, R.layout.nsdk_layout_safety_escort_item, this, true)
        laneImage = findViewById(R.id.bn_safety_escort_item_img)
        laneText = findViewById(R.id.bn_safety_escort_item_title)
        // Attributes are read only when built from XML; a view created in code keeps the inflated
        // layout's defaults until the setters are called.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RGSafetyEscortLaneItem)
            // 0 means the attribute is absent; setLaneImage ignores 0, so the inflated image
            // stays.
            val laneImageResource = typedArray.getResourceId(R.styleable.RGSafetyEscortLaneItem_escort_lane_image, 0)
            val laneTextStr = typedArray.getString(R.styleable.RGSafetyEscortLaneItem_escort_lane_text)
            setLaneImage(laneImageResource)
            setLaneText(laneTextStr)
            // Recycled only after both values are read, since the TypedArray must not be used
            // afterwards.
            typedArray.recycle()
        }
    }

    fun setLaneTextSize(unit: Int, size: Float) {
        laneText.setTextSize(unit, size)
    }

    fun setLaneImage(drawableRes: Int) {
        if (drawableRes != 0) {
            UiUtils.setImageResource(laneImage, drawableRes)
        }
    }

    /**
     * Only the background and title color change; the lane image stays the same in both states.
     */
    fun setLaneItemSelected(isSelected: Boolean) {
        if (isSelected) {
            UiUtils.setBackgroundResource(this, R.drawable.bn_safety_escort_panel_lane_item_selected_bg)
            UiUtils.setTextColor(laneText, R.color.bn_safety_escort_setting_panel_blue_color)
        } else {
            UiUtils.setBackgroundResource(this, R.drawable.bn_safety_escort_panel_lane_item_bg)
            UiUtils.setTextColor(laneText, R.color.bnav_common_card_title_color)
        }
    }

    /**
     * A null text, as from an absent XML attribute, clears the title.
     */
    fun setLaneText(text: String?) {
        laneText.text = text
    }
}
