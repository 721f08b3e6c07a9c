/*
 * Shows the traffic-light cruise voice button and switches its icon, label and text colour between
 * a quiet look and a playing look, following the voice mode from CruiseVoiceModel. The views are
 * found inside a template supplied by the caller, so every later step goes through nullable
 * references and does nothing if an id is absent. onInit subscribes to mode and availability
 * LiveData. onLayout, updateStyle and onConfigurationChanged re-read the current mode, and the
 * first and last of these also reapply visibility and the top margin. Clicks leave through the api
 * center, and margin requests arrive through handleApi.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.voicebtn

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.logic.CruiseLogicCode
import com.baidu.navisdk.cruise.logic.model.CruiseVoiceModel
import com.baidu.navisdk.cruise.ui.CruiseUiCode
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 交通灯巡航语音按钮组件
 */
class TLCruiseVoiceBtnComponent(
    context: TLCruiseUiContext
) : CruiseComponent<TLCruiseUiContext>(context) {

    private var voiceIcon: ImageView? = null
    private var voiceText: TextView? = null
    private var voiceBtnView: View? = null
    /**
     * Last availability reported by TLCruiseModel. It starts true, so the button may show until a
     * state says otherwise, and updateVoiceBtnVisibility reads it on every layout pass.
     */
    private var voiceAvailable = true

    override fun getComponentName(): String = "CruiseVoiceBtnComponent"

    override val view: View?
        get() = voiceBtnView

    override fun createContentView(orientation: Int, template: View?): View? {
        // The button is not inflated here but looked up in the template by getViewId, so a null
        // template leaves all three view fields null.
        val root = template?.findViewById<View>(getViewId())
        voiceBtnView = root
        voiceIcon = root?.findViewById(R.id.bnav_tl_cruise_voice_icon)
        voiceText = voiceBtnView?.findViewById(R.id.bnav_tl_cruise_voice_text)
        return voiceBtnView
    }

    override fun onInit() {
        super.onInit()
        // Both observers are bound to this component as lifecycle owner. If a model is not
        // registered, its observer is simply not added and the layout passes alone decide the
        // button state.
        uiContext.getLogicModel(CruiseVoiceModel::class.java)?.let { voiceModel ->
            voiceModel.voiceModeLiveData.observe(this) { mode -> onVoiceModeChanged(mode) }
        }
        uiContext.getLogicModel(TLCruiseModel::class.java)?.voiceLiveData?.observe(this) {
            onVoiceAvailableChanged(it)
        }
    }

    override fun onLayout() {
        super.onLayout()
        updateVoiceBtnVisibility()
        applyTopMargin()
        val voiceModel = uiContext.getLogicModel(CruiseVoiceModel::class.java)
        // With no voice model the mode falls back to 2, which applyVoiceMode draws with its quiet
        // icon, text and red colour.
        applyVoiceMode(voiceModel?.getVoiceMode() ?: 2)
    }

    /**
     * isNightMode is not read; a style refresh only reapplies the current mode's icon, text and
     * colour resources.
     */
    override fun updateStyle(isNightMode: Boolean) {
        val voiceModel = uiContext.getLogicModel(CruiseVoiceModel::class.java)
        applyVoiceMode(voiceModel?.getVoiceMode() ?: 2)
    }

    override fun onConfigurationChanged(config: Configuration?) {
        super.onConfigurationChanged(config)
        updateVoiceBtnVisibility()
        applyTopMargin()
        val voiceModel = uiContext.getLogicModel(CruiseVoiceModel::class.java)
        applyVoiceMode(voiceModel?.getVoiceMode() ?: 2)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (api.code == CruiseUiCode.MARGIN_UPDATE.getCode()) {
            // Margins from the request apply except in compact landscape, where resetMargins sets
            // fixed left and bottom offsets instead.
            if (!uiContext.shouldUseCompactLayout() || !uiContext.isLandscape()) {
                // The params are cast to Int without checks, so a missing or non-Int paramA,
                // paramB or paramC throws here.
                val left = api.getParam("paramA") as Int
                val bottom = api.getParam("paramB") as Int
                applyMargin(left, bottom, api.getParam("paramC") as Int)
            }
            // A MARGIN_UPDATE request is consumed here and returns null even when it was skipped,
            // so it never reaches the base class.
            return null
        }
        return super.handleApi(api)
    }

    override fun getViewId(): Int = R.id.bnav_tl_cruise_voice_btn

    private fun updateVoiceBtnVisibility() {
        if ((uiContext.isPortrait() && uiContext.isLandscape()) || !voiceAvailable) {
            voiceBtnView?.visibility = View.GONE
        } else {
            voiceBtnView?.visibility = View.VISIBLE
        }
        // The listener is set again on each pass, which replaces the earlier one instead of
        // stacking.
        voiceBtnView?.setOnClickListener { view -> onVoiceBtnClick(view) }
        // This check runs last, so view data that hides the voice button overrides the VISIBLE set
        // just above.
        if (!uiContext.createViewData().isVoiceVisible) {
            voiceBtnView?.visibility = View.GONE
        }
    }

    private fun onVoiceAvailableChanged(state: TLCruiseState) {
        voiceAvailable = state.isVoiceAvailable
        // Only availability is checked here; the view-data check is reapplied on the next
        // updateVoiceBtnVisibility pass.
        if (!voiceAvailable) voiceBtnView?.visibility = View.GONE else voiceBtnView?.visibility = View.VISIBLE
    }

    private fun applyTopMargin() {
        val lp = voiceBtnView?.layoutParams
        if (lp is ViewGroup.MarginLayoutParams && !uiContext.shouldUseCompactLayout()) {
            // The dimension is negated to pull the button upward, e.g. a 12px dimension gives
            // topMargin -12. This matches the top value in the non-compact branch of resetMargins.
            lp.topMargin = -UiUtils.getDimensionPx(R.dimen.nsdk_tl_cruise_top_widget_neg_spaceing)
        }
    }

    private fun onVoiceBtnClick(v: View) {
        if (NavLog.CRUISE.isEnabled()) NavLog.CRUISE.e(logTag, "onClick mVoiceBtn")
        (uiContext.logicFrame.getContext() as LogicDataCenter).apiCenter.target("CruiseRouteGuideService").setAction(CruiseLogicCode.ROUTE_GUIDE.getCode()).call()
    }

    private fun onVoiceModeChanged(mode: Int) {
        if (NavLog.CRUISE.isEnabled()) NavLog.CRUISE.e(logTag, "voiceModeChange to $mode")
        applyVoiceMode(mode)
    }

    // 模式 2 为静音
    private fun applyVoiceMode(mode: Int) {
        if (mode == 2) {
            voiceIcon?.let { UiUtils.setImageRes(it, R.drawable.nsdk_drawable_rg_cp_voice_quiet_red) }
            voiceText?.text = uiContext.getString2(R.string.tl_cruise_voice_text_quiet)
            voiceText?.let { UiUtils.setTextColorRes(it, R.color.nsdk_tl_cruise_voice_red) }
        } else {
            voiceIcon?.let { UiUtils.setImageRes(it, R.drawable.nsdk_drawable_rg_cp_voice_open_off) }
            voiceText?.text = uiContext.getString2(R.string.tl_cruise_voice_text_play)
            voiceText?.let { UiUtils.setTextColorRes(it, R.color.tl_cruise_normal_text_color) }
        }
    }

    /**
     * Compact landscape anchors the button by left and bottom offsets. Otherwise it uses a
     * negative top and a right margin with left and bottom set to 0. A null lp changes nothing.
     */
    override fun resetMargins(lp: ViewGroup.MarginLayoutParams?) {
        val resources = JarUtils.getResources()
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape()) {
            lp?.setMargins(resources.getDimensionPixelOffset(R.dimen.nsdk_icar_tl_cruise_voice_btn_margin_left), 0, 0, resources.getDimensionPixelOffset(R.dimen.nsdk_icar_tl_cruise_voice_btn_margin_bottom))
        } else {
            lp?.setMargins(0, -resources.getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_top_widget_neg_spaceing), resources.getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_voice_btn_margin_right), 0)
        }
    }
}
