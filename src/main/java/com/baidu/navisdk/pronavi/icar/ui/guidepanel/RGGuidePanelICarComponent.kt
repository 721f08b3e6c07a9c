/*
 * Shows the iCar guide panel and its route explain view in the layout for index 2, and keeps them
 * in step with navigation state, orientation and the view model. createContainer and
 * createContentView build the container and the panel once. showICarPanel and hideICarPanel then
 * attach or detach the model observer, toggle container visibility, show or dispose the guide
 * widget and report visibility to the view model. guidePanelVisible remembers the last show or
 * hide request, while isEnlargeRoadmap and landHeight set the bottom offset in landscape, which
 * another component can change through handleApi.
 */
package com.baidu.navisdk.pronavi.icar.ui.guidepanel

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.subviews.guides.GuideWidget
import com.baidu.navisdk.pronavi.data.vm.RGLaneLineViewVM
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelICarViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.RGGuidePanelICarView
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.RGGuidePanel2DComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.type.GuidePanelTypeProvider
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.GuidePanelHelper
import com.baidu.navisdk.submodule.routeexplain.view.RouteExplainView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGGuidePanelICarComponent<C : UiContext>(context: C) : RGGuidePanel2DComponent<C>(context),
    GuidePanelTypeProvider, GuidePanelComponent {

    private var guideWidget: GuideWidget? = null

    private var containerView: ViewGroup? = null

    private var routeGuideViewModel: GuidePanelICarViewModel? = null

    // 当前是否处于 EnlargeRoadmap 状态
    private var isEnlargeRoadmap = false

    /**
     * Default bottom offset for the enlarged road map: the land-height dimen plus the top-shadow
     * dimen. handleApi code 20201 replaces it.
     */
    private var landHeight = JarUtils.getResources()
        .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_land_height) +
            JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_top)

    override fun isDefaultPanel(): Boolean = false

    override fun getComponentName(): String {
        return "GuidePanelICar"
    }

    override fun initObservers() {
        super.initObservers()
        routeGuideViewModel = uiContext.getUiModel(GuidePanelICarViewModel::class.java)

        // Observation starts here only for panel type 2 with a model present. showICarPanel and
        // hideICarPanel add and remove the same observer afterwards.
        if (getGuidePanelType() == 2 && routeGuideViewModel != null) {
            routeGuideViewModel?.panelLiveData?.observe(this, classicModelObserver)
        }
    }

    override fun createContainer(index: Int, view: View?): ViewGroup? {
        return if (index == 2) {
            containerView =
                view?.findViewById(R.id.bnav_rg_icar_guide_panel_container)
            // 空监听让容器消费点击事件
            containerView?.setOnClickListener { onContainerClick(it) }
            containerView
        } else {
            null
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        if (index == 2) {
            // The panel and its explain view are built once and reused; only the bottom listener
            // is fetched again on each call.
            if (guidePanel == null) {
                val context = uiContext.getAppContext()
                guidePanel = RGGuidePanelICarView(context, null)
                val guideView = guidePanel as RGGuidePanelICarView
                val explainContainer =
                    guideView.findViewById<FrameLayout>(R.id.bn_rg_exit_guide_explain_layout)
                routeExplainView = RouteExplainView(
                    this, uiContext, explainContainer
                )
                routeExplainView?.setLayoutStyle(1)
                routeExplainView?.setDoAnimation(false)
                routeExplainView?.setMargins(
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_icar_rg_explain_layout_padding_horizontal),
                    0,
                    0
                )
                routeExplainView?.setCornerRadius(
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_icar_lane_radius_size)
                )
            }

            // Asks RGMultiMapComponent, with code 30001, for a helper. When resultA is absent, no
            // bottom listener is set.
            val result =
                uiContext.apiCenter.component("RGMultiMapComponent")
                    .code(30001).call()

            (result?.get("resultA") as GuidePanelHelper?)?.let { guidePanel?.setBottomListener(it) }

            return (guidePanel as? RGGuidePanelICarView)
        }
        return null
    }

    override fun onEnter(fromState: String, toState: String, bundle: Bundle) {
        super.onEnter(fromState, toState, bundle)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "onEnterFSM: $toState")
        }
        // Every state change overwrites the flag, so leaving EnlargeRoadmap clears it.
        isEnlargeRoadmap = toState == "EnlargeRoadmap"
    }

    /**
     * Last requested visibility. onViewCreated and onConfigurationChanged check it, so a panel
     * hidden on request stays hidden after the view is recreated or the screen rotates.
     */
    private var guidePanelVisible = true

    override fun hideGuidePanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "hideGuidePanel:$animated ")
        }
        guidePanelVisible = false
        hideICarPanel()
    }

    override fun showGuidePanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "showGuidePanel:$animated ")
        }
        guidePanelVisible = true
        showICarPanel()
    }

    override fun getGuidePanelType(): Int {
        // Picks GuidePanelTypeProvider's implementation over the base component's.
        return super<GuidePanelTypeProvider>.getGuidePanelType()
    }

    private fun onContainerClick(view: View) {}

    override fun onDisableAnimation(enabled: Boolean) {
        super.onDisableAnimation(enabled)
        // Animator support is the inverse of the disable flag.
        guidePanel?.setSupportAnimator(!enabled)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        if (getGuidePanelType() == 2 && guidePanelVisible) {
            showICarPanel()
        } else {
            hideICarPanel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The widget and explain view are released only here. Hiding only disposes the widget, so
        // it can be shown again.
        setViewModelVisible(false)
        guideWidget?.release()
        guideWidget = null
        routeExplainView?.unbind()
        routeExplainView = null
    }

    private fun hideICarPanel() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "handleICarGuidePanelHide")
        }
        routeGuideViewModel?.panelLiveData?.removeObserver(classicModelObserver)
        containerView?.visibility = View.GONE
        setViewModelVisible(false)
        disposeWidget()
    }

    private fun showICarPanel() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "handleICarGuidePanelShow")
        }
        // There is nothing to show until createContentView has built the panel.
        if (guidePanel == null) {
            return
        }
        // Applies the current model at once instead of waiting for the next change. Lane lines
        // count as shown for panelShowType 2 or 3.
        routeGuideViewModel?.panelLiveData?.value?.run {
            setLaneLineShown(panelShowType == 2 || panelShowType == 3)
            guidePanel?.onShowModel(this)
        }
        routeGuideViewModel?.panelLiveData?.observe(this, classicModelObserver)
        containerView?.visibility = View.VISIBLE
        initWidget()
        setViewModelVisible(true)
        // The car point follows the lane view model's lane visibility only when lane lines are
        // hidden, and a missing value counts as false. The !! throws if that model is not
        // registered.
        if (!isLaneLineShown()) {
            val carPointShow =
                mContext.getUiModel(RGLaneLineViewVM::class.java)!!.getLaneVisibleLiveData().value ?: false
            guidePanel?.setCarPointShow2(carPointShow)
        }
        routeExplainView?.bind()
    }

    private fun disposeWidget() {
        guideWidget?.dispose()
    }

    private fun initWidget() {
        // The widget is created once, when a container exists, and then shown on every call.
        if (guideWidget == null && containerView != null) {
            guideWidget =
                GuideWidget(uiContext.getAppContext(), containerView!!, uiContext.getSubview())
        }
        guideWidget?.show()
    }

    fun setViewModelVisible(visible: Boolean) {
        routeGuideViewModel?.setGuidePanelVisible(visible)
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        // The bottom is hidden first. In landscape with the panel wanted, the panel is shown and
        // then either pushed down by landHeight in enlarged road map mode or reset. Any other
        // orientation hides the panel.
        guidePanel?.hideBottom()
        if (configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE && guidePanelVisible) {
            showICarPanel()
            if (isEnlargeRoadmap) {
                guidePanel?.setBottomMarginTop(landHeight, true)
            } else {
                guidePanel?.resetPanel()
            }
        } else {
            hideICarPanel()
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.code) {
            20201 -> {
                // Stored so the next landscape rotation in enlarged road map mode reuses this
                // height. paramB is passed straight through to setBottomMarginTop.
                landHeight = api.getInt("paramA")
                guidePanel?.setBottomMarginTop(
                    landHeight,
                    api.getBoolean("paramB")
                )
            }

            else -> {
            }
        }

        // Returns null for every code, 20201 included.
        return null
    }
}
