/*
 * Shows or hides the scale-and-level logo view on the traffic light cruise screen and passes scale
 * updates to it. bindView finds the view in the parent and sets its compact flag and orientation.
 * onShow and onConfigurationChanged re-initialise the view and apply visibility again. onBindData
 * observes the cruise state and the logo scale data. The state writes the shared `visible` flag,
 * and every later visibility decision checks that flag first, so a hidden state keeps the view
 * GONE even when new scale data arrives.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.level

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.logo.BNScaleLevelLogoView
import com.baidu.navisdk.logo.LogoViewModel
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext

/**
 * 图层信息组件（比例尺、缩放等级等）
 *
 */
class TLCruiseLevelComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    /**
     * Null until bindView finds the view; every use is null-safe, so lifecycle calls made before
     * binding, or when the id is missing, do nothing.
     */
    private var logoView: BNScaleLevelLogoView? = null
    
    /** 当前是否可见（根据模型状态） */
    private var visible = true

    override fun getComponentName(): String {
        return "CruiseLevelComponent"
    }

    override fun bindView(orientation: Int, parentView: View?): View? {
        logoView = parentView?.findViewById(R.id.bnav_scale_and_logo_ly)
        logoView?.iCar = uiContext.shouldUseCompactLayout()
        logoView?.orientation = orientation
        return logoView
    }

    override fun onShow() {
        super.onShow()
        logoView?.initViews()
        updateVisibility()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration gives orientation 0, which is the platform's undefined orientation
        // value.
        logoView?.orientation = newConfig?.orientation ?: 0
        logoView?.initViews()
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait() || !visible) {
            logoView?.visibility = View.GONE
        } else {
            logoView?.visibility = View.VISIBLE
        }
    }

    override fun onBindData() {
        super.onBindData()
        
        // 监听模型状态变化
        uiContext.getLogicModel(TLCruiseModel::class.java)?.let { model ->
            model.getStateLiveData()?.observe(this) { state ->
                onDataChanged(state)
            }
        }
        
        // 监听 Logo 状态变化
        uiContext.getUiModel(LogoViewModel::class.java)?.let { model ->
            model.scaleLiveData.observe(this) { logoInfo ->
                onLogoStateChanged(logoInfo)
            }
        }
    }

    private fun onDataChanged(state: TLCruiseState) {
        // The flag is cached so that later scale updates and configuration changes follow the last
        // state without reading the model again.
        visible = state.isLevelVisible()
        if (!visible) {
            logoView?.visibility = View.GONE
        } else {
            logoView?.visibility = View.VISIBLE
        }
    }

    private fun onLogoStateChanged(logoInfo: LogoViewModel.LogoInfo) {
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait()) {
            logoView?.visibility = View.GONE
            return
        }
        
        if (!visible) {
            logoView?.visibility = View.GONE
            return
        }
        
        logoView?.visibility = View.VISIBLE
        // Reached only while `visible` is true; the current level is shown before the full logo
        // info is applied.
        logoView?.showLevel(logoInfo.curModel)
        logoView?.updateModel(logoInfo)
    }

    private fun updateVisibility() {
        val viewData = uiContext.createViewData()
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait()) {
            logoView?.visibility = View.GONE
            return
        }
        
        if (!visible) {
            logoView?.visibility = View.GONE
            return
        }
        
        // This is the last gate: even when the state allows the view, a false scale flag in
        // freshly built view data still hides it.
        if (viewData.isScaleVisible) {
            logoView?.visibility = View.VISIBLE
        } else {
            logoView?.visibility = View.GONE
        }
    }
}
