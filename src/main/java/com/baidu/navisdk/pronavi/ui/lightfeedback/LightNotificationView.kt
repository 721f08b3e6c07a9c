/*
 * Shows one LightFeedbackModel as a bottom notification with buttons, a close action and an
 * optional auto-hide countdown. Construction links the model to this view, adds the feedback view
 * to the container and creates, but does not start, the timer. showNotification starts the timer
 * once RouteGuideControl allows showing and no other notification, dialog or panel is up. Each
 * tick records the remaining time so recoveryView can restart from it. hide (except reason 3),
 * cancelAutoHide and dispose cancel the timer, and onDismissed removes the model from
 * RouteGuideControl and resets it.
 */
package com.baidu.navisdk.pronavi.ui.lightfeedback

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.asr.BNAsrManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

/**
 * 轻导航通知View
 */
class LightNotificationView internal constructor(
    context: Context, viewGroup: ViewGroup, private val model: LightFeedbackModel
) : BaseLightNotificationView(context, viewGroup, null) {
    private var feedbackView: LightFeedbackView? = null
    /**
     * Null when the model has no countdown or a non-positive auto-hide time. Resuming replaces it
     * with a fresh timer.
     */
    private var countDownTimer: CountDownTimer? = null

    // 倒计时剩余时间
    private var remainingMillis: Int = 0

    /**
     * Button taps are only forwarded to the model's listener. Close notifies the listener and then
     * hides with reason 1.
     */
    private fun createFeedbackView(): LightFeedbackView {
        val view = LightFeedbackView(mContext)
        view.bindModel(model)
        view.setOnClickListener(object : LightFeedbackView.ClickListener {
            override fun onButtonClicked(index: Int, buttonModel: ButtonModel) {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
                    "LightNotificationView",
                    "[onClickButton] index=$index, buttonModel=$buttonModel"
                )
                model.listener?.onButtonClick(index, buttonModel)
            }

            override fun onCloseClicked() {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "[onClickClose]")
                model.listener?.onCloseClick()
                hide(1, null)
            }
        })
        return view
    }

    /**
     * Does nothing without a container or context. The feedback view serves as both bottomView and
     * innerView, so the base class margin and padding logic acts on it. It is added at 75dp high
     * with the current bottom margin.
     */
    private fun createView() {
        val container = this.container
        if (container != null && mContext != null) {
            type = model.type
            autoHideTimeMs = model.autoHideTimeMs
            feedbackView = createFeedbackView()
            bottomView = feedbackView

            innerView = feedbackView

            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_75dp)
            )
            layoutParams.bottomMargin = getBottomMargin()
            container.addView(bottomView, layoutParams)
        }
    }

    private fun removeFeedbackView() {
        bottomView?.apply {
            container?.removeView(this)
        }
    }

    /**
     * The model must be linked and the view built before attachModelSettings. Clicks are enabled
     * last, and hide disables them again.
     */
    init {
        hashCode().toString()
        model.notificationView = this
        createView()
        attachModelSettings(model)
        innerView?.isClickable = true
    }


    /**
     * 创建倒计时
     */
    private fun createCountDownTimer(millisInFuture: Int): CountDownTimer {
        // Ticks every 1000 ms. For example, a 5000 ms timer records roughly 4000, 3000 and so on
        // in remainingMillis, which recoveryView later reads.
        return object : CountDownTimer(millisInFuture.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
                    "LightNotificationView",
                    "[onTick] millisUntilFinished = $millisUntilFinished"
                )
                remainingMillis = millisUntilFinished.toInt()
            }

            override fun onFinish() {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "[onFinish]")
                // A parented bottomView means the notification is still on screen: the listener is
                // told and the view hides with reason 2. A detached view is only disposed.
                if (bottomView?.parent != null) {
                    model.listener?.onCountDownFinish()
                    hide(2, null)
                    cancel()
                } else {
                    if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
                        "LightNotificationView",
                        "[onFinish] no execute dispose"
                    )
                    dispose()
                }

            }
        }
    }

    private fun resumeCountDown(millisUntilFinished: Int) {
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
            "LightNotificationView",
            "[resumeCountDown] $millisUntilFinished"
        )
        // Builds and starts a new timer for the remaining time instead of restarting the old one.
        countDownTimer = createCountDownTimer(millisUntilFinished).apply { start() }
    }

    /**
     * Stops the timer but keeps remainingMillis.
     */
    override fun cancelAutoHide() {
        super.cancelAutoHide()
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "[cancelAutoHide] $remainingMillis")
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * When showing is no longer allowed, the view is dismissed instead of restored. Otherwise it
     * relayouts, and the countdown resumes from the recorded time. For example, an 8000 ms timer
     * interrupted with 3000 left resumes with 3000.
     */
    override fun recoveryView() {
        if (!RouteGuideControl.getInstance().isAllowShow()) {
            if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
                "LightNotificationView",
                "[recoveryView] not allow show light notification"
            )
            dismiss(null)
            return
        }

        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
            "LightNotificationView",
            "[recoveryView] ${model.hasCountDown} $remainingMillis"
        )
        super.recoveryView()
        refreshLayout(layoutMode)
        if (model.hasCountDown && remainingMillis > 0) {
            resumeCountDown(remainingMillis)
        }
    }

    override fun onDismissed() {
        RouteGuideControl.getInstance().removeModel(model)
        model.reset()
    }


    fun getModel(): LightFeedbackModel {
        return model
    }

    override fun dispose() {
        super.dispose()
        countDownTimer?.cancel()
        countDownTimer = null
        feedbackView = null
    }

    /**
     * Returns true only when the base show ran for a model not already registered. An ASR wake-up
     * or a blocked state dismisses the view and detaches it from the container.
     */
    override fun showNotification(): Boolean {
        var isShowing = false
        if (BNAsrManager.getInstance().isWakeUp) {
            if (NavLog.PRO_NAV.isEnabled)
                NavLog.PRO_NAV.d("LightNotificationView", "BNAsrManager isWakeUp")
            dismiss(null)
            removeFeedbackView()
        } else if (RouteGuideControl.getInstance()
                .isAllowShow() && !RouteGuideControl.getInstance()
                .isOtherNotificationShowing() && !RouteGuideControl.getInstance()
                .isDialogShowing() && !RouteGuideControl.getInstance().isPanelShowing()
        ) {
            RouteGuideControl.getInstance().setCurrentType(type)
            // A model already held by RouteGuideControl is not shown again, and isShowing stays
            // false.
            if (!RouteGuideControl.getInstance().containsModel(model)) {
                RouteGuideControl.getInstance().addModel(model)
                isShowing = super.showNotification()
            } else {
                if (NavLog.PRO_NAV.isDebug())
                    NavLog.PRO_NAV.i(
                        "LightNotificationView",
                        "该通知model已经存在，不重复显示"
                    )
            }
            if (isShowing) {
                refreshLayout(layoutMode)
            }
            // Runs whether or not the model was newly added, starting the timer built at
            // construction.
            if (model.hasCountDown && autoHideTimeMs > 0) {
                countDownTimer?.apply {
                    start()
                }
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled)
            NavLog.PRO_NAV.d("LightNotificationView", "not allow show or has other notification showing")
            dismiss(null)
            removeFeedbackView()
        }
        return isShowing
    }

    /**
     * After the base layout, restyles the feedback view for the orientation and the in-car flag.
     */
    override fun refreshLayout(orientation: Int) {
        super.refreshLayout(orientation)
        feedbackView?.apply {
            this.applyStyle(
                orientation,
                isIcarMode()
            )
        }
    }

    /**
     * Seeds the time a later recoveryView resumes from.
     */
    fun setRemainingMillis(remainingMillis: Int) {
        this.remainingMillis = remainingMillis
    }

    fun getRemainingMillis(): Int = remainingMillis

    /**
     * 配置数据模型中的具体设置
     */
    private fun attachModelSettings(model: LightFeedbackModel) {
        // Creates a timer only when the model has a countdown and a positive auto-hide time;
        // otherwise the timer is null and nothing auto-hides.
        countDownTimer = when {
            !model.hasCountDown -> {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "hasCountDown false")
                null
            }

            model.autoHideTimeMs <= 0 -> {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "autoHideTimeSec <= 0")
                null
            }

            else -> {
                createCountDownTimer(model.autoHideTimeMs)
            }
        }
    }

    override fun hide(reason: Int, param: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d("LightNotificationView", "hide")
        // Reason 3 leaves the countdown running, while close (1) and countdown finish (2) stop it.
        if (reason != 3) {
            countDownTimer?.cancel()
        }
        // Blocks taps on the content while it is hidden.
        innerView?.isClickable = false
        super.hide(reason, param)
    }
}
