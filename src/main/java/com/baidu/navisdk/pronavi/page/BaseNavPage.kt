/*
 * Runs one navigation page by owning a logic frame and a stack of UI frames, whose first element
 * is the one on screen. onCreate builds the logic frame, then the base UI frame, and pushes that
 * frame; createView must come afterwards to create it. Start and resume reach only the top frame,
 * while pause, stop and destroy reach every stacked frame, and each then reaches the logic frame.
 * switchUiFrame covers the current frame with a new one and switchMainUiFrame returns to a single
 * frame. Both run a fixed order of hide and show callbacks and hand the newly shown frame its
 * function-switch differences through mergeFrameParams.
 */
package com.baidu.navisdk.pronavi.page

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.framework.interfaces.ActivityLifecycle
import com.baidu.navisdk.logicframe.LogicFrame
import com.baidu.navisdk.pageframe.PageCallback
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.util.common.NavLog

/**
 * 业务包页面管理基类
 */
abstract class BaseNavPage<U : RGUiFrame<*>, L : LogicFrame<*>> : ActivityLifecycle {

    init {
        lazy { ArrayMap<String, Any>() }
    }

    /**
     * Built on first access by createPageFrame, which returns a PageCallback that overrides
     * nothing.
     */
    protected val pageFrame: PageCallback by lazy { createPageFrame() }

    /**
     * UI面板栈，第一个为当前显示的面板
     */
    protected val frameStack: ArrayDeque<RGUiFrame<*>> by lazy {
        // Starts with room for four frames and grows past that as frames are pushed.
        ArrayDeque<RGUiFrame<*>>(4)
    }

    /**
     * Set once in onCreate; this base frame is also the first entry pushed onto frameStack.
     */
    var uiFrame: U? = null
        private set
    private var logicFrame: L? = null

    var activity: Activity? = null
        private set

    protected abstract fun createUiFrame(): U
    protected abstract fun createLogicFrame(): L
    private fun createPageFrame(): PageCallback = object : PageCallback {}

    /**
     * 判断当前显示的 [RGUiFrame] 是否和传入值一致
     */
    protected fun isUiFrameShowing(name: String): Boolean {
        val topUiFrame = frameStack.firstOrNull()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("AbsBNPage", "isCurShowedUiFrame: $name, ${topUiFrame?.getFrameTag()}")
        }
        // An empty stack gives null here, which never equals the non-null name, so the result is
        // false.
        return topUiFrame?.getFrameTag() == name
    }

    /**
     * Returns null before onCreate; a biz context of any other non-null type makes this cast throw
     * ClassCastException.
     */
    open fun getFunc(): DataBizContext? = logicFrame?.getBizContext() as DataBizContext?

    fun getCurrentLogicFrame(): L? = logicFrame

    open fun getUiFrameContainer(): DataCenterBizContext? = uiFrame?.context

    open fun isTopFrameActive(): Boolean = frameStack.firstOrNull()?.isActive() ?: false

    /**
     * 将当前前台显示的多重页面销毁，切换至单页面，栈中只保留 nextFrame(如果有)
     */
    protected fun switchMainUiFrame() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("AbsBNPage", "switchMainUiFrame: ")
        }
        val prevFrame = frameStack.firstOrNull()
        // An animation-enabled top frame blocks the whole switch, and the stack is left untouched.
        if (prevFrame?.isAnimationEnabled() == true) {
            return
        }
        // Runs only when the top frame is absent or not animation-enabled. On an empty stack
        // nothing is removed.
        frameStack.removeFirstOrNull()
        // Picks the first remaining animation-enabled frame, not simply the next one. For the
        // stack [A, B(no animation), C(animation)], A is popped, C is chosen, B is destroyed by
        // the loop below, and the stack ends as [C].
        val nextFrame = frameStack.firstOrNull { it.isAnimationEnabled() }

        prevFrame?.onHideBefore4SwitchUiFrame(nextFrame)
        nextFrame?.onShowBefore4SwitchUiFrame(prevFrame)

        prevFrame?.apply {
            onHide4SwitchUiFrame(nextFrame)
            pause()
        }
        nextFrame?.apply {
            onShow4SwitchUiFrame(prevFrame)
            start()
            resume()
        }
        // Runs after nextFrame has resumed but before prevFrame is destroyed, so prevFrame's
        // switch map can still be read.
        mergeFrameParams(prevFrame, nextFrame)
        prevFrame?.apply {
            stop()
            onHideAfter4SwitchUiFrame(nextFrame)
            destroy()
        }
        nextFrame?.onShowAfter4SwitchUiFrame(prevFrame)

        //销毁栈中剩余的非 isAnimationEnabled 面板
        val iterator = frameStack.iterator()
        while (iterator.hasNext()) {
            val frame = iterator.next()
            if (!frame.isAnimationEnabled()) {
                frame.destroy()
            }
        }
        // Animation-enabled frames other than nextFrame leave the stack here without a destroy
        // call.
        frameStack.clear()
        nextFrame?.let {
            //将 nextFrame 添加回栈中(如果有)
            frameStack.add(it)
        }
    }

    override fun onCreate(activity: Context?, savedInstanceState: Bundle?) {
        // Throws when the context is null or not an Activity.
        this.activity = activity as Activity
        // The logic frame is created before the UI frame, so the UI frame can exist alongside an
        // already created logic frame.
        logicFrame = createLogicFrame()
        logicFrame!!.create()
        uiFrame = createUiFrame()
        uiFrame?.let {
            frameStack.add(it)
        }
    }

    override fun onStart() {
        frameStack.firstOrNull()?.start()
        logicFrame?.start()
    }

    override fun onResume() {
        frameStack.firstOrNull()?.resume()
        logicFrame?.resume()
    }

    override fun onPause() {
        frameStack.forEach {
            it.pause()
        }
        logicFrame?.pause()
    }

    override fun onStop() {
        frameStack.forEach {
            it.stop()
        }
        logicFrame?.stop()
    }

    override fun onDestroy() {
        frameStack.forEach {
            it.destroy()
        }
        logicFrame?.destroy()
    }

    /**
     * 创建最底部的背景面板
     */
    override fun createView(activity: Activity?, intent: Bundle?, parent: View?): View? {
        // Requires onCreate to have run first, since uiFrame is asserted non-null; the frame
        // builds its own views, and no view is returned.
        uiFrame!!.create()
        return null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        frameStack.firstOrNull()?.onActivityResult(requestCode, resultCode, data)
    }

    fun dispatchConfigurationChanged(newConfig: Configuration, rootView: ViewGroup) {
        // Only the top frame receives the root view; every other stacked frame is told it is
        // hidden and then gets the new configuration.
        frameStack.firstOrNull()?.onConfigChange(newConfig, rootView)
        notifyConfigChanged(newConfig)
    }

    private fun notifyConfigChanged(newConfig: Configuration) {
        val top = frameStack.firstOrNull()
        frameStack.forEach {
            if (top != it) {
                it.onHide4SwitchUiFrame(null)
                it.onConfigurationUpdate(newConfig)
            }
        }
    }

    protected fun switchUiFrame(bg: Int, nextFrame: RGUiFrame<*>) {
        val prevFrame = frameStack.firstOrNull()

        //Step1: 通知 prev Frame 即将被遮挡
        prevFrame?.onHideBefore4SwitchUiFrame(nextFrame)
        nextFrame.onShowBefore4SwitchUiFrame(prevFrame)

        //Step2: 通知 prev Frame 开始被遮挡
        prevFrame?.apply {
            onHide4SwitchUiFrame(nextFrame)
            pause()
        }

        //Step3: 通知 next Frame 开始显示
        nextFrame.onShow4SwitchUiFrame(prevFrame)
        // Unlike the base frame, which is created in createView, a pushed frame is created here as
        // part of the switch.
        nextFrame.create()
        nextFrame.start()
        nextFrame.resume()
        //Step3.1: 将 next 插入栈中
        frameStack.addFirst(nextFrame)

        //Step4: 合并上页面的参数到 nextFrame
        mergeFrameParams(prevFrame, nextFrame)

        //Step5: 停止 prevFrame，非 isAnimationEnabled 时销毁并出栈
        prevFrame?.apply {
            stop()
            onHideAfter4SwitchUiFrame(nextFrame)
            // An animation-enabled previous frame stays on the stack beneath nextFrame, and
            // switchMainUiFrame can later return to it. Any other previous frame is destroyed and
            // removed.
            if (!isAnimationEnabled()) {
                destroy()
                frameStack.remove(prevFrame)
            }
        }
        //Step6: 通知 next Frame 显示完成
        nextFrame.onShowAfter4SwitchUiFrame(prevFrame)
    }

    private fun mergeFrameParams(prevFrame: RGUiFrame<*>?, nextFrame: RGUiFrame<*>?) {
        // With no next frame there is nothing to notify.
        val currentFrame = nextFrame ?: return
        // Example: prev {a=1, b=2} and next {a=1, b=3, c=4} give enableMap {b=3, c=4} and
        // disableMap {a=1}. When prev has no entries, disableMap is null and every next entry is
        // enabled.
        if (prevFrame != null && currentFrame.isSupportBackground()) {
            val prevParams = prevFrame.getAllFunSwitchMap()
            val nextParams = currentFrame.getAllFunSwitchMap()
            //新页面中新增或值有变化的参数
            val enableMap = HashMap<String, Any>(8, 1.0f)
            //旧页面参数的副本，值有变化的参数会被移除
            val disableMap = if (prevParams.isNotEmpty()) HashMap(prevParams) else null
            for (param in nextParams) {
                if (disableMap?.containsKey(param.key) == true) {
                    if (disableMap[param.key] != param.value) {
                        enableMap[param.key] = param.value
                        disableMap.remove(param.key)
                    }
                } else {
                    enableMap[param.key] = param.value
                }
            }
            currentFrame.handleNaviMapFun(enableMap, disableMap)
        } else {
            // Without a previous frame, or when background is unsupported, the whole switch map is
            // applied as enabled with no disabled map.
            currentFrame.handleNaviMapFun(currentFrame.getAllFunSwitchMap(), null)
        }
    }

    /**
     * 设置栈中所有面板的显示模式
     * @param vi 显示状态
     */
    fun setUiFrameVisible(vi: Boolean) {
        // Reaches every stacked frame, including those covered by the top frame.
        frameStack.forEach {
            it.setDisplayMode(vi)
        }
    }
}
