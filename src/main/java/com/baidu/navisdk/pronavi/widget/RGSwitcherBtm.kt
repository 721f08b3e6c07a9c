/*
 * Shows a button whose label cycles through a list of texts, fading out and back in every
 * intervalMs milliseconds. A LiteTask ticker posted on LiteWorkerCenter advances currentIndex and
 * reposts itself while isScheduled holds. updateScheduling is the single gate: the ticker runs
 * only when the window is visible, start() has been called and the screen receiver has not
 * disabled it, and the gate acts only when that combined state flips. Attaching registers the
 * screen receiver and starts; detaching unregisters it and clears visibility, so the ticker is
 * removed.
 */
package com.baidu.navisdk.pronavi.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.AttributeSet
import android.view.animation.Animation
import androidx.annotation.DrawableRes
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.alphaanim.FadeAnimationHelper
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class RGSwitcherBtm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @DrawableRes bgResId: Int = R.drawable.bnav_rg_btn_new_transparency_bg
) : RGImageTextBtn(context, attrs, defStyleAttr, bgResId) {

    /* 当前文本内容序号 */
    private var currentIndex = 0

    /* 文本切换动画帮助类 */
    private var textAnimHelper: FadeAnimationHelper? = null

    /* 文本切换计时器 */
    private var isScheduled = false
    /**
     * Set by start() and stop(); one of the three conditions updateScheduling requires.
     */
    private var isStarted = false
    private var isWindowVisible = false
    /**
     * Delay between text switches, and also the delay before the first switch once scheduling
     * begins.
     */
    private var intervalMs: Long = 5000
    /**
     * May be empty; getCurText then yields an empty string, and the ticker keeps the index at 0.
     */
    private var contents: List<CharSequence?> = ArrayList()
    /**
     * True until applyText runs after creation or setContents, so the first text is shown without
     * fading.
     */
    private var isFirstRun = true
    private var isEnabled = true

    /**
     * Reposts itself only while isScheduled is true, so clearing that flag or removing the task
     * ends the cycle. With 3 texts, index 2 becomes 3, wraps to 0, and the first text fades back
     * in.
     */
    private var ticker = object : LiteTask("") {
        override fun run() {
            if (isScheduled) {
                currentIndex++
                if (currentIndex >= contents.size) {
                    currentIndex = 0
                }
                applyText(true)
                LiteWorkerCenter.postDelayed(this, intervalMs)
            }
        }
    }

    private fun getCurText(): CharSequence? {
        return if (contents.isNotEmpty()) {
            // The modulo keeps the index in range after setContentsNotRestart swaps in a shorter
            // list: index 4 with 3 texts reads element 1.
            contents[currentIndex % contents.size]
        } else {
            ""
        }
    }

    override fun inflateAndInitView(context: Context) {
        super.inflateAndInitView(context)
        // The fade helper wraps the `text` view, and its listeners are bound here, before any
        // animated switch can start.
        textAnimHelper = FadeAnimationHelper(this, text)
        bindAnimationListeners()
    }

    private var isReceiverRegistered = false;
    /**
     * SCREEN_OFF pauses cycling; only ACTION_USER_PRESENT (unlock) resumes it, so a screen that is
     * on but still locked stays paused.
     */
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (Intent.ACTION_SCREEN_OFF == action) {
                isEnabled = false
                stopTicking()
            } else if (Intent.ACTION_USER_PRESENT == action) {
                isEnabled = true
                updateScheduling(false)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_USER_PRESENT)
        try {
            // From API 33 the receiver is registered as not exported; any registration failure is
            // swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(screenReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.registerReceiver(screenReceiver, intentFilter)
            }
        } catch (e: Throwable) {
            // ignore
        }
        // The detach path catches any failure from unregisterReceiver, so this flag only prevents
        // a second unregister.
        isReceiverRegistered = true

        // 启动检查
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared before stopTicking so the re-evaluation sees the view as hidden and removes the
        // ticker.
        isWindowVisible = false
        if (isReceiverRegistered) {
            isReceiverRegistered = false
            try {
                context.unregisterReceiver(screenReceiver)
            } catch (e: Throwable) {
                // ignore receiver not registered
            }
        }
        stopTicking()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // INVISIBLE or GONE pauses cycling; becoming VISIBLE resumes it and sets the current text
        // without animation.
        isWindowVisible = visibility == VISIBLE
        updateScheduling(false)
    }

    /**
     * Resets to the first text: stop() removes any pending tick, running fades are cleared, and
     * isFirstRun makes the next text appear without animation.
     */
    fun setContents(contents: List<CharSequence?>) {
        // 停止并重置
        stop()
        textAnimHelper?.clearAnimations()
        isFirstRun = true

        this.contents = contents
        currentIndex = 0

        // 如果 View 已经 Attached，则准备开始
        // 注意：start() 内部逻辑会根据 isWindowVisible 决定是否执行
        // 如果未 Attached，稍后 onAttachedToWindow 会调用 start()
        start()
    }

    /**
     * Swaps the list without resetting the index, timer or animations; the next tick continues
     * from the current index, wrapped by getCurText.
     */
    fun setContentsNotRestart(contents: List<CharSequence?>) {
        this.contents = contents
    }

    /**
     * Re-evaluates scheduling with fromTimer = true: the ticker is removed only if a required
     * condition is now false, and scheduling begins if all of them now hold.
     */
    private fun stopTicking() {
        updateScheduling(true)
    }

    /**
     * Marks cycling as wanted; the ticker only starts once the window is visible and the screen
     * receiver allows it.
     */
    fun start() {
        isStarted = true
        stopTicking()
    }

    fun stop() {
        isStarted = false
        stopTicking()
    }

    private fun updateScheduling(fromTimer: Boolean) {
        val enabled = isWindowVisible && isStarted && isEnabled
        val shouldUseAnim = fromTimer && !isFirstRun
        // Returns early unless the combined state differs from isScheduled, so repeated calls
        // never post the ticker twice.
        if (enabled == isScheduled) {
            return
        }
        if (enabled) {
            // Shows the current text at once, animated only when called with fromTimer and not on
            // the first run; the first tick follows intervalMs later.
            applyText(shouldUseAnim)
            LiteWorkerCenter.postDelayed(ticker, intervalMs)
        } else {
            LiteWorkerCenter.removeTask(ticker)
        }
        isScheduled = enabled
    }

    /**
     * The end of the hide fade starts the show fade; show start and show end both set the current
     * text, so the label changes while faded out and matches getCurText when the fade finishes.
     */
    private fun bindAnimationListeners() {
        textAnimHelper?.setShowListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                setTextContent(getCurText())
            }
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.logInfo("RGFullViewBtn", "textAnimationHelper show start")
                }
                setTextContent(getCurText())
            }
        })

        textAnimHelper?.setHideListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                textAnimHelper?.startShowAnimation()
            }

            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.logInfo("RGFullViewBtn", "textAnimationHelper hide start")
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    //region text animation specific

    private fun applyText(animate: Boolean) {
        // Cancels any in-flight fade before a new switch starts.
        textAnimHelper?.clearAnimations()

        val nextText = getCurText()
        // 仅切换文本时才做隐藏动画，否则直接设置文本
        val needAnim = text.text != nextText

        // Fades only when animation is requested and the text differs; a single-entry list
        // re-applies the same text on each tick without fading.
        if (animate && needAnim) {
            textAnimHelper?.startHideAnimation()
        } else {
            setTextContent(nextText)
        }
        isFirstRun = false
    }

    /** The bucket's screen type [index] changed; the button keeps its size. */
    fun onSizeChanged(index: Int) {
    }

    companion object Factory {
        fun create(
            context: Context,
            iconRes: Int,
            contents: List<CharSequence?>,
            txtSizeSp: Int,
            @DrawableRes bgResId: Int,
            iconSizePx: Int,
            iconPaddingPx: Int,
            textColor: Int
        ): RGSwitcherBtm {
            // setContents runs before the view is attached, so start() only marks it started;
            // cycling begins once the window becomes visible.
            val btn = RGSwitcherBtm(context, bgResId = bgResId)
            btn.orientation = HORIZONTAL
            btn.setTextAndIconSize(txtSizeSp, iconSizePx, iconPaddingPx)
            btn.setContents(contents)
            btn.setIcon(iconRes)
            btn.setTextColor(textColor)
            return btn
        }
    }
}
