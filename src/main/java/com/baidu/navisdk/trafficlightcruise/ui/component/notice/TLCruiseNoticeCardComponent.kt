/*
 * Shows a card with an animated route-exploring image, choosing a day or night variant.
 * initRootView binds the card and its image view. Model state sets the `visible` flag in
 * onDataChanged, and updateCard applies that flag again on show and on configuration change. The
 * image is loaded through BNImageLoader on each style change and in updateCard, and a fallback
 * drawable is used if loading fails.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.notice

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 提示卡片组件：显示探路动图
 *
 */
class TLCruiseNoticeCardComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    /** 卡片动图 */
    private var cardImage: ImageView? = null
    
    /** 当前是否可见（根据模型状态） */
    private var visible = true
    
    /** GIF 资源 URL */
    private val dayGifUrl = "https://cdn.example/navi/route_exploring_day@3x.gif"
    /**
     * Chosen when loadCardImage gets isDay false.
     */
    private val nightGifUrl = "https://cdn.example/navi/route_exploring_night@3x.gif"

    override fun getComponentName(): String {
        return "CruiseNoticeCardComponent"
    }

    override fun initRootView(orientation: Int, parentView: View?): ViewGroup? {
        rootView = parentView?.findViewById(R.id.bnav_tlc_searching_card_ly)
        cardImage = rootView?.findViewById(R.id.searching_gif)
        // The nullable cast lets a missing parent or id return null instead of throwing.
        return rootView as ViewGroup?
    }

    override fun updateStyle(isDay: Boolean) {
        super.updateStyle(isDay)
        // Reloads the image so a day/night switch swaps the variant.
        loadCardImage(isDay)
    }

    override fun onShow() {
        super.onShow()
        updateCard()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        updateCard()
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
        // Cached so updateCard keeps honouring the last state on show and rotation.
        visible = state.isCardVisible()
        if (visible) {
            rootView?.visibility = View.VISIBLE
        } else {
            rootView?.visibility = View.GONE
        }
    }

    /**
     * 更新提示卡片
     */
    private fun updateCard() {
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait()) {
            rootView?.visibility = View.GONE
        } else {
            if (!visible) {
                rootView?.visibility = View.GONE
            } else {
                rootView?.visibility = View.VISIBLE
            }
        }
        
        // Loading needs an activity and a bound image view; the updateStyle path calls
        // loadCardImage without this activity check.
        if (getCruiseContext().getActivity() != null && cardImage != null) {
            loadCardImage(UiUtils.isDayStyle())
        }
    }

    private fun loadCardImage(isDay: Boolean) {
        // Both branches differ only in the URL; the same error drawable is used for day and night.
        if (isDay) {
            cardImage?.let {
                BNImageLoader.with(getCruiseContext().getActivity())
                    .load(dayGifUrl)
                    .error(R.drawable.nsdk_drawable_common_ic_route_search)
                    .into(it)
            }
        } else {
            cardImage?.let {
                BNImageLoader.with(getCruiseContext().getActivity())
                    .load(nightGifUrl)
                    .error(R.drawable.nsdk_drawable_common_ic_route_search)
                    .into(it)
            }
        }
    }
}
