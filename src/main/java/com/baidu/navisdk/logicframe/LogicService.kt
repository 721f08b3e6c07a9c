/*
 * Base class for logic services that connects a Func to androidx lifecycle events and adds extra
 * start-phase and early-stop hooks. The create through destroy methods are final and marked
 * OnLifecycleEvent, so they run when the service observes a Lifecycle and simply delegate to the
 * Func base; subclasses customise behaviour through the open on-hooks instead. The pre-, real- and
 * post-start handlers run their hooks only while isStart is true, checked again under the shared
 * lock. The early-stop hook runs at most once per start cycle, either called directly or triggered
 * from stop.
 */
package com.baidu.navisdk.logicframe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.func.Func
import com.baidu.navisdk.util.common.NavLog

abstract class LogicService<C : DataBizContext>(context: C?) : Func<C>(context) {

    /**
     * Set only after onEarlyStop returns and cleared in start, so the early-stop hook runs once
     * between two starts; volatile lets the unlocked pre-check see writes from other threads.
     */
    @Volatile
    private var isEarlyStop = false

    /**
     * Registry that findFunc looks up by tag; it is created empty here and filled elsewhere.
     */
    var funcMap: LogicFuncMap<C>

    init {
        this.funcMap = LogicFuncMap<C>()
    }

    protected open fun onReallyStart() {}

    /**
     * Runs onReallyStart only while the service is started; the first isStart check skips taking
     * the lock in the common stopped case, and the second check inside the lock catches a stop
     * that raced in between.
     */
    fun handleReallyStart() {
        if (NavLog.COMMON.isInfoEnabled()) {
            NavLog.COMMON.info(
                tag,
                "$tag::Lifecycle: reallyStartFunc --> isStart = $isStart"
            )
        }
        if (!isStart) {
            return
        }
        synchronized(lock) {
            if (!isStart) {
                return
            }
            if (NavLog.COMMON.isDebugEnabled()) {
                traceBegin("onReallyStart")
            }
            onReallyStart()
            if (NavLog.COMMON.isDebugEnabled()) {
                traceEnd("onReallyStart")
            }
        }
    }

    protected open fun onPreReallyStart() {}

    /**
     * Same guarded pattern as handleReallyStart, for the hook meant to run before it; callers
     * decide the order of the pre, real and post handlers.
     */
    fun handlePreReallyStart() {
        if (NavLog.COMMON.isInfoEnabled()) {
            NavLog.COMMON.info(
                tag,
                "$tag::Lifecycle: preReallyStartFunc --> isStart = $isStart"
            )
        }
        if (!isStart) {
            return
        }
        synchronized(lock) {
            if (!isStart) {
                return
            }
            if (NavLog.COMMON.isDebugEnabled()) {
                traceBegin("onPreReallyStart")
            }
            onPreReallyStart()
            if (NavLog.COMMON.isDebugEnabled()) {
                traceEnd("onPreReallyStart")
            }
        }
    }

    /**
     * Unchecked cast of whatever the map holds for the tag, so a tag bound to a different
     * LogicFunc subtype fails only where the result is used as T.
     */
    fun <T : LogicFunc<C>?> findFunc(tag: String): T {
        return funcMap.getFunc(tag) as T
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public final override fun create() {
        super.create()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public final override fun start() {
        super.start()
        // Re-arms the early-stop hook for the new start cycle; without this a service stopped once
        // would never run onEarlyStop again.
        isEarlyStop = false
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public final override fun resume() {
        super.resume()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    public final override fun pause() {
        super.pause()
    }

    protected open fun onEarlyStop(isOnEnterBg : Boolean) {}
    /**
     * Unlike the start handlers this does not look at isStart; it only guards against running
     * twice, with the flag checked before and after taking the lock. isOnEnterBg is passed through
     * unchanged to the hook.
     */
    fun handleEarlyStop(isOnEnterBg : Boolean) {
        if (NavLog.COMMON.isInfoEnabled()) {
            NavLog.COMMON.info(
                tag,
                "$tag::Lifecycle: earlyStopFunc --> isEarlyStop = $isEarlyStop"
            )
        }
        if (isEarlyStop) {
            return
        }
        synchronized(lock) {
            if (isEarlyStop) {
                return
            }
            if (NavLog.COMMON.isDebugEnabled()) {
                traceBegin("onEarlyStop")
            }
            onEarlyStop(isOnEnterBg)
            // Set after the hook, inside the lock, so a concurrent caller waiting on the lock sees
            // true and returns instead of repeating the hook.
            isEarlyStop = true
            if (NavLog.COMMON.isDebugEnabled()) {
                traceEnd("onEarlyStop")
            }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public final override fun stop() {
        // Guarantees onEarlyStop has run, with isOnEnterBg false, before the Func stop logic, when
        // no caller triggered it earlier in this cycle.
        if (!isEarlyStop) {
            handleEarlyStop(false)
        }
        super.stop()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public final override fun destroy() {
        super.destroy()
    }

    /**
     * Empty defaults so subclasses override only the lifecycle callbacks they need.
     */
    override fun onCreate() {}

    override fun onStart() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun onStop() {}

    override fun onDestroy() {}

    /**
     * Same guarded pattern as the other start handlers, wrapping onPostReallyStart.
     */
    fun handlePostReallyStart() {
        if (NavLog.COMMON.isInfoEnabled()) {
            NavLog.COMMON.info(
                tag,
                "$tag::Lifecycle: postReallyStartFunc --> isStart = $isStart"
            )
        }
        if (!isStart) {
            return
        }
        synchronized(lock) {
            if (!isStart) {
                return
            }
            if (NavLog.COMMON.isDebugEnabled()) {
                traceBegin("onPostReallyStart")
            }
            onPostReallyStart()
            if (NavLog.COMMON.isDebugEnabled()) {
                traceEnd("onPostReallyStart")
            }
        }
    }

    protected open fun onPostReallyStart() {}

}
