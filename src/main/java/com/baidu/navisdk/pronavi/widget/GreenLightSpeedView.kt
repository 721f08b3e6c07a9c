/*
 * Inflates its layout into itself and keeps the speed text view; update only toggles visibility
 * from the model's isShow, and setSpeedValueLimit writes the range text.
 */
package com.baidu.navisdk.pronavi.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.AceTrafficLightViewModel

/**
 * The ACE green-wave speed sign under the 3D guide panel's speed: the speed range that meets the
 * green lights, shown while the traffic light shows.
 */
@SuppressLint("ViewConstructor")
class GreenLightSpeedView(context: Context, orientation: Int) : FrameLayout(context) {

    private val speedNum: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.nsdk_layout_rg_green_light_top_speed_part, this, true)
        speedNum = findViewById(R.id.speed_num)
    }

    fun update(model: AceTrafficLightViewModel.Model) {
        // GONE rather than INVISIBLE, so the sign takes no space while hidden.
        visibility = if (model.isShow) VISIBLE else GONE
    }

    /** The speed range from the suggested speed to its limit. */
    fun setSpeedValueLimit(speedValue: Int, speedLimit: Int) {
        // For example 40 and 60 show as "40~60"; the two values are neither ordered nor checked.
        speedNum.text = "$speedValue~$speedLimit"
    }
}
