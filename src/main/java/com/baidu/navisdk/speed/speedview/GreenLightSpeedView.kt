/*
 * Builds a green-light speed panel from an inner BNRotatingSpeedView plus text views for a speed
 * range, a light count and its label. Construction inflates the iCar or standard layout and gives
 * the inner speed view the iCar and night-mode flags before calling its initView. It then sets the
 * container background. updateSpeed classifies the current speed against the given limits and
 * forwards the state, while setRangeText and updateTrafficInfo fill in the text views.
 */
package com.baidu.navisdk.speed.speedview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.data.SpeedStatusClassifier
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

open class GreenLightSpeedView(
    private val iCar: Boolean, context: Context, attrs: AttributeSet?, defStyleAttr: Int
): FrameLayout(context, attrs, defStyleAttr) {

    var mGreenLightView: View
    var mSpeedView: BNRotatingSpeedView
    var mRangeView: TextView
    var mGreenLightLabel: TextView
    var mTrafficNumView: TextView
    var mLightNumTip: TextView

    /**
     * The inner speed view receives this value once, during construction; later calls to
     * setSupportNightMode change only this field.
     */
    private var supportNightMode = true
    var canAnim = false

    fun isICar(): Boolean {
        return iCar
    }

    open fun isSupportNightMode(): Boolean {
        return supportNightMode
    }

    open fun setSupportNightMode(
        supportNightMode: Boolean
    ) {
        this.supportNightMode = supportNightMode
    }

    open fun setRangeSizeLarge() {
        // iCar sizes come from pixel dimensions; other builds use fixed dip sizes, 20 here and 18
        // in setRangeSizeSmall.
        if (iCar) {
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_num_big_size).toFloat())
        } else {
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
        }
    }

    open fun setRangeSizeSmall() {
        if (iCar) {
            mRangeView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_num_small_size).toFloat()
            )
        } else {
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
        }
    }

    /**
     * getLayoutId, getBackgroundId and isSupportNightMode are open and are called here, so an
     * override runs before the subclass's own properties are initialised.
     */
    init {
        UiUtils.inflateLayout(context, getLayoutId(), this, true)

        mGreenLightView = findViewById(R.id.green_light_view_container)
        mSpeedView = findViewById(R.id.speed_view)
        // Both flags go in before initView, because initView picks the layout and background from
        // them.
        mSpeedView.setICar(iCar)
        mSpeedView.setSupportNightMode(isSupportNightMode())
        mSpeedView.initView()
        mRangeView = findViewById(R.id.green_light_speed_range)
        mGreenLightLabel = findViewById(R.id.green_light_speed_label)
        mTrafficNumView = findViewById(R.id.traffic_num)
        mLightNumTip = findViewById(R.id.light_num_tip)

        mGreenLightView.setBackgroundResource(getBackgroundId())
    }

    open fun getBackgroundId() = if (iCar) {
        R.drawable.bnav_icar_green_light_speed_bg
    } else {
        R.drawable.bnav_green_light_speed_bg
    }

    open fun getLayoutId() = if (iCar) {
        R.layout.nsdk_layout_base_icar_smart_traffic_green_light_speed_view
    } else {
        R.layout.nsdk_layout_base_smart_traffic_green_light_speed_view
    }

    fun updateSpeed(curSpeed: String, minSpeed: Int, maxSpeed: Int, overSpeed: Int) {
        // Only results 1, 2 or 3 change the badge's look; any other value keeps the previous look,
        // though the number still updates.
        val speedState = SpeedStatusClassifier.getSpeedStatus(curSpeed, minSpeed, maxSpeed, overSpeed)
        mSpeedView.setSpeedAndUnit(curSpeed)
        updateSpeedState(speedState)
    }

    fun updateTrafficInfo(numText: String, lightSignalState: AceLightState?) {
        mTrafficNumView.text = numText
        // A null or unlisted state leaves the previous label in place while the count text still
        // changes.
        when (lightSignalState) {
            AceLightState.LIGHT_SHOW_REMAIN, AceLightState.LIGHT_PASS -> {
                mLightNumTip.text = "剩余绿灯"
            }

            AceLightState.LIGHT_SHOW_PASS_COUNT,
            AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL -> {
                mLightNumTip.text = "通过绿灯"
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Forwards only states 1 to 3, which are also the only ones the inner view acts on.
     */
    private fun updateSpeedState(state: Int) {
        when (state) {
            1 -> {
                mSpeedView.updateSpeedState(state)
            }

            2 -> {
                mSpeedView.updateSpeedState(state)
            }

            3 -> {
                mSpeedView.updateSpeedState(state)
            }
        }
    }

    open fun setRangeText(minSpeed: Int, maxSpeed: Int) {
        mRangeView.text = "$minSpeed~$maxSpeed"
        // The text length picks the size: "60~80" has five characters and gets the large size,
        // while "60~100" (six) and "100~120" (seven) get the small one.
        if (mRangeView.text.length > 5) {
            setRangeSizeSmall()
        } else {
            setRangeSizeLarge()
        }
        mRangeView.visibility = View.VISIBLE
    }
}
