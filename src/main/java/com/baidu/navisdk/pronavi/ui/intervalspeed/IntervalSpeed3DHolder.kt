/*
 * Manages the 3D interval-speed panel that shows remaining distance, average speed and the section
 * speed limit. createView inflates a portrait or landscape layout, then initViews binds the child
 * views and builds an IntervalSubviewHelper over the background, containers and divider. Until
 * createView runs, rootView is null and every other method leaves the views untouched. show, hide,
 * setSupportAnimator and setSpeedStyle clear or reset the helper before changing its mode,
 * animation state or orientation, and updateIntervalSpeed copies a data snapshot into the text
 * views. release drops the helper and context, so createView must run again before the panel is
 * reused.
 */
package com.baidu.navisdk.pronavi.ui.intervalspeed

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.IntervalSpeedVm
import com.baidu.navisdk.ui.routeguide.mapmode.subview.IntervalSubviewHelper
import com.baidu.navisdk.ui.speed.interval.RGMMIntervalSpeedBgView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class IntervalSpeed3DHolder {

    private var rootView: View? = null
    private var context: Context? = null
    private var bgView: RGMMIntervalSpeedBgView? = null
    private var divider: View? = null
    private var remainDisContainer: View? = null
    private var averageSpeedContainer: View? = null
    private var speedLimitContainer: View? = null
    private var remainDisTv: TextView? = null
    private var remainDisDesc: TextView? = null
    private var averageSpeedTv: TextView? = null
    private var averageSpeedDesc: TextView? = null
    private var limitSpeedTv: TextView? = null
    private var limitSpeedDesc: TextView? = null
    private var speedHelper: IntervalSubviewHelper? = null
    private var orientation: Int = Configuration.ORIENTATION_PORTRAIT
    private var supportAnimator = true

    /**
     * rootView is still null at construction, so this call binds nothing; binding happens in
     * createView.
     */
    init {
        initViews()
    }

    private fun initViews() {
        rootView?.apply {
            bgView = findViewById(R.id.container_bg)
            // The background gets separate portrait and landscape images and is allowed to switch
            // with night mode.
            bgView?.setBackgroundResIds(R.drawable.bnav_interval_3d_bg, R.drawable.bnav_interval_3d_bg_land)
            bgView?.setIsSupportNightMode(true)

            remainDisContainer = findViewById(R.id.bnav_remain_dis_container)
            averageSpeedContainer = findViewById(R.id.bnav_speed_average_container)
            remainDisTv = findViewById(R.id.bnav_remain_dis_tv)
            remainDisDesc = findViewById(R.id.bnav_remain_dis_desc)
            averageSpeedTv = findViewById(R.id.bnav_interval_average_speed_tv)
            averageSpeedDesc = findViewById(R.id.bnav_interval_average_speed_desc)
            limitSpeedTv = findViewById(R.id.bnav_interval_limit_speed_tv)
            limitSpeedDesc = findViewById(R.id.bnav_interval_limit_speed_desc)
            speedLimitContainer = findViewById(R.id.bnav_speed_limit_container)

            divider = findViewById(R.id.bnav_interval_divider)

            speedHelper = IntervalSubviewHelper()
            speedHelper?.init(this@IntervalSpeed3DHolder.context, bgView, speedLimitContainer, averageSpeedContainer, remainDisContainer, this, divider)
            // context!! holds because createView assigns context before calling initViews, and the
            // height resource follows the orientation stored there.
            speedHelper?.setBgHeight(this@IntervalSpeed3DHolder.context!!.resources.getDimensionPixelOffset(getBgHeightRes(orientation)))
        }
    }

    /**
     * Stores context and orientation first, because getLayoutId, initViews and later setSpeedStyle
     * read them.
     */
    fun createView(context: Context, group: ViewGroup, orientation: Int): View{
        this.context = context
        this.orientation = orientation
        rootView = UiUtils.inflate(context, getLayoutId(orientation), group, false)
        initViews()
        return rootView!!
    }

    fun release() {
        speedHelper?.release()
        speedHelper = null
        context = null
    }

    fun show(): Boolean {
        rootView?.visibility = View.VISIBLE

        if (!supportAnimator) {
            speedHelper?.state = null
            speedHelper?.reset()
            speedHelper?.setAnimState(1)
            return true
        }

        // With animation supported, the helper's mode is set to 1 rather than its animation state,
        // after its state is cleared and it is reset.
        speedHelper?.let {
            it.state = null
            it.reset()
            it.mode = 1
        }

        speedHelper?.let {
            it.state = null
            it.reset()
            it.mode = 1
        }
        return true
    }

    private fun getLayoutId(orientation: Int): Int {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.error("IntervalSpeed3DHolder", "get layoutId when orientation = $orientation")
        }
        // Any value other than landscape, such as undefined, falls back to the portrait layout.
        return if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            R.layout.bnav_rg_interval_speed_3d_land_layout
        } else {
            R.layout.bnav_rg_interval_speed_3d_layout
        }
    }

    /**
     * Assumes createView has run; while the views are unbound, each let block is skipped. The
     * limit label text and both limit colors are fixed resources and are not taken from the data.
     */
    fun updateIntervalSpeed(intervalSpeedData: IntervalSpeedVm.IntervalSpeedData) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.error("IntervalSpeed3DHolder", "updateIntervalSpeed:$intervalSpeedData ")
        }
        averageSpeedTv?.let {
            it.text = intervalSpeedData.averageSpeed.toString()
            UiUtils.setTextColor(it, intervalSpeedData.averageSpeedColor)
        }
        averageSpeedDesc?.let {
            it.text = intervalSpeedData.averageSpeedDesc
            UiUtils.setTextColor(it, intervalSpeedData.averageSpeedDescColor)
        }
        limitSpeedTv?.let {
            it.text = intervalSpeedData.limitSpeed.toString()
            UiUtils.setTextColor(it, R.color.nsdk_interval_avge_speed_color)
        }
        limitSpeedDesc?.let {
            it.text = UiUtils.getString(R.string.nsdk_string_range_speed_limit)
            UiUtils.setTextColor(it, R.color.nsdk_interval_avge_speed_second_color)
        }
        remainDisTv?.let {
            it.text = intervalSpeedData.remainDis
            UiUtils.setTextColor(it, intervalSpeedData.remainDisColor)
        }
        remainDisDesc?.let {
            it.text = intervalSpeedData.remainDisDesc
            UiUtils.setTextColor(it, intervalSpeedData.remainDisDescColor)
        }
    }

    private fun getBgHeightRes(orientation: Int) = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        R.dimen.nsdk_rg_new_interval_speed_3d_bg_height_land
    } else {
        R.dimen.nsdk_rg_new_interval_speed_3d_bg_height
    }

    fun setSupportAnimator(supportAnimator: Boolean) {
        this.supportAnimator = supportAnimator
        // Disabling applies at once: the helper is reset and, if the panel is visible, put
        // straight into animation state 1, while enabling only takes effect at the next show.
        if (!supportAnimator) {
            speedHelper?.state = null
            speedHelper?.reset()
            // A null rootView compares as not visible, so no animation state is set.
            val isShow = rootView?.visibility == View.VISIBLE
            if (isShow) {
                speedHelper?.setAnimState(1)
            }
        }
    }

    fun setNightMode(nightMode: Boolean) {
        bgView?.a(nightMode)
    }

    /**
     * Reuses the orientation captured by createView, so a rotation needs a new createView before
     * it is reflected here.
     */
    fun setSpeedStyle(state: IntervalSubviewHelper.State?) {
        speedHelper?.let {
            it.state = state
            it.reset()
            it.setOrientation(orientation)
        }
    }

    fun hide() {
        // The helper is reset before the panel is removed from layout with GONE.
        speedHelper?.reset()
        rootView?.visibility = View.GONE
    }
}
