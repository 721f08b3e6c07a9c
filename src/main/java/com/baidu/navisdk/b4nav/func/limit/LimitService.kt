/*
 * Adds its listener to the shared LimitManager in onStart and removes it in onStop. It also gives
 * subclasses overridable hooks that pass limit ids and a mode straight to that manager, and one
 * that builds a screen rectangle from the context's content bounds.
 */
package com.baidu.navisdk.b4nav.func.limit

import android.graphics.Rect
import com.baidu.navisdk.api.limit.LimitManager
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

open class LimitService<C : NavContext> : CoreService<C>() {
    /**
     * One instance lives as long as the service, so onStop removes the same object that onStart
     * added.
     */
    private val limitListener = LimitListener()

    override fun onStop() {
        super.onStop()
        LimitManager.getInstance().removeListener(limitListener)
    }

    override fun onStart() {
        super.onStart()
        LimitManager.getInstance().addListener(limitListener)
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getName(): String = "LimitService"

    protected open fun getLimitRect(): Rect {
        val rect = Rect()
        // Only the left edge adds the context's left inset; the other edges use the content bounds
        // as they are. For example, content left 0 with inset 40 gives left 40.
        rect.left = currentContext().getContentLeft() + currentContext().getLeftInset()
        rect.top = currentContext().getContentTop()
        rect.bottom = currentContext().getContentBottom()
        rect.right = currentContext().getContentRight()
        return rect
    }

    /**
     * Empty by default, so nothing happens unless a subclass overrides it.
     */
    protected open fun onLimitEvent() {}

    protected open fun applyLimitIds(limitIds : ArrayList<String>, enable : Boolean) {
        LimitManager.getInstance().setLimitIds(limitIds, enable)
    }

    protected open fun applyLimitMode(mode: Int) {
        LimitManager.getInstance().setLimitMode(mode)
    }
}
