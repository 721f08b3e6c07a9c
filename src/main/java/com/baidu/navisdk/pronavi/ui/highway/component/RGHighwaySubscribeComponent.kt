/*
 * Routes show, hide and visibility API calls for the service-area panel to one of two views,
 * chosen once on attach: a legacy HighwayView or a Talos-backed HighwaySubscribeView. handleApi
 * puts every call behind the service-area function switch. It runs show and hide directly on the
 * main thread, or posts them there from other threads, and wraps the outcome in an ApiResult. Back
 * presses close whichever panel is open. Configuration changes reach both views when they exist,
 * while pause, resume, day/night and container teardown go only to HighwaySubscribeView.
 */
package com.baidu.navisdk.pronavi.ui.highway.component

import android.content.res.Configuration
import android.os.Bundle
import android.os.Looper
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.module.newguide.NewGuideManager
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.highway.view.HighwayView
import com.baidu.navisdk.pronavi.ui.highway.view.HighwaySubscribeView
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 服务区订阅子面板
 *
 */
class RGHighwaySubscribeComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Created on the first legacy show and then reused; it gets the orientation at construction
     * and later changes only through onViewChanged.
     */
    private var highwayView: HighwayView? = null
    /**
     * Created on the first Talos show; onDetach destroys its container but keeps the view, so a
     * later show builds a fresh container.
     */
    private var subscribeView: HighwaySubscribeView? = null
    /**
     * Set only in onAttach, so a cloud-config change applies from the next attach; every show,
     * hide and visibility check branches on it.
     */
    private var useTalosView = false // 使用新面板的开关

    /**
     * Only hides the active panel, never shows it; it always returns true,
     * even when nothing was visible.
     */
    private fun hideSubView(): Boolean {
        return if (useTalosView) hideSubscribeView() else hideHighwayView()
    }

    private fun hideHighwayView(): Boolean {
        if (highwayView?.isVisibility() == true) {
            highwayView?.hide()
        }
        return true
    }

    private fun hideSubscribeView(): Boolean {
        if (subscribeView?.isVisibility() == true) {
            subscribeView?.hide()
        }
        return true
    }

    /**
     * Checks only the panel that useTalosView selects; a view that was never created counts as not
     * visible.
     */
    private fun isViewVisible(): Boolean {
        return if (useTalosView) subscribeView?.isVisibility() == true else highwayView?.isVisibility() == true
    }

    /**
     * Talos needs platform support, a context mode other than 2 or 3, and the cloud key set to
     * true, with a missing key read as false; for example, mode 1 with the key true selects
     * HighwaySubscribeView, while mode 2 always falls back to HighwayView.
     */
    private fun isTalosSwitchOn(): Boolean {
        if (!NaviFeatureFlags.isTalosSupported()) {
            return false
        }
        return (context.mode != 2 && context.mode != 3)
                && CloudConfig.getInstance().getBoolean("talos_switch_service_list", false)
    }


    /**
     * Only the Talos panel receives the id; the legacy path drops it.
     */
    private fun showView(id: String?): Boolean {
        return if (useTalosView) {
            showSubscribeView(id)
        } else {
            showHighwayView()
        }
    }

    private fun showHighwayView(): Boolean {
        if (highwayView == null) {
            highwayView = HighwayView(
                context, context.container, NewGuideManager.getInstance().isNewGuide(),
                context.getOrientation()
            )
        }
        // show() runs only from the hidden state, so repeated requests don't replay it; the return
        // value is the visibility after the attempt.
        if (highwayView?.isVisibility() == false) {
            highwayView?.show()
        }
        return highwayView?.isVisibility() == true
    }

    private fun showSubscribeView(id: String?): Boolean {
        if (subscribeView == null) {
            subscribeView = HighwaySubscribeView(context, this, context.container)
        }
        // The id is bundled only when the panel was hidden, so a show request while it is already
        // open ignores the new id.
        if (subscribeView?.isVisibility() == false) {
            val bundle = Bundle()
            bundle.putString("id", id)
            subscribeView?.show2(bundle)
        }
        return subscribeView?.isVisibility() == true
    }

    /**
     * Consumes the press only when the active panel is open, so the first back press closes it
     * rather than reaching the base handler.
     */
    override fun onBackPressed(): Boolean {
        if (isViewVisible()) {
            hideSubView()
            return true
        }
        return super.onBackPressed()
    }

    override fun onAttach() {
        super.onAttach()
        useTalosView = isTalosSwitchOn()
    }

    override fun onDetach() {
        super.onDetach()
        subscribeView?.destroyContainer()
    }

    override fun onPause() {
        super.onPause()
        subscribeView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        subscribeView?.onResume()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is treated as portrait.
        val orientation = newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT
        highwayView?.onViewChanged(context.container, orientation)
        subscribeView?.onViewChanged(context.container, orientation)
    }

    override fun onStyleChanged(isDay: Boolean) {
        super.onStyleChanged(isDay)
        subscribeView?.onDayNightChanged(isDay)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // With the switch off, every id goes to the base handler, including the visibility query
        // 3.
        if (!FunctionSwitch.FUNC_SERVICE_AREA.isEnabled()) { // 功能拦截
            return super.handleApi(api)
        }
        return when (api.getApiId()) {
            1 -> {
                val param = api.getString("paramA")
                // On the main thread the real outcome is returned; on other threads the show is
                // posted and true is returned before it runs, so those callers can't learn whether
                // it succeeded.
                val result = if (Looper.getMainLooper() == Looper.myLooper()) {
                    val shown = showView(param)
                    ApiResult.create().setResult(shown)
                } else {
                    LiteWorkerCenter.runOnMainThread(object : LiteTask("") {
                        override fun run() {
                            showView(param)
                        }
                    })
                    ApiResult.create().setResult(true)
                }
                result
            }

            2 -> {
                val result: ApiResult
                // Uses the same threading split as id 1; both branches report true, because
                // hideSubView always does.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    val hidden = hideSubView()
                    result = ApiResult.create().setResult(hidden)
                } else {
                    LiteWorkerCenter.runOnMainThread(object : LiteTask("") {
                        override fun run() {
                            hideSubView()
                        }
                    })
                    result = ApiResult.create().setResult(true)
                }
                result
            }

            3 -> {
                // Read on the calling thread without posting to the main thread.
                val visible = isViewVisible()
                ApiResult.create().setResult(visible)
            }

            else -> super.handleApi(api)
        }
    }

    override fun getComponentName(): String {
        return "RGHighwaySubscribeComponent"
    }
}
