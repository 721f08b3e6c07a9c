/*
 * Controls the locate button on the traffic light cruise screen and, on tap, sends a locate
 * request with default cruise logic params to the "CruiseBaseMapService" target. bindView finds
 * the layout. onShow and onConfigurationChanged run updateLocateButton, which gets the button from
 * rootView, recomputes forceHidden, applies visibility and sets the click listener. That means
 * rootView must exist before either call, because it is dereferenced with !!. Visibility combines
 * three inputs: the state's locate flag, the availability LiveData of LocateBtnModel (observed in
 * onShow), and the orientation together with the compact layout.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.locatebtn

import android.content.res.Configuration
import android.view.View
import android.widget.FrameLayout
import com.baidu.navisdk.cruise.logic.params.CruiseLogicParams
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.logo.LocateBtnModel
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.NavLog

/**
 * 定位按钮组件
 *
 */
class TLCruiseLocateBtnComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    private var locateLayout: FrameLayout? = null
    private var locateButton: View? = null
    /**
     * Written only in updateLocateButton; while true, the compact-landscape branch of
     * updateButtonVisibility always chooses INVISIBLE.
     */
    private var forceHidden = false
    /**
     * Mirrors the state's locate flag; it stays true until the first state arrives.
     */
    private var showable = true

    override fun getComponentName(): String {
        return "CruiseLocateBtnComponent"
    }

    private fun getLayoutId(): Int {
        return R.id.bnav_tlc_baidu_location_layout
    }

    override fun bindView(orientation: Int, parentView: View?): View? {
        locateLayout = parentView?.findViewById(getLayoutId())
        return locateLayout
    }

    override fun onShow() {
        super.onShow()
        updateLocateButton()
        
        // 监听定位可用状态
        getCruiseContext().getLogicModel(LocateBtnModel::class.java)?.let { model ->
            model.getAvailableLiveData()?.observe(this) { isLocateShow ->
                onLocationStateChanged(isLocateShow)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateButtonVisibility()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        updateLocateButton()
    }

    override fun onBindData() {
        super.onBindData()
        
        // 监听模型状态变化
        uiContext.getLogicModel(TLCruiseModel::class.java)?.let { model ->
            model.getStateLiveData()?.observe(this) { state ->
                onDataChanged(state)
            }
        }
    }

    private fun onDataChanged(state: TLCruiseState) {
        showable = state.isLocateVisible()
        if (!showable) {
            // GONE removes the button's space, unlike the INVISIBLE used in
            // updateButtonVisibility, which keeps the layout in place.
            rootView?.visibility = View.GONE
        } else {
            updateButtonVisibility()
        }
    }

    /**
     * The emitted value is ignored; updateButtonVisibility reads the current availability from the
     * model itself.
     */
    private fun onLocationStateChanged(isLocateShow: Boolean) {
        updateButtonVisibility()
    }

    /**
     * 更新定位按钮
     */
    private fun updateLocateButton() {
        locateButton = rootView!!.findViewById(R.id.bnav_tlc_baidu_location)
        
        forceHidden = uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait()
        
        updateButtonVisibility()
        
        // 设置点击事件
        locateButton?.setOnClickListener {
            onLocateClick(it)
        }
        
        // ViewData 中的定位可见性
        val viewData = uiContext.createViewData()
        // This can only hide the layout; no path in this class makes it visible again.
        if (!viewData.isLocationVisible) {
            locateLayout?.visibility = View.GONE
        }
    }

    private fun updateButtonVisibility() {
        // Outside compact landscape with showable true, the result is always VISIBLE. Otherwise,
        // forceHidden gives INVISIBLE, and if not forced, the button is VISIBLE only when
        // availability and showable are both true. Example: portrait, showable false, not forced,
        // available true, which gives INVISIBLE.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && getCruiseContext().shouldUseCompactLayout() || !showable) {
            if (forceHidden) {
                rootView?.visibility = View.INVISIBLE
            } else {
                val model = getCruiseContext().getLogicModel(LocateBtnModel::class.java)
                // A LiveData value that has not been posted yet, or a missing model, counts as
                // unavailable.
                val locateAvailable = model?.getAvailableLiveData()?.value ?: false
                if (locateAvailable && showable) {
                    rootView?.visibility = View.VISIBLE
                } else {
                    rootView?.visibility = View.INVISIBLE
                }
            }
        } else {
            rootView?.visibility = View.VISIBLE
        }
    }

    private fun onLocateClick(v: View?) {
        val model = getCruiseContext().getLogicModel(LocateBtnModel::class.java)
        // The click checks isLocateAvailable() rather than the LiveData value that drives
        // visibility.
        val locateAvailable = model?.isLocateAvailable() ?: false
        
        if (NavLog.CRUISE.isEnable) {
            NavLog.CRUISE.log(logTag, "onClick mLocateBtn showAble=$showable")
        }
        
        // Both the state flag and availability must be true; if not, the tap is only logged.
        if (showable && locateAvailable) {
            // 触发定位事件
            uiContext.logicFrame.getContext().apiCenter
                .target("CruiseBaseMapService")
                .addParam(CruiseLogicParams.DEFAULT.build())
                .send()
        }
    }
}
