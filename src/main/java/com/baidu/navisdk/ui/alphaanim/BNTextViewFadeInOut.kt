/*
 * Rotates a list of texts through one BNVisibleListenTextView by fading the view out, swapping the
 * text and fading it back in every interval milliseconds. Callers drive it through updateContents
 * and updateTextView. The parent view's attach events, the text view's window visibility and
 * screen-off/user-present broadcasts each set one of the flags started, visible or userPresent,
 * then call updateRunning. updateRunning starts or cancels the repeating FlipTask. The swap is
 * split across FadeAnimationHelper callbacks: the end of the hide animation starts the show
 * animation, and the start of the show animation writes currentText.
 */
package com.baidu.navisdk.ui.alphaanim

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import com.baidu.navisdk.ui.widget.BNVisibleListenTextView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 实现淡入淡出文字切换的功能
 */
class BNTextViewFadeInOut(private val context: Context) {
    private var parentView: ViewGroup? = null
    private var textView: BNVisibleListenTextView? = null
    /**
     * Delay in milliseconds between flips, used both for the first post in updateRunning and for
     * each repost in FlipTask.
     */
    private var interval: Long = 5000
    private val contents: ArrayList<CharSequence> = ArrayList()

    private var initialized = false
    /**
     * Stays true from a content update until the next changeText, so the first entry of a new list
     * appears without an animation.
     */
    private var firstTime = true
    /**
     * Position in contents; reset to 0 on every content update and wrapped to 0 by FlipTask.
     */
    private var index = 0
    /**
     * Last value computed by updateRunning; only a change in it posts or cancels flipTask, so
     * repeated calls never queue a second task.
     */
    private var running = false
    private var visible = false//是否可见
    private var started = false // 是否开始切换
    private var userPresent = true // 锁屏与否
    private var needVisibleStartAnim = true // 为true时，仅在mTextView可见时才切换
    private var animationHelper: FadeAnimationHelper? = null

    fun updateContents(contents: List<CharSequence>, interval: Long) {
        // ArrayList.equals compares element by element, so the same texts in the same order return
        // early even when interval differs, and the old interval stays in effect.
        if (this.contents == contents) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "updateContents: contents is equals")
            }
            return
        }
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "updateContents: $contents")
        }
        updateContentInner(contents, interval)
    }

    /**
     * 修改textview，更新动画
     */
    fun updateTextView(
        parentView: ViewGroup,
        textView: BNVisibleListenTextView,
        needVisibleStartAnim: Boolean
    ) {
        // Views do not override equals, so only a new view instance in either slot triggers the
        // rebuild below.
        if (parentView == this.parentView && textView == this.textView) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "updateTextView: parentView or textView not change")
            }
            return
        }
        if (LOGGER.isDebug()) {
            LOGGER.e(
                TAG,
                "updateTextView: parentView or textView change, $needVisibleStartAnim"
            )
        }
        // Flipping is stopped and every listener is taken off the old views before the fields are
        // replaced, so no pending task or animation callback touches the new views with old state.
        stopFlipping()
        this.needVisibleStartAnim = needVisibleStartAnim
        // Cleared so that init() below registers listeners and builds a helper for the new views.
        initialized = false
        this.textView?.visibleListener = null
        this.parentView?.removeOnAttachStateChangeListener(attachListener)
        animationHelper?.release()
        animationHelper = null

        this.parentView = parentView
        this.textView = textView

        init()
        if (this.contents.isNotEmpty()) {
            // A copy is passed because updateContentInner clears this.contents before adding the
            // argument; passing the same list would leave it empty.
            updateContentInner(ArrayList(this.contents), this.interval)
        }
    }

    /**
     * Tears down like updateTextView but keeps contents and interval; a later updateTextView sees
     * a changed pair (null before) and replays them.
     */
    fun release() {
        stopFlipping()
        initialized = false
        textView?.visibleListener = null
        parentView?.removeOnAttachStateChangeListener(attachListener)
        animationHelper?.release()
        animationHelper = null

        parentView = null
        textView = null
    }

    private fun startFlipping() {
        if (LOGGER.isEnable()) {
            LOGGER.log(TAG, "startFlipping: ")
        }
        // started is one of three inputs to updateRunning, together with visible and userPresent.
        started = true
        refreshRunning()
    }

    private fun stopFlipping() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "stopFlipping: ")
        }
        started = false
        refreshRunning()
    }

    private fun refreshRunning() {
        updateRunning(true)
    }

    /**
     * One lazily created instance per object, so LiteWorkerCenter.cancel targets the same task
     * that was posted.
     */
    private val flipTask: LiteTask by lazy { FlipTask(this) }

    private class FlipTask(private val fadeInOut: BNTextViewFadeInOut) :
            LiteTask("BNTextViewFadeInOut") {
        override fun run() {
            // A run that arrives after running turned false does nothing and does not repost,
            // which ends the loop. Example with 3 texts: index 2 becomes 3, which is at least the
            // size, so it wraps to 0.
            if (fadeInOut.running) {
                fadeInOut.index++
                if (fadeInOut.index >= fadeInOut.contents.size) {
                    fadeInOut.index = 0
                }
                fadeInOut.changeText(true)
                LiteWorkerCenter.postDelayed(this, fadeInOut.interval)
            }
        }
    }

    private val attachListener: View.OnAttachStateChangeListener by lazy { AttachStateListener(this) }

    private val visibleListener: BNVisibleListenTextView.VisibleListener by lazy { VisibleListenerAdapter(this) }

    /**
     * Installed on parentView, not on the text view, so attach and detach of the parent start and
     * stop flipping.
     */
    private inner class AttachStateListener(private val fadeInOut: BNTextViewFadeInOut) :
            View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            fadeInOut.onAttachedToWindow()
        }

        override fun onViewDetachedFromWindow(v: View) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, ":onViewDetachedFromWindow ")
            }
            fadeInOut.onDetachedFromWindow()
        }
    }

    private inner class VisibleListenerAdapter(private val fadeInOut: BNTextViewFadeInOut) :
            BNVisibleListenTextView.VisibleListener {
        override fun onVisibilityChanged(changedView: View, visibility: Int) {
            super.onVisibilityChanged(changedView, visibility)
        }

        /**
         * Only window visibility feeds the visible flag; view visibility changes go just to the
         * default implementation.
         */
        override fun onWindowVisibilityChanged(visibility: Int) {
            super.onWindowVisibilityChanged(visibility)
            fadeInOut.onWindowVisibilityChanged(visibility)
        }
    }

    private fun init() {
        // Runs at most once per view pair and needs a text view; updateTextView and release reset
        // initialized.
        if (initialized) {
            return
        }
        if (textView == null) {
            return
        }
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "init: start")
        }
        initialized = true
        parentView?.addOnAttachStateChangeListener(attachListener)
        textView?.visibleListener = visibleListener

        if (textView != null && animationHelper == null) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "init: create")
            }
            // Relies on parentView being set together with textView, as updateTextView does.
            animationHelper = FadeAnimationHelper(parentView!!, textView!!)
            attachAnimationListeners()
            // Seeded from isShown so updateRunning has a visibility value before any
            // window-visibility callback arrives.
            visible = textView != null && textView!!.isShown
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "init:mTextView: $visible ")
            }
        }
    }

    private fun attachAnimationListeners() {
        animationHelper?.setShowListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (LOGGER.isDebug()) {
                    LOGGER.e(TAG, "textAnimationHelper show start")
                }
                // Writing at show start makes the fade-in reveal the new entry while the view is
                // fully transparent; the end callback writes currentText again.
                setTextContent(currentText)
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (LOGGER.isDebug()) {
                    LOGGER.e(TAG, "textAnimationHelper show end")
                }
                setTextContent(currentText)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })

        animationHelper?.setHideListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (LOGGER.isDebug()) {
                    LOGGER.e(TAG, "textAnimationHelper hide start")
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (LOGGER.isDebug()) {
                    LOGGER.e(TAG, "textAnimationHelper hide end")
                }
                // Chains the two halves: fade-out end leads straight into fade-in.
                animationHelper?.startShowAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
    }

    private fun onAttachedToWindow() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "onAttachedToWindow: ")
        }
        // The receiver is registered on every attach and unregistered on every detach, keeping the
        // two paired.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_USER_PRESENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            context.registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        }else{
            context.registerReceiver(screenReceiver, filter)
        }
        startFlipping()
    }

    /**
     * Screen off pauses with flipNow true. User present resumes with flipNow false, so the current
     * entry is rewritten directly instead of fading.
     */
    private val screenReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action

            if (Intent.ACTION_SCREEN_OFF == action) {
                userPresent = false
                refreshRunning()
            } else if (Intent.ACTION_USER_PRESENT == action) {
                userPresent = true
                updateRunning(false)
            }
        }
    }

    private fun onDetachedFromWindow() {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "onDetachedFromWindow: ")
        }
        // Visibility is cleared on detach, so flipping stays off until a window-visibility
        // callback reports VISIBLE again, unless needVisibleStartAnim is false.
        visible = false
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // for example after a detach with no matching attach; it is logged and ignored.
        try {
            context.unregisterReceiver(screenReceiver)
        } catch (e: Exception) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "receiver not registed: error = " + e.message)
            }
        }
        refreshRunning()
    }

    private fun updateContentInner(contents: List<CharSequence>, interval: Long) {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "updateContentInner: $contents, $interval")
        }
        // Flipping stops and animations are cleared before the list is replaced, so no running
        // flip reads the new list with an old index.
        stopFlipping()
        this.interval = interval
        animationHelper?.clearAnimations()
        firstTime = true
        this.contents.clear()
        this.contents.addAll(contents)
        index = 0
        // Without a view the contents are only stored; updateTextView replays them once a view
        // arrives.
        if (textView == null) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "updateContents: mTextView == null")
            }
            return
        }
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "updateContents contents size: " + this.contents.size)
        }

        // Two or more entries start flipping. One entry is written once. With none, currentText is
        // "", which clears the view.
        if (this.contents.size > 1) {
            init()
            startFlipping()
        } else {
            //只有一条时，直接设置，不用做动画
            textView?.text = currentText
        }
    }

    private fun onWindowVisibilityChanged(visibility: Int) {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "onWindowVisibleChanged: $visibility")
        }
        visible = (visibility == View.VISIBLE)
        updateRunning(false)
    }

    /**
     * running is started && userPresent, gated by visible unless needVisibleStartAnim is false; go
     * is flipNow && !firstTime. Example: after a new 3-entry list while visible, startFlipping
     * passes flipNow=true but firstTime is true, so go is false, entry 0 is written directly and
     * flipTask is posted after interval.
     */
    private fun updateRunning(flipNow: Boolean) {
        if (LOGGER.isDebug()) {
            LOGGER.e(
                TAG,
                "updateRunning: flipNow=$flipNow, mVisible=$visible, mStarted=$started, mUserPresent=$userPresent, mFirstTime=$firstTime, mRunning=$running, isNeedVisibleStartAnim=$needVisibleStartAnim"
            )
        }
        var running = false
        if (visible || !needVisibleStartAnim) {
            running = started && userPresent
        }
        val go = !(!flipNow || firstTime)
        if (running != this.running) {
            if (LOGGER.isDebug()) {
                LOGGER.e(TAG, "updateRunning running: $running")
            }
            this.running = running
            if (running) {
                changeText(go)
                LiteWorkerCenter.postDelayed(flipTask, interval)
            } else {
                LiteWorkerCenter.cancel(flipTask)
            }
        }
    }

    private val currentText: CharSequence
        get() = if (contents.isNotEmpty()) contents[index % contents.size] else ""

    /**
     * 文字切换动画
     */
    private fun changeText(needAnim: Boolean) {
        // Any running fade is cleared first. The fade runs only when asked and the text actually
        // differs, otherwise the text is written directly. In the animated case the show listener
        // writes the text later, not this method. firstTime is cleared either way.
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "changeText: $needAnim")
        }
        animationHelper?.clearAnimations()
        val text = currentText
        val changedText: Boolean = textView?.text != text
        if (needAnim && changedText) {
            animationHelper?.startHideAnimation()
        } else {
            setTextContent(text)
        }
        firstTime = false
    }

    /**
     * 设置TextContent
     */
    private fun setTextContent(content: CharSequence) {
        if (LOGGER.isDebug()) {
            LOGGER.e(TAG, "setTextContent: $content")
        }
        textView?.text = content
    }


    companion object {
        private val LOGGER = NavLog.PRO_NAV
        private const val TAG = "BNTextViewFadeInOut"
    }
}
