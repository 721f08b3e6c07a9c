/*
 * Turns the integer state emitted by IndoorParkBottomViewModel's floorLiveData into calls on one
 * IndoorParkView, creating that view on demand and destroying it again in states 5 and 9. Park
 * info, floor list and floor name come from the view model at the moment each state arrives. State
 * 8 only forwards the route's end node, through the API center, to the component registered as
 * "IndoorParkMoreStallComponent". User actions flow back the other way: a floor click reports the
 * floor id to the view model, and the more-stall action asks it to quit navigation unless
 * navigation is busy.
 */
package com.baidu.navisdk.pronavi.ui.indoor

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.indoorpark.IndoorParkBottomViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.NavStateHelper
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.IndoorParkActionListener
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.IndoorParkFloorView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.IndoorParkSubView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.IndoorParkView
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGIndoorParkComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    /**
     * Resolved lazily on first use and possibly null, so every access goes through a safe call.
     */
    private val indoorParkVm by lazy {
        context.getUiModel(IndoorParkBottomViewModel::class.java)
    }
    /**
     * Null until the first state other than 5 or 9 arrives, and reset to null after destruction so
     * that a later state builds a fresh view.
     */
    private var indoorParkView: IndoorParkView? = null

    private fun initIndoorParkView() {
        if (LogUtil.LOGGABLE) LogUtil.e("indoorPark", "initIndoorParkView-> isOrientationPortrait")
        // A container is looked up only for the portrait layout; otherwise IndoorParkSubView is
        // built with a null root view.
        val rootView = if (isPortraitLayout(context.guideState)) context.getRootView()?.findViewById<View>(R.id.bnav_rg_indoor_park_container) as? ViewGroup else null
        indoorParkView = IndoorParkSubView(RouteGuideManager.getInstance().context, rootView, moreStallListener, context)
    }

    private fun initViewIfNeeded(indoorParkState: Int) {
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "initIndoorParkViewIfNeed: $indoorParkState")
        // states 5 and 9 tear the view down, so no view is created for them
        if (indoorParkView == null && indoorParkState != 5
                && indoorParkState != 9) {
            initIndoorParkView()
        }
    }

    /**
     * True when guideState is 1 or the indoor-park config flag is set; for example, guideState 2
     * with the flag off yields false.
     */
    private fun isPortraitLayout(guideState: Int): Boolean {
        return guideState == 1 || ProNavConfig.instance.isIndoorParkSupported
    }

    override fun getModuleName(): String {
        return "IndoorParkComponent"
    }

    override fun initObservers() {
        super.initObservers()
        // Observed with this component as lifecycle owner, so updates arrive only while it is
        // active.
        indoorParkVm?.floorLiveData?.observe(this) { indoorParkState: Int? ->
            if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "indoor park component change : $indoorParkState ")
            if (indoorParkState == null) return@observe
            // Runs before the when block because most branches dereference indoorParkView with !!.
            initViewIfNeeded(indoorParkState)
            when (indoorParkState) {
                1 -> {
                    // States 1, 4 and 6 all read the same bottom data and differ only in which
                    // view method displays title and main text.
                    val bottomData = indoorParkVm?.getBottomData()
                    NavLog.PRO_NAV.log(tag, "indoor park component change : ${bottomData} ${indoorParkView} ")
                    indoorParkView!!.showParkInfo(bottomData!!.title, bottomData.mainTxt)
                }

                2 -> {
                    val floorInfo = indoorParkVm?.getParkStateInfo()
                    // A missing pair is shown as false with a null floor list; the floor listener
                    // is attached again on every state 2.
                    indoorParkView!!.showFloors(floorInfo?.first ?: false, floorInfo?.second)
                    indoorParkView!!.setFloorClickListener(floorClickListener)
                }

                3 -> {
                    indoorParkView!!.exitIndoorPark()
                }

                4 -> {
                    val bottomData = indoorParkVm?.getBottomData()
                    indoorParkView!!.updateParkInfo(bottomData!!.title, bottomData.mainTxt)
                }

                5 -> {
                    // The settings-page request is sent before teardown, and the safe-call chain
                    // skips it when no component answers to that name.
                    context.apiCenter
                        .component("RGSettingPageComponent")
                        ?.setApiId(10002)
                        ?.execute()
                    if (indoorParkView != null) {
                        indoorParkView!!.hide()
                        indoorParkView!!.destroy()
                        indoorParkView = null
                    }
                }

                6 -> {
                    val bottomData = indoorParkVm?.getBottomData()
                    NavLog.PRO_NAV.log(tag, "indoor park component change : ${bottomData} ${indoorParkView} ")
                    indoorParkView!!.showSlideParkInfo(bottomData!!.title, bottomData.mainTxt)
                }

                7 -> {
                    indoorParkView!!.showFloorName(indoorParkVm?.getFloorName())
                }

                8 -> {
                    // Leaves the view untouched and hands the end node to
                    // RGIndoorParkMoreStallCardComponent, whose handleApi acts on id 10001.
                    context.apiCenter
                        .component("IndoorParkMoreStallComponent")
                        ?.setApiId(10001)
                        ?.addParam(indoorParkVm?.getEndNode())
                        ?.execute()
                }

                9 -> {
                    if (indoorParkView != null) {
                        indoorParkView!!.hide()
                        indoorParkView!!.destroy()
                        indoorParkView = null
                    }
                }
            }
        }
    }

    private val floorClickListener = IndoorParkFloorView.FloorClickListener { floorId ->
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "FloorClickListener-> floorId=$floorId")
        // Any current broadcast is cancelled first, and then the chosen floor id goes to the view
        // model.
        RouteGuideControl.getInstance().cancelBroadcast()
        indoorParkVm?.onFloorSelected(floorId)
    }

    private val moreStallListener = object : IndoorParkActionListener {
        override fun onClick() {
            UserOpStatistics.getInstance().log("3.v.a", "1", "2", null)
            // True when the destination node is not an indoor park, so the view model is asked to
            // quit navigation only in that case; the value is computed and logged even when the
            // busy check below returns early.
            val quitNavi = !IndoorParkService.isIndoorPark(RouteGuideManager.getInstance().nodeHolder.destNode)
            if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log("RGIndoorParkVM", "onClick quitNavi = " + quitNavi)
            if (NavStateHelper.instance.isBusy) {
                return
            }
            indoorParkVm?.quitNavi(quitNavi)
        }
    }
}
