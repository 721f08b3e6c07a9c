/*
 * Shows the current speed inside a circular badge whose background, text colours and animation
 * switch among three speed states. A host calls setICar and setSupportNightMode first, then
 * initView, which inflates the layout, finds the child views, builds the animation helper over the
 * circle view and applies XML styling. Until initView runs, the child references are null, so
 * updateSpeedState and setSpeedAndUnit do nothing. Every colour and background setter checks the
 * night-mode flag: when it is set, resources go through the scene-tag helpers, otherwise they are
 * resolved directly from the SDK resources.
 */
package com.baidu.navisdk.speed.speedview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.speed.helper.SpeedAnimHelper
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

class BNRotatingSpeedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    var mOverSpeedAnimBgView: View? = null
    var mCircleBgView: View? = null

    var mSpeedNumView: TextView? = null
    var mSpeedUnitView: TextView? = null
    private var animHelper: SpeedAnimHelper? = null

    /**
     * Read by getLayoutId and calcSpeedTextSize, so it must be set before initView for the
     * matching layout to be inflated.
     */
    private var iCar = false
    /**
     * Chooses between scene-tagged resources and direct resource lookup in every colour and
     * background setter; set it before initView so the initial background follows it.
     */
    private var supportNightMode = true
    /**
     * Kept from the constructor so initView can read the styleable attributes after the children
     * exist.
     */
    var mAttrs: AttributeSet? = attrs

    fun setICar(iCar: Boolean) {
        this.iCar = iCar
    }

    fun setSupportNightMode(
        supportNightMode: Boolean
    ) {
        this.supportNightMode = supportNightMode
    }

    /**
     * With night mode the colour resource id is handed to the scene-tag helper, otherwise it is
     * resolved to a colour value and applied at once.
     */
    private fun setCurSpeedColor(color: Int) {
        mSpeedNumView?.let {
            if (supportNightMode) {
                UiUtils.setTextColorFromSceneTag(it, color)
            } else {
                it.setTextColor(JarUtils.getResources().getColor(color))
            }
        }
    }

    private fun setSpeedUnitColor(color: Int) {
        mSpeedUnitView?.let {
            if (supportNightMode) {
                UiUtils.setTextColorFromSceneTag(it, color)
            } else {
                it.setTextColor(JarUtils.getResources().getColor(color))
            }
        }
    }

    fun initView() {
        UiUtils.inflateLayout(context, getLayoutId(), this, true)
        mOverSpeedAnimBgView = findViewById(R.id.anim_base)
        mCircleBgView = findViewById(R.id.circle_bg)
        mSpeedNumView = findViewById(R.id.speed_num)
        mSpeedUnitView = findViewById(R.id.speed_unit)

        // Throws if the inflated layout has no circle_bg view, because the helper is built around
        // that circle.
        animHelper = SpeedAnimHelper(this, mCircleBgView!!)
        setBg(R.drawable.bnav_green_light_speed_top_bg)

        // Only the circle background attribute is read here, and it is applied with scene tags
        // whatever the night-mode flag says.
        mAttrs?.let { applyStyleable(it) }
    }

    open fun getLayoutId(): Int {
        return if (iCar) {
            R.layout.nsdk_layout_rg_icar_green_light_top_speed_part
        } else {
            R.layout.nsdk_layout_rg_green_light_top_speed_part
        }
    }

    fun setBg(backgroundResId: Int) {
        // Zero clears the background and resets the scene tag to its default instead of looking up
        // a resource.
        if (backgroundResId == 0) {
            UiUtils.setSceneTagToDefault(this)
            setBackgroundResource(backgroundResId)
        } else if (supportNightMode) {
            UiUtils.setBackgroundWithSceneTag(this, backgroundResId)
        } else {
            background = JarUtils.getResources().getDrawable(backgroundResId, null)
        }
    }

    /**
     * Follows the same three cases as setBg but on the inner circle, and does nothing before
     * initView has found that view.
     */
    fun setCircleBg(backgroundResId: Int) {
        mCircleBgView?.let { view ->
            if (backgroundResId == 0) {
                UiUtils.setSceneTagToDefault(view)
                view.setBackgroundResource(backgroundResId)
            } else if (supportNightMode) {
                UiUtils.setBackgroundWithSceneTag(view, backgroundResId)
            } else {
                view.background = JarUtils.getResources().getDrawable(backgroundResId, null)
            }
        }
    }

    private fun applyStyleable(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.RGMMGreenLightSpeedView).apply {
            if (hasValue(R.styleable.RGMMGreenLightSpeedView_green_light_speed_circle_bg)) {
                UiUtils.setBackgroundWithSceneTag(mCircleBgView, getResourceId(R.styleable.RGMMGreenLightSpeedView_green_light_speed_circle_bg, 0))
            }
            // The TypedArray is recycled inside apply once the only attribute has been read.
            recycle()
        }
    }

    /**
     * State 1 is the normal look, 2 the green look with the ace-perfect animation, and 3 the
     * over-speed look with the overlay shown and its animation; any other value changes nothing.
     * Each branch stops the other animated state's animation before starting its own.
     */
    fun updateSpeedState(state: Int) {
        when (state) {
            1 -> {
                mOverSpeedAnimBgView?.setVisibility(View.GONE)
                animHelper?.stopAcePerfectAnim()
                animHelper?.stopOverSpeedAnim()
                setCircleBg(R.drawable.bn_rg_ic_3d_speed_normal_inner)
                setCurSpeedColor(R.color.bnav_speed_view_normal_speed_text_color)
                setSpeedUnitColor(R.color.bnav_speed_view_normal_speed_text_color)
            }

            2 -> {
                mOverSpeedAnimBgView?.setVisibility(View.GONE)
                animHelper?.stopOverSpeedAnim()
                setCircleBg(R.drawable.bn_rg_ic_3d_speed_green_inner)
                setCurSpeedColor(R.color.bnav_speed_view_ace_perfect_color)
                setSpeedUnitColor(R.color.bnav_speed_view_ace_perfect_color)
                animHelper?.startAcePerfectAnim()
            }

            3 -> {
                animHelper?.stopAcePerfectAnim()
                setCircleBg(R.drawable.bn_rg_ic_2d_speed_over_inner)
                setCurSpeedColor(R.color.bnav_speed_view_over_speed_text_color)
                setSpeedUnitColor(R.color.bnav_speed_view_over_speed_text_color)
                mOverSpeedAnimBgView?.setVisibility(View.VISIBLE)
                animHelper?.startOverSpeedAnim()
            }
        }
    }

    fun setSpeed(speed: String) {
        setSpeedAndUnit(speed)
    }

    /**
     * setSpeed always passes the default unit, so a custom unit set here is replaced by the next
     * setSpeed call.
     */
    fun setSpeedAndUnit(speed: String, unit: String = "km/h") {
        mSpeedNumView?.run {
            letterSpacing = if (speed == "--") {
                // 横线不需要负的letterSpacing
                0F
            } else {
                -0.05f
            }
        }
        mSpeedNumView?.text = speed
        mSpeedUnitView?.text = unit
        // The size is applied in pixels because calcSpeedTextSize returns pixel dimensions.
        calcSpeedTextSize(speed).let { size ->
            mSpeedNumView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        }
    }

    /**
     * On iCar one size fits every length; otherwise "120" (three characters) gets the new speed
     * size, while "60" and "--" (two characters) get the 28dp size.
     */
    open fun calcSpeedTextSize(speed: String): Int {
        return if (iCar) {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_text_size)
        } else {
            if (speed.length > 2) {
                JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
            } else {
                JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_28dp)
            }
        }
    }
}
