/*
 * Runs the bottom-bar container that holds a "more" text button and a voice button whose variant
 * can be swapped at runtime. onViewCreated binds the views first and then attaches observers. One
 * observer sets container visibility from a shared integer signal, another rebuilds the voice
 * button when the voice packet mode changes, and a third hides or shows the YeYouYou variant by
 * ASR panel state. Tapping the container checks the record-audio permission and then starts ASR
 * wake-up. FSM events and API requests dim the container, change its visibility or refresh the
 * button's switch state.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.AsrSupport
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.pronavi.hd.ProNavHdListener
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel
import com.baidu.navisdk.pronavi.data.vm.IntSignalVM
import com.baidu.navisdk.pronavi.jmode.asr.AsrState
import com.baidu.navisdk.pronavi.jmode.asr.VirtualHumanType
import com.baidu.navisdk.pronavi.jmode.asr.interfaces.IVoiceBtn
import com.baidu.navisdk.pronavi.jmode.asr.view.RGJVoiceNormalBtn
import com.baidu.navisdk.pronavi.jmode.asr.view.RGJVoiceYeYouYouBtn
import com.baidu.navisdk.pronavi.jmode.asr.view.RGVoiceDigitalHumanBtn
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.widget.BNVoiceBtn
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PermissionRequester
import com.baidu.navisdk.util.common.PermissionUtils2

class RGNewXDBtnComponent<C : UiContext>(context: C) : RGUiComponent<C>(context),
    ProNavHdListener {
    override fun getComponentName() = "RGNewXDBtnComponent"

    private lateinit var mRootView: ViewGroup
    private lateinit var mMoreBtn: TextView
    /**
     * Stays null until addXdView runs, which only happens when the digital-mode observer is
     * attached, so the null-safe calls below may do nothing.
     */
    private var voiceBtn: IVoiceBtn? = null

    /**
     * Its countSignal carries a View visibility constant, which is applied to mRootView as it is.
     */
    private var dataViewModel: IntSignalVM? = null

    private val voiceBtnCallback: BNVoiceBtn.XDVoiceBtnCallback = VoiceBtnCallback()

    /**
     * isSwitchOn is true only when all five ASR checks pass, including not busy; isAllowedBtnShow
     * always returns true.
     */
    internal class VoiceBtnCallback : BNVoiceBtn.XDVoiceBtnCallback {
        override fun isSwitchOn() =
            AsrManager2.getInstance().isAsrOn() && AsrSupport.isAvailable() && AsrManager.getInstance()
                .isEnabled(1) && AsrManager.getInstance()
                .isEnabled(9) && !AsrManager2.getInstance().isAsrBusy()

        override fun isAllowedBtnShow() = true
    }

    override fun getContainerId(): Int {
        return R.id.bn_rg_bottombar_new_ly
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // initViews must run before observeViewModels, because the observers write the lateinit
        // mRootView and would throw if it were unassigned.
        initViews()
        observeViewModels()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // The voice button is dark in the night style.
        voiceBtn?.setDarkMode(uiContext.isNightMode())
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Landscape always shows the container. Portrait restores the last signalled visibility,
        // and a null value leaves it unchanged. Other orientations change nothing.
        if (newConfig?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mRootView.visibility = View.VISIBLE
        } else if (newConfig?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val visibility = dataViewModel?.countSignal?.value
            if (visibility != null) {
                mRootView.visibility = visibility
            }
        }
    }

    private fun observeViewModels() {
        dataViewModel = context.getUiModel(IntSignalVM::class.java)
        dataViewModel?.countSignal?.observe(this) {
            mRootView.visibility = it
        }
        // The voice button is only built outside simple UI, when navigation has not started and
        // the feature flag is on.
        if (!NaviConfig.getInstance().isSimpleUi && !RouteGuideManager.getInstance()
                .isNaviStarted && NaviFeatureFlags.isEnabled
        ) {
            uiContext.getLogicModel(VoicePacketViewModel::class.java).digitalLiveData.observe(this) {
                addXdView(it)
            }
        }
        // The !! throws if the panel model is absent. Only the YeYouYou variant reacts: it is GONE
        // in ONLY_ACTION and VISIBLE in every other state.
        uiContext.getUiModel(AsrPanelViewModel::class.java)!!.getStateLiveData().observe(this) {
            if (it == AsrState.ONLY_ACTION) {
                if (voiceBtn is RGJVoiceYeYouYouBtn) {
                    (voiceBtn as RGJVoiceYeYouYouBtn).visibility = View.GONE
                }
            } else {
                if (voiceBtn is RGJVoiceYeYouYouBtn) {
                    (voiceBtn as RGJVoiceYeYouYouBtn).visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onEvent(oldFSM: String?, newFSM: String?, data: Bundle?) {
        super.onEvent(oldFSM, newFSM, data)
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
            logTag,
            "onEnterFSM: $newFSM  "
        )
        // In the "Voice" state the button fades to 20% alpha and the container stops taking
        // clicks. Any other state restores both. The isInitialized checks cover events that arrive
        // before initViews has run.
        if (newFSM == "Voice") {
            voiceBtn?.getView()?.apply { alpha = 0.2f }
            if (::mRootView.isInitialized) mRootView.isEnabled = false
        } else {
            voiceBtn?.getView()?.apply { alpha = 1f }
            if (::mRootView.isInitialized) mRootView.isEnabled = true
        }
    }

    override fun onResumeVoice(isPreDownloading: Boolean) {
        // The button is only marked played when pre-downloading is reported.
        if (isPreDownloading) {
            voiceBtn?.markPlayed()
        }
    }

    private fun initViews() {
        mRootView = containerView!!.findViewById(R.id.bn_rg_bottombar_new_left_ly)
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
            logTag,
            "initLeftMoreBtn xdBtn width = ${mRootView.width} "
        )

        mMoreBtn = mRootView.findViewById(R.id.bnav_rg_bottombar_new_left_btn)
        // The more button shows only with pro nav on and without the icar view model.
        mMoreBtn.visibility = if (ProNavConfig.instance.isProNavEnabled && !uiContext.isUsingIcarVm)
            View.VISIBLE else View.GONE
        // In that combination the container is shrunk to 1 pixel wide. If it has no layout params,
        // only requestLayout runs.
        if (uiContext.isUsingIcarVm && ProNavConfig.instance.isProNavEnabled) {
            mRootView.layoutParams?.apply {
                this.width = 1
            }
            mRootView.requestLayout()
        }
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        // 9001 and 9002 toggle between VISIBLE and INVISIBLE, so the container keeps its layout
        // space, and 9004 refreshes the button. These three fall through to return null. 9003
        // returns a result marked as handled by this component, and any other code goes to the
        // base class.
        when (apiRequest.code) {
            9001 -> mRootView.visibility = View.VISIBLE
            9002 -> mRootView.visibility = View.INVISIBLE
            9004 -> {
                notifyBtnStatusChange()
            }

            9003 -> {
                return ApiResult.create().handle(this)
            }

            else -> return super.handleApi(apiRequest)
        }
        return null
    }

    private fun notifyBtnStatusChange() {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "onBtnStatusChange: ")
        // Passes the current switch state and the latest voice packet mode, which is null if none
        // has been emitted yet.
        voiceBtn?.onStatusChange(
            voiceBtnCallback.isSwitchOn(), uiContext.getLogicModel(VoicePacketViewModel::class.java)
                .digitalLiveData.value
        )
    }

    private fun addXdView(mode: VoicePacketViewModel.VoicePacketMode) {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "addXDView: $mode")

        // Drops the previous button's view so the container holds at most one voice button at
        // index 0.
        mRootView.removeView(voiceBtn?.getView())
        // For example YE_YOU_YOU gives the YeYouYou button and DIGITAL_HUMAN the digital human
        // button. Any other type gives the normal button.
        voiceBtn = when (mode.humanType) {
            VirtualHumanType.YE_YOU_YOU -> RGJVoiceYeYouYouBtn(context.getActivity())
            VirtualHumanType.DIGITAL_HUMAN -> RGVoiceDigitalHumanBtn(context.getActivity())
            else -> RGJVoiceNormalBtn(context.getActivity())
        }
        voiceBtn?.onStatusChange(voiceBtnCallback.isSwitchOn(), mode)
        mRootView.addView(voiceBtn?.getView(), 0)
        // The click listener goes on the container, not the button, and each rebuild replaces the
        // previous listener.
        mRootView.setOnClickListener { wakeUpXD() }
    }

    private fun wakeUpXD() {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "wakeUpXD: ${Build.VERSION.SDK_INT}")
        // Runtime permission is checked only on API 23 and above. Older versions go straight to
        // wake-up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils2.hasPermission(
                    AppContextHolder.getInstance().context,
                    "android.permission.RECORD_AUDIO"
                )
            ) {
                wakeUpByClick()
            } else {
                // Request code 2: record audio permission
                PermissionRequester.getInstance()
                    .requestPermissions(2) { requestCode, isAllGranted, grantedList ->
                        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                            logTag, "wakeUpXD: $requestCode, $isAllGranted, $grantedList"
                        )
                        // A grant only refreshes the button state and does not start wake-up, so a
                        // further tap is needed.
                        if (requestCode == 2 && isAllGranted) {
                            notifyBtnStatusChange()
                        }
                    }
            }
        } else {
            wakeUpByClick()
        }
    }

    private fun wakeUpByClick() {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "wakeUpByClick: ")
        // Wake-up starts only when the route result status is 0; any other status returns
        // silently.
        if (RouteResultUtils.getStatus() != 0) {
            return
        }
        AsrManager2.getInstance().startWakeUp()
    }

    override fun getRequiredStates(): Array<String>? {
        // The component needs only the "bottom_eta_init" state.
        return arrayOf("bottom_eta_init")
    }

}
