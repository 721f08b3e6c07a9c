/*
 * Drives a stack of Lottie animation views and a status image for a voice-assistant figure,
 * switching animation files as speech-recognition events arrive. createView inflates the layout
 * and adds a listener for the end of the figure animation, a layout-change listener and two
 * LiveData observers. From then on, new events and changes of the mini flag feed handleEvent or
 * updateAnimations, which take animation items from AsrAnimationConfig. An item is loaded only
 * when its file differs from the view's tag or a reload is forced. A FINISH event clears every
 * view and Lottie's composition cache.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.jmode.asr.listener.AnimateListener
import com.baidu.navisdk.pronavi.jmode.panel.listener.PanelListener
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.VoiceViewModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

/**
 * The lifecycleOwner scopes the LiveData observers added in createView, so they stop delivering
 * when that owner is destroyed.
 */
class XdManView(
    val uiContext: UiContext,
    private val lifecycleOwner: LifecycleOwner
) :
    PanelListener {

    override fun onEvent(event: AsrEvent?) {}

    override fun onIdChanged(id: String) {}

    /**
     * Set only in createView, so onDetach and the layout handling depend on createView having run
     * first.
     */
    private lateinit var rootView: View
    /**
     * Found by id in createView. Most uses go through safe calls, so a view missing from the
     * layout just skips its animation.
     */
    private var manView: LottieAnimationView? = null
    private var manBgView: LottieAnimationView? = null
    private var enterView: LottieAnimationView? = null
    private var waveView: LottieAnimationView? = null
    private var ballView: LottieAnimationView? = null
    private var bottomTextView: ImageView? = null

    /**
     * The root width last applied by updateLayout. Another layout pass with the same width skips
     * resizing.
     */
    private var lastLayoutWidth = 0

    /**
     * Kept as a field so onDetach can remove the same listener instance that createView added.
     */
    private val layoutSizeChangeListener =
        View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutSizeChanged(
                v,
                left,
                top,
                right,
                bottom,
                oldLeft,
                oldTop,
                oldRight,
                oldBottom
            )
        }

    /**
     * Mini flag changes rerun updateAnimations with the new flag. Each new ASR event runs
     * handleEvent as an entering event (isEnter = true). LiveData also replays the current value
     * once the owner is started.
     */
    private fun observeViewModels() {
        val voiceViewModel = uiContext.getUiModel(VoiceViewModel::class.java)
        voiceViewModel?.miniFlagData?.observe(lifecycleOwner) { hasNotification: Boolean ->
            updateAnimations(
                hasNotification
            )
        }
        val naviModel = uiContext.getLogicModel(NaviDataModel::class.java)
        naviModel?.asrEventData?.observe(lifecycleOwner) { handleEvent(it, true) }
    }

    override fun createView(context: Context): View {
        rootView = UiUtils.inflate(context, R.layout.bnav_layout_xdman)
        manView = rootView.findViewById(R.id.man)
        manBgView = rootView.findViewById(R.id.manBg)
        enterView = rootView.findViewById(R.id.enter)
        waveView = rootView.findViewById(R.id.wave)
        ballView = rootView.findViewById(R.id.ball)
        bottomTextView = rootView.findViewById(R.id.bottomTv)
        manView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (NavLog.ASR.isEnabled()) NavLog.ASR.e(TAG, "onAnimationStart: ")
            }

            // If the latest event is still START when the figure clip ends, it is replayed with
            // isEnter = false. The one-shot entering clip (repeatCount 0 in handleEvent) then
            // gives way to the looping clips.
            override fun onAnimationEnd(animation: Animator) {
                if (NavLog.ASR.isEnabled()) NavLog.ASR.e(TAG, "onAnimationEnd: ")
                val naviModel = uiContext.getLogicModel(NaviDataModel::class.java)
                val value = naviModel?.asrEventData?.value
                if (value != null && value.type == AsrEventType.START) {
                    handleEvent(value,false)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                if (NavLog.ASR.isEnabled()) NavLog.ASR.e(TAG, "onAnimationCancel: ")
            }

            override fun onAnimationRepeat(animation: Animator) {
                if (NavLog.ASR.isEnabled()) NavLog.ASR.e(TAG, "onAnimationRepeat: ")
            }
        })
        // Every later relayout of the root goes to updateLayout, which resizes the animation views
        // to the new width.
        rootView.addOnLayoutChangeListener(layoutSizeChangeListener)
        observeViewModels()
        return rootView
    }

    override fun onShow() {}
    override fun onStateChanged(state: Int) {}
    override fun onRestore(state: Bundle?) {}
    override fun setClickListener(listener: View.OnClickListener) {}
    override fun setAnimateListener(listener: AnimateListener) {}
    override fun onDestroy() {}
    /**
     * Only the layout listener is removed here. The observers stay bound to lifecycleOwner.
     */
    override fun onDetach() {
        rootView.removeOnLayoutChangeListener(layoutSizeChangeListener)
    }

    /**
     * Only the wave is blanked and the status image hidden. The figure, background, enter and ball
     * views keep their animations.
     */
    override fun hide() {
        resetAnimation(waveView)
        bottomTextView?.visibility = View.GONE
    }

    override fun onPause() {}
    override fun onResume() {}

    /**
     * Returns true when it has handled a FINISH, so handleEvent stops before choosing any
     * animation config.
     */
    private fun handleFinish(event: AsrEvent): Boolean {
        if (event.type == AsrEventType.FINISH) {
            resetAnimation(manView)
            resetAnimation(manBgView)
            resetAnimation(waveView)
            resetAnimation(enterView)
            resetAnimation(ballView)
            // 读取动画lottie会有缓存，这里清除缓存
            LottieCompositionFactory.clearCache(uiContext.context)
            return true
        }
        return false
    }

    private fun onLayoutSizeChanged(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        if (NavLog.ASR.isEnabled()) NavLog.ASR.e(
            TAG,
            "mLayoutSizeChangeLis: $left, $top, $right, $bottom"
        )
        updateLayout(left, top, right, bottom)
    }

    private fun updateLayout(left: Int, top: Int, right: Int, bottom: Int) {
        // All-zero bounds are ignored, and lastLayoutWidth keeps its old value.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return
        }
        val width = right - left
        if (lastLayoutWidth == width) {
            return
        }
        // The width is capped at 1125 and then at the 375dp size. Example: a 1080 px root with the
        // dimen at least 1080 px gives 1080, margin 1080*87/1125 = 83, top 1080*135/1125 = 129 and
        // image width 258.
        val expectLeft = width.coerceAtMost(
            1125
        )
        val expectRight = expectLeft.coerceAtMost(
            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_375dp)
        )
        // These four views share the computed width. The ball view is not resized.
        setViewWidth(manView!!, expectRight)
        setViewWidth(manBgView!!, expectRight)
        setViewWidth(enterView!!, expectRight)
        setViewWidth(waveView!!, expectRight)
        // Margin and top offset scale with the width at 87/1125 and 135/1125, using integer
        // division that truncates. The status image is made twice as wide as the top offset.
        val expectMargin = expectRight * 87 / 1125
        val expectTop = expectRight * 135 / 1125
        if (bottomTextView != null) {
            var params = bottomTextView!!.layoutParams
            if (params != null) {
                params = params as FrameLayout.LayoutParams
                params.leftMargin = expectMargin
                params.topMargin = expectTop
                params.width = expectTop * 2
                // The width is recorded only here. If the text view has no layout params, the next
                // layout pass computes everything again.
                lastLayoutWidth = width
            }
            bottomTextView!!.layoutParams = params
        }
    }

    /**
     * The params are reassigned even when the object is the same, so the view is laid out again
     * with the new width.
     */
    private fun setViewWidth(view: View, width: Int) {
        var params = view.layoutParams
        if (params != null) {
            params.width = width
        }
        view.layoutParams = params
    }

    /**
     * Rebuilds the animations from the latest stored event rather than a new one. Enter plays with
     * repeatCount 1, so it runs twice. When AsrManager2 is not running, a PLAY or FINISH is
     * replayed without touching the wave. Example: flag false and no stored event gives null !=
     * INVALID, so PLAY is replayed. Flag false with an INVALID event gives FINISH, which clears
     * all views.
     */
    private fun updateAnimations(hasNotification: Boolean) {
        val naviDataModel = uiContext.getLogicModel(NaviDataModel::class.java)
        val state = naviDataModel?.asrEventData?.value
        val configItem = AsrAnimationConfig.create(state, false, hasNotification)
        waveView?.repeatCount = ValueAnimator.INFINITE
        val oldSpeed = waveView?.speed
        // Speed 1 plays the wave forward for PLAY, and -1 plays it backward otherwise. A change of
        // direction forces a reload even if the file is the same.
        waveView?.speed = if (state?.type == AsrEventType.PLAY) 1f else -1f
        setAnimationIfChanged(waveView, configItem.waveAnimation, oldSpeed != waveView?.speed)
        ballView?.repeatCount = ValueAnimator.INFINITE
        playAnimation(ballView, configItem.ballAnimation)
        enterView?.repeatCount = 1
        playAnimation(enterView, AsrAnimationConfig.createEnter(hasNotification).enterAnimation)
        if (!AsrManager2.getInstance().isRunning()) {
            if (hasNotification || AsrEventType.INVALID != state?.type) {
                handleEvent(AsrEvent(AsrEventType.PLAY), false,false)
            } else {
                handleEvent(AsrEvent(AsrEventType.FINISH), false,false)
            }
        }
    }

    /**
     * Never forces a reload, so a view already showing this file keeps playing without restarting.
     */
    private fun playAnimation(view: LottieAnimationView?, item: AsrAnimationConfig.AnimationItem?) {
        setAnimationIfChanged(view, item, false)
    }

    private fun setAnimationIfChanged(
        view: LottieAnimationView?,
        item: AsrAnimationConfig.AnimationItem?,
        forceReset: Boolean
    ) {
        // A null item leaves the view exactly as it is, including its current animation.
        if (item == null) {
            return
        }
        if (!forceReset && TextUtils.equals(
                view?.tag?.toString(),
                item.animatePath
            )
        ) {
            //动画文件未发生变化，不重新加载
            return
        }
        // The old clip is stopped and the image cleared before the new file is set. The image
        // folder is set before setAnimation, and then playback starts.
        view?.cancelAnimation()
        view?.clearAnimation()
        view?.setImageResource(0)
        view?.setImageAssetsFolder(item.imagePath)
        view?.setAnimation(item.animatePath)
        view?.playAnimation()
        // The tag records the loaded path, which the equality check above compares against next
        // time.
        view?.tag = item.animatePath
    }

    private fun resetAnimation(view: LottieAnimationView?) {
        if (view == null) {
            return
        }
        // Loading an empty JSON composition blanks the view. A null tag makes the next
        // setAnimationIfChanged reload whatever it is given.
        view.setAnimationFromJson("{}", null)
        view.cancelAnimation()
        view.clearAnimation()
        view.setImageResource(0)
        view.tag = null
    }

    /**
     * Called by the event observer with isEnter = true, by the figure's end listener with false,
     * and by updateAnimations with updateWave = false. The mini flag counts as set only when its
     * value is exactly true.
     */
    fun handleEvent(event: AsrEvent, isEnter: Boolean, updateWave:Boolean = true) {
        if (handleFinish(event)) return
        val voiceViewModel = uiContext.getUiModel(VoiceViewModel::class.java)
        val configItem = AsrAnimationConfig.create(event, isEnter, voiceViewModel?.miniFlagData?.value == true)
        // Entering with an enter clip: enter reloads and plays once, the figure plays once, and
        // the background and wave are blanked. When the figure clip ends, the START replay
        // continues with the looping clips.
        if (isEnter && configItem.enterAnimation != null) {
            enterView?.repeatCount = 0
            setAnimationIfChanged(enterView, configItem.enterAnimation, true)
            manView?.repeatCount = 0
            playAnimation(manView, configItem.manAnimation)
            resetAnimation(manBgView)
            resetAnimation(waveView)
        } else {
            // Every other case loops the figure and background, which do not restart if their
            // files are unchanged.
            manView?.repeatCount = ValueAnimator.INFINITE
            playAnimation(manView, configItem.manAnimation)
            manBgView?.repeatCount = ValueAnimator.INFINITE
            playAnimation(manBgView, configItem.manBgAnimation)
        }
        ballView?.repeatCount = ValueAnimator.INFINITE
        playAnimation(ballView, configItem.ballAnimation)
        // With updateWave false, the wave and the status image are left as they were.
        if (!updateWave) {
            return
        }
        waveView?.repeatCount = ValueAnimator.INFINITE
        val oldWaveSpeed = waveView?.speed
        waveView?.speed = if (event.type == AsrEventType.PLAY) 1f else -1f
        setAnimationIfChanged(waveView, configItem.waveAnimation, oldWaveSpeed != waveView?.speed)
        bottomTextView?.let {
            // START, LISTEN, RELISTEN and MUTIPLY_PLAY share the listening image. Other types keep
            // whatever image was shown before, yet the view is still made visible.
            when (event.type) {
                AsrEventType.START -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_listen))
                AsrEventType.LISTEN -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_listen))
                AsrEventType.RELISTEN -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_listen))
                AsrEventType.RECOGNIZE -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_think))
                AsrEventType.PLAY -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_talk))
                AsrEventType.REJECT -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_reject))
                AsrEventType.MUTIPLY_PLAY -> it.setImageDrawable(UiUtils.getDrawable(R.drawable.bnav_xd_is_listen))

                else -> {}
            }
            it.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Tag for the ASR log lines written in this class.
         */
        val TAG = "XDMan"
    }
}
