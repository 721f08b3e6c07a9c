/*
 * A piece of UI that owns an AndroidX lifecycle. Its owner drives it through the internal perform
 * calls, and each call moves the LifecycleRegistry one step and runs the matching open hook. Each
 * step checks the current state first, so a repeated or out-of-order call does nothing. Stop and
 * destroy first walk down through the steps above them. The inflater comes from the nearest view
 * held by this module or its ancestors, and only then from the module's own context.
 */
package com.baidu.navisdk.uiframe

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * One part of a UI frame: it makes its content view for an orientation index (1 portrait,
 * 2 landscape) inside the view its group gives it, and follows the frame's lifecycle
 * (create, start, resume, pause, stop, destroy).
 */
abstract class UiModule<C>(private val moduleContext: C?) : LifecycleOwner {

    @Suppress("UNCHECKED_CAST")
    val context: C
        get() = moduleContext as C

    /**
     * Starts at INITIALIZED. Every perform call compares against this state, so it is the single
     * record of how far the module has come.
     */
    private val registry = LifecycleRegistry(this)

    /** The group this module was added to; null for a frame's root group. */
    var parent: UiModuleGroup<C>? = null
        internal set

    var contentView: View? = null
        protected set

    /** The view this module was created in. */
    protected var parentView: View? = null

    override fun getLifecycle(): Lifecycle = registry

    /**
     * The group keys its map by this name, so by default two modules of the same class in one
     * group share a key.
     */
    open fun getModuleName(): String = javaClass.simpleName

    val name: String
        get() = getModuleName()

    val tag: String
        get() = name

    open fun createContentView(index: Int, parentView: View?): View? = null

    fun getInflater(): LayoutInflater {
        val androidContext = findAndroidContext()
            ?: throw IllegalStateException("$name has no view or Android context to inflate with")
        return LayoutInflater.from(androidContext)
    }

    /**
     * The search goes in order: the module's own content view, the view it was created in, the
     * views of its ancestors, and last its constructor value if that is an Android Context. With
     * no views anywhere and a value that is not a Context, the result is null and getInflater
     * throws.
     */
    private fun findAndroidContext(): Context? {
        contentView?.let { return it.context }
        parentView?.let { return it.context }
        parent?.findViewContext()?.let { return it }
        return moduleContext as? Context
    }

    internal fun findViewContext(): Context? = contentView?.context ?: parentView?.context ?: parent?.findViewContext()

    open fun onCreate() {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroy() {}

    open fun onConfigurationChanged(newConfig: Configuration?) {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Returns at once when the module is already CREATED, STARTED or RESUMED, so a module that a
     * group reaches twice keeps its first content view.
     */
    internal open fun performCreate(index: Int, parentView: View?) {
        if (registry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            return
        }
        this.parentView = parentView
        contentView = createContentView(index, parentView)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        onCreate()
    }

    internal open fun performStart() {
        // Runs only from CREATED. Calling it before performCreate does nothing, and so does
        // calling performResume before performStart.
        if (registry.currentState == Lifecycle.State.CREATED) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            onStart()
        }
    }

    internal open fun performResume() {
        if (registry.currentState == Lifecycle.State.STARTED) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            onResume()
        }
    }

    internal open fun performPause() {
        // On the way down the hook runs before the registry moves, the reverse of the way up. So
        // onPause still sees the module RESUMED.
        if (registry.currentState == Lifecycle.State.RESUMED) {
            onPause()
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
    }

    internal open fun performStop() {
        performPause()
        if (registry.currentState == Lifecycle.State.STARTED) {
            onStop()
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }

    internal open fun performDestroy() {
        // Destroying a RESUMED module calls onPause, onStop and onDestroy in that order. A module
        // that was never created gets none of them.
        performStop()
        if (registry.currentState == Lifecycle.State.CREATED) {
            onDestroy()
            registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }

    /**
     * There is no state check here, so configuration changes and activity results reach the module
     * in any state, even before it is created.
     */
    internal open fun dispatchConfigurationChanged(newConfig: Configuration?) {
        onConfigurationChanged(newConfig)
    }

    internal open fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResult(requestCode, resultCode, data)
    }
}
