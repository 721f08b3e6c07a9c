/*
 * Manages the 2D or iCar interval-speed panel, which combines remaining distance, average speed
 * and section limit with an embedded current-speed view. createView inflates the layout chosen by
 * isIcar, binds the child views and an IntervalSubviewHelper in initViewById, and then places a
 * BaseSpeedView into parentView through updateSpeedView. For this reason setIcar must be called
 * before createView to affect the layout, background and height. Open hooks let subclasses replace
 * the layout, the inflation, the background, the speed views and the text coloring. release drops
 * the helper and uiContext, so createView must run again before the panel is reused.
 */
package com.baidu.navisdk.pronavi.ui.intervalspeed

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.IntervalSpeedVm
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedStyleViewModel
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.IntervalSubviewHelper
import com.baidu.navisdk.ui.speed.interval.RGMMIntervalSpeedBgView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

open class IntervalSpeedHolder(uiContext: UiContext) {

    private var rootView: View? = null
    private var uiContext: UiContext? = null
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
    private var speedView: BaseSpeedView? = null
    private var parentView: ViewGroup? = null

    private var isIcar = false
    private var curSpeedStyle: SpeedStyleViewModel.SpeedStyle? = null
    private var supportAnimator: Boolean = true

    /**
     * Returns true in every case; a null rootView only skips the visibility change.
     */
    fun show(): Boolean {
        if (LogUtil.LOGGABLE) {
            if (rootView == null) {
                LogUtil.e("IntervalSpeedHolder", "show->mRootView = null")
            } else {
                LogUtil.e("IntervalSpeedHolder", "show->mRootView.getVisibility:${rootView!!.visibility}, mRootView.isShown:${rootView!!.isShown}")
            }
        }
        rootView?.visibility = View.VISIBLE

        // Here the animation state and mode are set to 1, as in
        // setSupportAnimator.
        if (!supportAnimator) {
            speedHelper?.state = null
            speedHelper?.reset()
            speedHelper?.setAnimState(1)
            return true
        }

        // With animation supported, mode is set to 1 instead of the animation state, after the
        // state is cleared and the helper is reset.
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

    fun setIcar(isIcar: Boolean) {
        this.isIcar = isIcar
    }

    init {
        this.uiContext = uiContext
        // rootView is still null here, so initViewById binds nothing until createView inflates a
        // layout.
        initViewById()
    }

    private fun initViewById() {
        if(LogUtil.LOGGABLE) {
            LogUtil.e("IntervalSpeedHolder", "initViewById,mRootView:$rootView")
        }
        rootView?.apply {
            bgView = findViewById(R.id.container_bg)
            // The same drawable is used for both orientations, unlike the 3D holder's separate
            // portrait and landscape images.
            bgView?.setBackgroundResIds(getBgDrawable(), getBgDrawable())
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
            parentView = findViewById(R.id.bnva_interval_speed_parent_view)

            speedHelper = IntervalSubviewHelper()
            // Passes the app context, or null if uiContext has been cleared, together with the
            // root view itself.
            speedHelper?.init(uiContext?.getAppContext(),
                bgView, speedLimitContainer, averageSpeedContainer, remainDisContainer, this, divider)
            speedHelper?.setBgHeight(getBgHeight())
        }
    }

    open fun createView(uiContext: UiContext, group: ViewGroup, orientation: Int, curSpeedStyle: SpeedStyleViewModel.SpeedStyle): View{
        this.uiContext = uiContext
        this.orientation = orientation
        // Inflation must precede initViewById, and initViewById must precede updateSpeedView,
        // because parentView is only bound there.
        rootView = inflateView(uiContext, group)
        initViewById()
        updateSpeedView(curSpeedStyle)
        return rootView!!
    }

    protected open fun createNormalSpeedView(): BaseSpeedView{
        return Interval2DSpeedView(uiContext!!)
    }

    protected open fun createHighSpeedView(): BaseSpeedView{
        return IntervalSpeedView(uiContext!!)
    }

    fun updateSpeedView(speedStyle: SpeedStyleViewModel.SpeedStyle) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.error("IntervalSpeedHolder", "updateSpeedView: $curSpeedStyle -> $speedStyle")
        }
        // The first call always proceeds because curSpeedStyle starts null and the parameter is
        // non-null; repeating the current style is a no-op that keeps the existing view.
        val isChange = curSpeedStyle != speedStyle
        if (!isChange) {
            return
        }
        this.curSpeedStyle = speedStyle
        // For example, I_HIGH_SPEED builds an IntervalSpeedView, while any other style builds an
        // Interval2DSpeedView.
        val newSpeedView = when(this.curSpeedStyle) {
            SpeedStyleViewModel.SpeedStyle.I_HIGH_SPEED ->  createHighSpeedView()
            else -> createNormalSpeedView()
        }
        // MATCH_PARENT makes the speed view fill parentView.
        newSpeedView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if(newSpeedView != this.speedView){
            this.speedView = newSpeedView
        }
        // If parentView is missing from the layout, the new view is stored but never attached.
        parentView?.apply {
            speedView?.let {
                // Clearing first keeps exactly one speed view in the parent.
                removeAllViews()
                addView(it)
            }
        }
    }

    /**
     * After this, getBgHeight and the speed view factories need a new createView, because they
     * dereference uiContext with !!.
     */
    fun release() {
        speedHelper?.release()
        speedHelper = null
        uiContext = null
    }

    fun getUiContext(): UiContext? {
        return uiContext
    }

    protected open fun getBgHeight(): Int {
        // Reads isIcar, so the height matches the layout chosen by getLayoutId.
        return if (isIcar) {
            uiContext!!.getAppContext().resources.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_interval_speed_bg_height)
        } else {
            uiContext!!.getAppContext().resources.getDimensionPixelOffset(R.dimen.nsdk_rg_new_interval_speed_bg_height)
        }
    }

    protected open fun getLayoutId(): Int {
        return if (isIcar) {
            R.layout.bnav_rg_icar_interval_speed_layout
        } else {
            R.layout.bnav_rg_interval_speed_layout
        }
    }

    protected open fun inflateView(uiContext: UiContext, group: ViewGroup): View {
        return UiUtils.inflate(uiContext.getAppContext(), getLayoutId(), group, false)
    }

    protected open fun getBgDrawable(): Int {
        return if (isIcar) {
            R.drawable.bnav_interval_icar_bg
        } else {
            R.drawable.bnav_interval_2d_bg
        }
    }

    fun setSupportAnimator(supportAnimator: Boolean) {
        this.supportAnimator = supportAnimator
        // The current speed view gets the flag immediately; a view created later by
        // updateSpeedView is not given it here.
        speedView?.setSupportAnimator(supportAnimator)
        if (!supportAnimator) {
            speedHelper?.state = null
            speedHelper?.reset()
            val isShow = rootView?.visibility == View.VISIBLE
            // A visible panel goes straight to animation state 1; enabling only takes effect at
            // the next show.
            if (isShow) {
                speedHelper?.setAnimState(1)
            }
        }
    }

    /**
     * Hook used for every label in updateIntervalSpeed, so subclasses can change how colors are
     * applied.
     */
    protected open fun setTextColor(textView: TextView, colorRes: Int){
        UiUtils.setTextColor(textView, colorRes)
    }
    
    open fun updateCurSpeed(showModel: RgSpeedViewModel.RgSpeedShowModel?){
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.error("IntervalSpeedHolder", "updateCurSpeed: $showModel ")
        }
        // A null model leaves the speed view unchanged, as does a missing speed view.
        showModel?.let {
            speedView?.setCurSpeed(it.speedContent, it.isOverSpeed, it.speedTextSize, it.speedUnit)
        }
    }

    fun updateIntervalSpeed(intervalSpeedData: IntervalSpeedVm.IntervalSpeedData) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.error("IntervalSpeedHolder", "updateIntervalSpeed:$intervalSpeedData ")
        }
        averageSpeedTv?.let {
            it.text = intervalSpeedData.averageSpeed.toString()
            setTextColor(it, intervalSpeedData.averageSpeedColor)
        }
        averageSpeedDesc?.let {
            // In simple navigation mode the description is the fixed English text rather than the
            // data's description.
            if (NaviConfig.getInstance().isSimpleNavMode()) {
                it.text = "Average"
            } else {
                it.text = intervalSpeedData.averageSpeedDesc
            }
            setTextColor(it, intervalSpeedData.averageSpeedDescColor)
        }
        // The limit value uses a fixed color, and its label a fixed string and color, regardless
        // of the data.
        limitSpeedTv?.let {
            it.text = intervalSpeedData.limitSpeed.toString()
            setTextColor(it, R.color.nsdk_interval_avge_speed_color)
        }
        limitSpeedDesc?.let {
            it.text = UiUtils.getString(R.string.nsdk_string_range_speed_limit)
            setTextColor(it, R.color.nsdk_interval_avge_speed_second_color)
        }
        remainDisTv?.let {
            it.text = intervalSpeedData.remainDis
            setTextColor(it, intervalSpeedData.remainDisColor)
        }
        remainDisDesc?.let {
            it.text = intervalSpeedData.remainDisDesc
            setTextColor(it, intervalSpeedData.remainDisDescColor)
        }
    }

    /**
     * Uses the orientation stored by createView when the helper is laid out again.
     */
    fun setSpeedStyle(state: IntervalSubviewHelper.State?) {
        speedHelper?.let {
            it.state = state
            it.reset()
            it.setOrientation(orientation)
        }
    }

    fun setNightMode(nightMode: Boolean) {
        bgView?.a(nightMode)
    }

    fun clearSpeedView() {
        // Stops the speed view's animation but keeps the view attached.
        speedView?.stopAnimation()
    }

    protected fun getSpeedView(): BaseSpeedView? {
        return speedView
    }

    fun hide() {
        // The helper is reset before the panel leaves layout with GONE.
        speedHelper?.reset()
        rootView?.visibility = View.GONE
    }
}
