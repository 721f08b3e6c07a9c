/*
 * Runs a page-level frame that owns registries of LogicService and LogicFunc children and drives
 * them through its own lifecycle. start() checks the intercept hook and permission, then
 * startFrame creates the frame if needed, broadcasts a SwitchPageBean and sends ON_START to the
 * children. Once the framework is ready, either through a posted task or an engine callback, three
 * stages run in order: pre, really and post start. Each stage is gated on started, not
 * earlyStopped, and its own intercept hook, and services are handled before funcs in every stage.
 * An early stop runs at most once per start, either from stop() or when another frame broadcasts
 * its switch.
 */
package com.baidu.navisdk.logicframe

import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.func.Func
import com.baidu.navisdk.framework.interfaces.EngineListener
import com.baidu.navisdk.framework.interfaces.PermissionListener
import com.baidu.navisdk.framework.interfaces.Recyclable
import com.baidu.navisdk.framework.interfaces.Releaser
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.SwitchPageBean
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

open class LogicFrame<C : DataBizContext>(context: C) : Func<C>(context) {

    /**
     * Children are keyed by their funcName; addService also hands this func registry to each
     * service.
     */
    private val logicFuncs = FuncRegistry<C>()
    private val logicServices = FuncRegistry<C>()
    /**
     * close() is called on each of these at the end of postReallyStart; the list is cleared in
     * destroyInner.
     */
    private val postReallyStartListeners: MutableList<Releaser> = ArrayList()
    /**
     * cleanup() is called on each of these at the end of an early stop; the list is cleared in
     * destroyInner.
     */
    private val earlyStopListeners: MutableList<Recyclable> = ArrayList()

    /**
     * Read without the lock by the worker task and the engine callback. startFrame resets it to
     * false, and earlyStopOnce sets it only after earlyStop has returned.
     */
    @Volatile
    private var earlyStopped = false

    /**
     * Registered only when the framework is not ready at start; initSuccess continues into the pre
     * stage under the same gate as reallyStartTask.
     */
    private val engineListener: EngineListener = object : EngineListener {
        override fun initFailed(code: Int) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e(tag, "engineInitFail!")
            }
            EngineListener.showToast("导航正在初始化，请稍后重试！")
        }

        override fun initStart() {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e(tag, "engineInitStart!")
                EngineListener.showDebugToast("导航开始初始化！")
            }
        }

        override fun initSuccess(success: Boolean) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e(tag, "engineInitSuccess!")
                EngineListener.showDebugToast("导航初始化成功！")
            }

            if (started && !earlyStopped && !checkInterceptPreReallyStart()) {
                preReallyStart()
            }
        }
    }
    /**
     * Posted when the framework is already ready at start, and cancelled by earlyStop if it has
     * not run yet.
     */
    private val reallyStartTask: LiteTask = object : LiteTask("BNWorkerCenter-onReallyStart") {
        override fun run() {
            if (started && !earlyStopped && !checkInterceptPreReallyStart()) {
                preReallyStart()
            }
        }
    }
    /**
     * Registered for SwitchPageBean in startFrame and unregistered in stop(), so it only hears
     * switches while the frame is started.
     */
    private val eventListener: MessageBus.EventListener = MessageBus.EventListener { event -> handleEvent(event) }

    /**
     * A true interceptCreate() skips super.create() and its log line.
     */
    override fun create() {
        if (interceptCreate()) {
            return
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onCreate")
        }
        super.create()
    }

    /**
     * Children stop observing before the registries are emptied, so later lifecycle events from
     * this frame no longer reach them.
     */
    override fun destroyInner() {
        synchronized(postReallyStartListeners) {
            postReallyStartListeners.clear()
        }
        synchronized(earlyStopListeners) {
            earlyStopListeners.clear()
        }
        for ((_, value) in logicServices.snapshot()) {
            lifecycle.removeObserver(value)
        }
        for ((_, value) in logicFuncs.snapshot()) {
            lifecycle.removeObserver(value)
        }
        logicFuncs.clear()
        logicServices.clear()
        trace.destroy()
    }

    override fun pause() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onPause")
        }
        super.pause()
    }

    override fun resume() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onResume")
        }
        super.resume()
    }

    /**
     * Give subclasses the same live registries that the dispatch loops iterate.
     */
    protected val funcs: FuncRegistry<C>
        protected get() = logicFuncs
    protected val services: FuncRegistry<C>
        protected get() = logicServices

    /** Asked before the frame is created; true leaves it uncreated. */
    open fun interceptCreate(): Boolean = false

    /** Asked before the frame starts (its page shows); true leaves it as it is. */
    open fun interceptShow(): Boolean = false

    /** Asked before the frame stops (its page hides); true leaves it running. */
    open fun interceptHide(): Boolean = false

    /** The permission check that the frame needs before it starts; the listener is told the outcome. */
    open fun checkPermission(listener: PermissionListener) {
        listener.onResult(true)
    }

    /**
     * Each intercept hook is read once at its gate. A true value halts the chain at that stage,
     * and every later stage is skipped as well.
     */
    protected open fun isInterceptPostReallyStart(): Boolean {
        return false
    }

    protected open fun isInterceptPreReallyStart(): Boolean {
        return false
    }

    protected open fun isInterceptReallyStart(): Boolean {
        return false
    }

    /**
     * The frame's own stage hooks run before its children receive the same stage.
     */
    protected open fun onPreReallyStart() {}
    protected open fun onReallyStart() {}
    protected open fun onPostReallyStart() {}

    /**
     * Services come first, then funcs. Entries that are not LogicService or LogicFunc are skipped,
     * and iteration runs over snapshots of the registries.
     */
    private fun dispatchPreReallyStart() {
        for ((_, value) in logicServices.snapshot()) {
            if (value is LogicService<*>) {
                value.handlePreReallyStart()
            }
        }
        for ((_, value) in logicFuncs.snapshot()) {
            if (value is LogicFunc<*>) {
                value.handlePreReallyStart()
            }
        }
    }

    private fun dispatchReallyStart() {
        for ((_, value) in logicServices.snapshot()) {
            if (value is LogicService<*>) {
                value.handleReallyStart()
            }
        }
        for ((_, value) in logicFuncs.snapshot()) {
            if (value is LogicFunc<*>) {
                value.handleReallyStart()
            }
        }
    }

    private fun dispatchPostReallyStart() {
        for ((_, value) in logicServices.snapshot()) {
            if (value is LogicService<*>) {
                value.handlePostReallyStart()
            }
        }
        for ((_, value) in logicFuncs.snapshot()) {
            if (value is LogicFunc<*>) {
                value.handlePostReallyStart()
            }
        }
    }

    /**
     * Copies under the lock and calls close() outside it, so a listener never runs while the lock
     * is held.
     */
    private fun notifyPostReallyStartListeners() {
        var tmpListeners: MutableList<Releaser>
        synchronized(postReallyStartListeners) {
            tmpListeners = ArrayList(postReallyStartListeners)
        }
        for (listener in tmpListeners) {
            listener.close()
        }
    }

    /**
     * Order: cancel the pending start task, tell the children, run this frame's onEarlyStop, then
     * clean up the listeners.
     */
    private fun earlyStop(byForce: Boolean) {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onEarlyStop")
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: earlyStop!")
        }
        if (NavLog.COMMON.isEnabled()) {
            traceBegin("Lifecycle", "onEarlyStop")
        }

        // 取消尚未执行的异步启动任务
        LiteWorkerCenter.cancel(reallyStartTask)

        // Children handle the early stop first; each LogicFunc records it, so its later ON_STOP
        // does not run onEarlyStop again.
        dispatchEarlyStop(byForce)
        onEarlyStop(byForce)
        notifyEarlyStopListeners(byForce)

        if (NavLog.COMMON.isEnabled()) {
            trace.end(tag, "Lifecycle", "onEarlyStop")
        }
    }

    private fun dispatchEarlyStop(byForce: Boolean) {
        for ((_, value) in logicServices.snapshot()) {
            if (value is LogicService<*>) {
                value.handleEarlyStop(byForce)
            }
        }
        for ((_, value) in logicFuncs.snapshot()) {
            if (value is LogicFunc<*>) {
                value.handleEarlyStop(byForce)
            }
        }
    }

    private fun notifyEarlyStopListeners(byForce: Boolean) {
        var tmpListeners: MutableList<Recyclable>
        synchronized(earlyStopListeners) {
            tmpListeners = ArrayList(earlyStopListeners)
        }
        for (listener in tmpListeners) {
            listener.cleanup()
        }
    }

    /**
     * Double-checked under the frame's monitor. Concurrent stop() and switch events run earlyStop
     * once, and a waiting caller sees the flag set afterwards.
     */
    private fun earlyStopOnce(byForce: Boolean) {
        if (!earlyStopped) {
            synchronized(this@LogicFrame) {
                if (!earlyStopped) {
                    earlyStop(byForce)
                    earlyStopped = true
                }
            }
        }
    }

    /**
     * Logs the hook's answer before returning it; the other two checks follow the same pattern.
     */
    private fun checkInterceptPreReallyStart(): Boolean {
        val interceptPreReallyStart = isInterceptPreReallyStart()
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(
                tag,
                "interceptPreReallyStart --> isInterceptPreReallyStart = $interceptPreReallyStart"
            )
        }
        return interceptPreReallyStart
    }

    private fun checkInterceptReallyStart(): Boolean {
        val interceptReallyStart = isInterceptReallyStart()
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(
                tag,
                "interceptReallyStart --> isInterceptReallyStart = $interceptReallyStart"
            )
        }
        return interceptReallyStart
    }

    private fun checkInterceptPostReallyStart(): Boolean {
        val interceptPostReallyStart = isInterceptPostReallyStart()
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(
                tag,
                "interceptPostReallyStart --> isInterceptPostReallyStart = $interceptPostReallyStart"
            )
        }
        return interceptPostReallyStart
    }

    /**
     * The gate is checked again after this stage because onPreReallyStart or a child may have
     * stopped the frame. Example: with isInterceptReallyStart() true, only the pre stage runs, and
     * reallyStart and postReallyStart are both skipped.
     */
    private fun preReallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onPreReallyStart")
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: preReallyStart!")
        }
        if (NavLog.COMMON.isEnabled()) {
            traceBegin("Lifecycle", "onPreReallyStart")
        }
        onPreReallyStart()
        dispatchPreReallyStart()
        if (NavLog.COMMON.isEnabled()) {
            trace.end(tag, "Lifecycle", "onPreReallyStart")
        }

        if (started && !earlyStopped && !checkInterceptReallyStart()) {
            reallyStart()
        }
    }

    /**
     * Same pattern as preReallyStart, with the post stage gated by isInterceptPostReallyStart().
     */
    private fun reallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onReallyStart")
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: reallyStart!")
        }
        if (NavLog.COMMON.isEnabled()) {
            traceBegin("Lifecycle", "onReallyStart")
        }
        onReallyStart()
        dispatchReallyStart()
        if (NavLog.COMMON.isEnabled()) {
            trace.end(tag, "Lifecycle", "onReallyStart")
        }
        if (started && !earlyStopped && !checkInterceptPostReallyStart()) {
            postReallyStart()
        }
    }

    /**
     * The last stage; the post-start listeners are closed after the children have been dispatched.
     */
    private fun postReallyStart() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onPostReallyStart")
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: postReallyStart!")
        }
        if (NavLog.COMMON.isEnabled()) {
            traceBegin("Lifecycle", "onPostReallyStart")
        }
        onPostReallyStart()
        dispatchPostReallyStart()
        notifyPostReallyStartListeners()
        if (NavLog.COMMON.isEnabled()) {
            trace.end(tag, "Lifecycle", "onPostReallyStart")
        }
    }

    /**
     * Open so subclasses can change how the frame waits for the engine; by default it goes through
     * PermissionChecker with the trace's biz context.
     */
    protected open fun registerEngineListener(listener: EngineListener) {
        PermissionChecker.initEngine(trace.getBizContext(), listener)
    }

    /**
     * Any SwitchPageBean from another frame force-stops this one early (byForce true), without
     * sending ON_STOP or clearing started.
     */
    private fun handleEvent(event: Any) {
        if (event is SwitchPageBean) {
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.e(tag,
                    "handleEvent::SwitchToOtherPageBean --> page = " + event.page + "}")
            }
            // Compared by identity, so this frame's own broadcast from a repeated start, when the
            // receiver is still registered, does not stop it.
            if (event.page !== this) {
                earlyStopOnce(true)
            }
        }
    }

    private fun registerEventReceiver() {
        MessageBus.getInstance().register(
            eventListener, SwitchPageBean::class.java
        )
    }

    private fun unregisterEventReceiver() {
        MessageBus.getInstance().unregister(eventListener)
    }

    /**
     * Children are observers of this frame's lifecycle, so events sent through handleLifecycleEvent() reach each
     * service and func.
     */
    override fun createInner() {
        // 通过对象的生命周期编排行为调度
        for ((_, value) in logicServices.snapshot()) {
            // Only children registered before create() become observers; addFunc and addService
            // never touch the lifecycle.
            lifecycle.addObserver(value)
        }
        for ((_, value) in logicFuncs.snapshot()) {
            lifecycle.addObserver(value)
        }
    }

    /**
     * The frame's own start and stop work lives in start/stop and the stage hooks, so these inner
     * hooks stay empty.
     */
    override fun resumeInner() {}
    override fun pauseInner() {}
    override fun startInner() {}
    override fun stopInner() {}

    /**
     * A null func is ignored.
     */
    fun addFunc(func: LogicFunc<C>?) {
        if (func == null) {
            return
        }
        val funcName: String = func.funcName
        logicFuncs.put(funcName, func)
    }

    fun addService(service: LogicService<C>?) {
        if (service == null) {
            return
        }
        // The service receives this frame's func registry before it is stored.
        service.funcMap = logicFuncs
        val funcName: String = service.funcName
        logicServices.put(funcName, service)
    }

    /**
     * The default checkPermission grants synchronously. A denial leaves the frame unstarted, with
     * no callback and no retry.
     */
    override fun start() {
        if (interceptShow()) {
            return
        }
        checkPermission { granted ->
            if (granted) {
                startFrame()
            }
        }
    }

    /**
     * The switch broadcast is posted on every call, even when the frame is already started, so
     * other started frames early-stop each time.
     */
    private fun startFrame() {
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onStart")
        }
        if (!created) {
            create()
        }
        MessageBus.getInstance().post(
            SwitchPageBean(
                this
            )
        )
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d(tag, "$tag::Lifecycle: start --> isStart = $started")
        }
        if (!started) {
            if (NavLog.COMMON.isEnabled()) {
                traceBegin("Lifecycle", "onStart")
            }
            // Reset before started becomes true, so the stage gates of this start see a fresh
            // flag.
            earlyStopped = false
            registerEventReceiver()
            startInner() // 与stopInner对应的标准化操作
            // Reaches only the children that are observers; LogicFunc.start() clears each child's
            // own early-stop flag.
            handleLifecycleEvent(Lifecycle.Event.ON_START)
            // Set after ON_START so the children are started before any stage gate can pass.
            started = true
            if (NavLog.COMMON.isEnabled()) {
                traceEnd("Lifecycle", "onStart")
            }

            // 异步调度完成引擎初始化之后的启动流程
            if (InitChecker.isFrameworkReady()) {
                // The staged start runs later on the worker, not inside start().
                LiteWorkerCenter.post(reallyStartTask, 10002)
            } else {
                registerEngineListener(engineListener)
            }
        }
    }

    protected open fun onEarlyStop(byForce: Boolean) {}

    /**
     * Final, so every stop early-stops through earlyStopOnce(false) before ON_STOP reaches the
     * children. If a forced early stop already happened, only the ON_STOP part runs here.
     */
    final override fun stop() {
        if (interceptHide()) {
            return
        }
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("$tag::Lifecycle::onStop")
        }
        if (paused) {
            pause()
        }
        if (started) {
            earlyStopOnce(false)
            if (NavLog.COMMON.isEnabled()) {
                NavLog.COMMON.d(tag, "$tag::Lifecycle: stopFunc!")
            }
            if (NavLog.COMMON.isEnabled()) {
                traceBegin("Lifecycle", "onStop")
            }
            handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            stopInner() // 与startInner对应的标准化操作
            unregisterEventReceiver()
            // Cleared last; earlyStopped keeps its value until the next startFrame.
            started = false
            if (NavLog.COMMON.isEnabled()) {
                trace.end(tag, "Lifecycle", "onStop")
            }
        }
    }

    /**
     * The caller chooses T, and the cast is unchecked under erasure, so a mismatched type only
     * fails where the result is used.
     */
    fun <T : LogicFunc<C>?> findFunc(tag: String): T {
        return logicFuncs.getFunc(tag) as T
    }

    fun <T : LogicService<C>?> findService(tag: String): T {
        return logicServices.getFunc(tag) as T
    }

    override fun getFuncName(): String {
        return "LogicFrame"
    }
}
