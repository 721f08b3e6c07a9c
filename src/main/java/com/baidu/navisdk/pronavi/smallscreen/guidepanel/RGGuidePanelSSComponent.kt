/*
 * Shows the guide panel on the small screen. It builds on the 2D guide-panel base but creates
 * RGGuidePanelSSView, takes its container from the root view by id, and plays a Lottie overlay in
 * that container from LottieAnimViewModel. Panel data comes from RouteGuideData's panelLiveData,
 * which is observed in initObservers and removed in onDestroy. On orientation changes, the panel
 * height, the overlay layout and the current animation are all refreshed together.
 */
package com.baidu.navisdk.pronavi.smallscreen.guidepanel

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.LottieAnimViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideData
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.RGGuidePanelSSView
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.RGGuidePanel2DComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.lottie.LottieAnimHelper
import com.baidu.navisdk.util.common.NavLog

class RGGuidePanelSSComponent<C : UiContext>(context: C) : RGGuidePanel2DComponent<C>(context) {

    private var mContainerView: ViewGroup? = null

    override fun createContentView(orientation: Int, rootView: View?): View {
        // Reuses an existing panel, so repeated createContentView calls return the same view
        // instance.
        if (guidePanel == null) {
            guidePanel = RGGuidePanelSSView(mContext.getAppContext())
        }
        return guidePanel as RGGuidePanelSSView
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Needs mContainerView, which createContainer fills from rootView; if the container id is
        // absent it stays null.
        mLottieAnimHelper =
            LottieAnimHelper(mContainerView, R.id.bnav_rg_ss_guide_panel_lottie_anim_view, true)
        // The !! throws if the context has no LottieAnimViewModel. Each emission goes to
        // handleLottieAnimator, which plays or stops the overlay.
        mContext.getUiModel(LottieAnimViewModel::class.java)!!
            .animLiveData.observe(this) { handleLottieAnimator(it) }
    }

    private var mLottieAnimHelper: LottieAnimHelper? = null

    override fun initObservers() {
        super.initObservers()
        routeGuideViewModel = mContext.getUiModel(RouteGuideData::class.java)
        routeGuideViewModel?.panelLiveData?.observe(this, classicModelObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        routeGuideViewModel?.panelLiveData?.removeObserver(classicModelObserver)
    }

    override fun resetGuidePanel() {
        guidePanel?.setProgress(0F)
        // 空点击监听，拦截容器上的点击
        mContainerView?.setOnClickListener { }
    }

    private fun handleLottieAnimator(animInfo: LottieAnimViewModel.AnimInfo?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "handleLottieAnimator: $animInfo")
        }

        // A non-null info plays that animation. A null value stops whatever is running, for
        // example when the view model clears its value.
        animInfo?.let {
            mLottieAnimHelper?.playAnim(it)
        } ?: kotlin.run {
            mLottieAnimHelper?.stopAnim()
        }
    }

    override fun createContainer(orientation: Int, rootView: View?): ViewGroup? {
        // Returns null when rootView is null or lacks this id. In that case mContainerView is also
        // null, and later container-based calls do nothing.
        val container = rootView?.findViewById<ViewGroup>(R.id.bnav_rg_small_screen_guide_panel_container)
        mContainerView = container
        return container
    }

    private var routeGuideViewModel: RouteGuideData? = null

    override fun onConfigurationChanged(newConfig: Configuration?) {
        // A null configuration is treated as portrait for both the panel height and the overlay
        // layout.
        guidePanel?.onHeightChanged(newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT)
        mLottieAnimHelper?.updateLayout(
            mContainerView,
            newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT
        )
        val animInfo = mContext.getUiModel(LottieAnimViewModel::class.java)!!.animLiveData.value
        handleLottieAnimator(animInfo)//强行再刷一次，让布局变化后能重新计算并显示
    }

    override fun getComponentName(): String =
        "RGGuidePanelSSComponent"
}
