/*
 * Defines the child unit of a LogicFrame. Its create/start/stop/pause/resume/destroy are bound to
 * androidx lifecycle events, so the frame's lifecycle drives them, while the frame calls the
 * handle methods for the staged start and early stop. Each staged hook runs only while started,
 * which is checked before and again inside the lock. onEarlyStop runs at most once per start:
 * start() re-arms it, and stop() runs it first if the frame did not.
 */
package com.baidu.navisdk.logicframe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.func.Func
import com.baidu.navisdk.util.common.NavLog

abstract class LogicFunc<C : DataBizContext>(context: C?) : Func<C>(context) {

    /**
     * Set only after onEarlyStop returns, and cleared after super.start() in start().
     */
    @Volatile
    private var earlyStopped = false

    override fun createInner() {}

    override fun destroyInner() {}

    protected open fun onPreReallyStart() {}

    protected open fun onReallyStart() {}

    protected open fun onPostReallyStart() {}

    override fun resumeInner() {}

    override fun pauseInner() {}

    override fun startInner() {}

    override fun stopInner() {}

    // 提前停止时回调，每次启动后至多调用一次
    protected open fun onEarlyStop(byForce: Boolean) {}

    /**
     * The started check is repeated inside the lock so a stop that wins the lock first keeps the
     * hook from running; the next two stages use the same pattern.
     */
    fun handlePreReallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: preReallyStartFunc --> isStart = $started")
        }
        if (started) {
            synchronized(lock) {
                if (started) {
                    if (NavLog.COMMON.isEnabled()) {
                        traceBegin("onPreReallyStart")
                    }
                    onPreReallyStart()
                    if (NavLog.COMMON.isEnabled()) {
                        traceEnd("onPreReallyStart")
                    }
                }
            }
        }
    }

    fun handleReallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: reallyStartFunc --> isStart = $started")
        }
        if (started) {
            synchronized(lock) {
                if (started) {
                    if (NavLog.COMMON.isEnabled()) {
                        traceBegin("onReallyStart")
                    }
                    onReallyStart()
                    if (NavLog.COMMON.isEnabled()) {
                        traceEnd("onReallyStart")
                    }
                }
            }
        }
    }

    fun handlePostReallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: postReallyStartFunc --> isStart = $started")
        }
        if (started) {
            synchronized(lock) {
                if (started) {
                    if (NavLog.COMMON.isEnabled()) {
                        traceBegin("onPostReallyStart")
                    }
                    onPostReallyStart()
                    if (NavLog.COMMON.isEnabled()) {
                        traceEnd("onPostReallyStart")
                    }
                }
            }
        }
    }

    /**
     * Double-checked so that the frame's dispatch and this func's own stop() run onEarlyStop only
     * once between starts.
     */
    fun handleEarlyStop(byForce: Boolean) {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: earlyStopFunc --> isEarlyStop = $earlyStopped")
        }
        if (!earlyStopped) {
            synchronized(lock) {
                if (!earlyStopped) {
                    if (NavLog.COMMON.isEnabled()) {
                        traceBegin("onEarlyStop")
                    }
                    onEarlyStop(byForce)
                    earlyStopped = true
                    if (NavLog.COMMON.isEnabled()) {
                        traceEnd("onEarlyStop")
                    }
                }
            }
        }
    }

    /**
     * The lifecycle methods are final so subclasses extend the inner hooks instead and cannot
     * detach them from the lifecycle events.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    final override fun create() {
        super.create()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    final override fun destroy() {
        super.destroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    final override fun pause() {
        super.pause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    final override fun resume() {
        super.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    final override fun start() {
        super.start()
        // Cleared after super.start(), so onEarlyStop can run again for this new start.
        earlyStopped = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    final override fun stop() {
        // An ON_STOP that arrives without an earlier early stop still runs onEarlyStop(false)
        // before super.stop().
        if (!earlyStopped) {
            handleEarlyStop(false)
        }
        super.stop()
    }
}
