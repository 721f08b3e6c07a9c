/*
 * Hosts a voice panel inside a route-guide module group and answers API requests from other
 * components about its notification views. ensurePanel builds the panel once, on the first API
 * request or when the content view is created, and lifecycle callbacks then forward style, resume,
 * pause and release to it. After creation an ASR view is added to the panel layout, and a bound
 * VoiceView reports the screen area the panel covers for the current ASR state.
 */
package com.baidu.navisdk.pronavi.jmode.ui.bottom

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.pronavi.jmode.asr.AsrState
import com.baidu.navisdk.pronavi.jmode.asr.view.VoiceView as AsrView
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.jmode.panel.RGJPanelView
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

/**
 * Hosts the voice panel and ASR view, and exposes panel views and actions to other components
 * through handleApi.
 */
class RGXDVoiceComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context), BoundNaviHost {

    /**
     * Shared by handleApi and the lifecycle callbacks; several of them dereference it with !!, so
     * they need createContentView or handleApi to have run first.
     */
    private var panel: RGJPanelView? = null
    private var asrView: AsrView? = null

    /**
     * Guards ensurePanel so that concurrent first calls build only one panel.
     */
    private val lock = Any()

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so its first read in getBoundViews should happen
     * on one thread.
     */
    private val voiceView by lazy(LazyThreadSafetyMode.NONE) {
        VoiceView(context)
    }

    /**
     * Draws nothing of its own here; it answers getGlobalVisibleRect with the panel's current
     * footprint.
     */
    class VoiceView(val uiContext: UiContext) : View(uiContext.getAppContext()) {

        /**
         * Bottom strip with right taken from screenHeight, bottom from screenWidth and top the
         * 156dp dimension above bottom; with bottom 1080 and that dimension at 468 pixels, top is
         * 612. It is computed once.
         */
        private val asrRect by lazy(LazyThreadSafetyMode.NONE) {
            Rect().apply {
                left = 0
                right = uiContext.screenHeight
                bottom = uiContext.screenWidth
                top = bottom - UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_156dp)
            }
        }

        /**
         * Taller strip that uses the 198dp dimension, for when a notification shows.
         */
        private val notificationRect by lazy(LazyThreadSafetyMode.NONE) {
            Rect().apply {
                left = 0
                right = uiContext.screenHeight
                bottom = uiContext.screenWidth
                top = bottom - UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_198dp)
            }
        }

        // Reports the screen area covered by the voice panel for the current ASR state.
        override fun getGlobalVisibleRect(rect: Rect?, globalOffset: Point?): Boolean {
            // A null target yields false; every other path returns true, even for an empty
            // rectangle.
            rect?:return false
            // IN_ASR takes the taller strip only when notificationFlag is true; SHOW_NOTIFICATION
            // always does; any other state, or a missing model or value, gives an empty Rect.
            val r = uiContext.getUiModel(AsrPanelViewModel::class.java)?.getStateLiveData()?.value.run {
                when (this) {
                    AsrState.IN_ASR -> {
                        if (uiContext.getUiModel(AsrPanelViewModel::class.java)?.notificationFlag?.value == true) {
                            notificationRect
                        } else {
                            asrRect
                        }
                    }
                    AsrState.SHOW_NOTIFICATION -> {
                        notificationRect
                    }
                    else -> {
                        Rect()
                    }
                }
            }
            rect.set(r)
            return true
        }
    }

    override fun getContainerId(): Int {
        return R.id.bn_rg_xd_view
    }

    override fun createContainer(index: Int, parentView: View?): ViewGroup? =
        parentView?.findViewById(getContainerId()) ?: super.createContainer(index, parentView)

    /**
     * The outer check skips locking once the panel exists; the inner one stops a caller that
     * waited on the lock from building a second panel.
     */
    private fun ensurePanel() {
        panel?:run {
            synchronized(lock) {
                panel?:run {
                    val panelView = RGJPanelView(this, uiContext.androidContext, uiContext)
                    panelView.setCarMode(uiContext.isUsingIcarVm)
                    panel = panelView
                }
            }
        }
    }

    override fun createContentView(index: Int, parentView: View?): View? {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "onContentViewCreate ")
        }
        // handleApi may already have created the panel, so ensurePanel reuses it rather than
        // building a second one.
        ensurePanel()
        panel!!.setPanelStyle(index)
        return panel!!.contentView
    }

    override fun getBoundViews(): Array<View>? {
        return arrayOf(voiceView)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        panel!!.setPanelStyle(orientation)
        panel!!.applyOrientation(orientation)

        // The AsrView is built once and kept across attaches. Each attach takes this same
        // instance from any earlier parent and adds it to the voice panel layout again.
        if (asrView == null) {
            asrView = AsrView(this, uiContext.androidContext, uiContext).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        (asrView!!.parent as? ViewGroup)?.removeView(asrView)
        contentView!!.findViewById<ViewGroup>(R.id.bnav_rg_voice_panel_layout).addView(asrView)
        asrView!!.visibility = View.VISIBLE
    }

    override fun onStop() {
        super.onStop()
        panel?.setPanelStyle(orientation)
    }

    fun keepOnBack(): Boolean {
        return false
    }

    override fun getComponentName(): String {
        return "RGXDVoiceComponent"
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // The panel is built here too, so requests that arrive before the content view still reach
        // a panel; unmatched commands fall through to the parent group.
        ensurePanel()
        when (api.command) {
            1111 -> {
                panel?.clearNotifications()
                return null
            }
            1112 -> {
                val onClickListener = api.getParam<View.OnClickListener>("close_click_listener")
                panel?.setClickListener(onClickListener)
                return null
            }
            2222 -> {
                return ApiResult.create().put("resultA", panel?.getNotificationContainer())
            }
            4444 -> {
                return ApiResult.create().put("resultA", panel?.getNotificationPanel())
            }
            3333 -> {
                // Hides the virtual human only while the ASR state is ONLY_ACTION; otherwise the
                // request does nothing.
                if (uiContext.getUiModel(AsrPanelViewModel::class.java)?.getStateLiveData()?.value == AsrState.ONLY_ACTION) {
                    panel?.hideVirtualHuman()
                }
                return null
            }
        }
        return super.handleApi(api)
    }

    override fun onResume() {
        super.onResume()
        panel?.onResume()
    }

    override fun onPause() {
        super.onPause()
        panel?.onPause()
    }

    override fun onDestroy() {
        panel?.release()
        super.onDestroy()
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        // A null configuration falls back to portrait; the panel must already exist, because the
        // !! is the only guard.
        panel!!.setPanelStyle(configuration?.orientation ?: Configuration.ORIENTATION_PORTRAIT)
    }
}
