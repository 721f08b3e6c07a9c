/*
 * Builds a tree of modules. Every lifecycle call on the group fans out to the modules map.
 * addModule catches a module added late up to the group's current state, using the index and host
 * view saved when the group was created.
 */
package com.baidu.navisdk.uiframe

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup

/**
 * A module made of modules: it makes its container (by default the view it is given, or its root
 * view) and its own content view in it, then creates its modules in that content view (or in the
 * container when it has no content view of its own). Lifecycle steps reach the modules in the
 * order they were added, and the way down (pause, stop, destroy) in reverse.
 */
abstract class UiModuleGroup<C>(context: C?, private val rootView: View? = null) : UiModule<C>(context) {

    /** The modules by name; a later module of the same name replaces the earlier. */
    val modules = LinkedHashMap<String, UiModule<C>?>()

    /**
     * Saved at create so that a module added later is created with the same orientation index.
     */
    private var createdIndex = 0
    private var container: ViewGroup? = null

    open fun createContainer(index: Int, parentView: View?): ViewGroup? =
        (parentView ?: rootView) as? ViewGroup

    /** Adds a module; in a group that already exists it is brought to the group's state. */
    fun addModule(module: UiModule<C>) {
        module.parent = this
        // LinkedHashMap keeps a replaced key in its first position. The earlier module is only
        // dropped from the map, with no lifecycle call.
        modules[module.name] = module
        val state = lifecycle.currentState
        // Example: a RESUMED group creates, starts and resumes the new module at once. A group not
        // yet created leaves the module for its own performCreate.
        if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            module.performCreate(createdIndex, contentView ?: container)
            if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                module.performStart()
            }
            if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                module.performResume()
            }
        }
    }

    override fun performCreate(index: Int, parentView: View?) {
        createdIndex = index
        val box = createContainer(index, parentView ?: rootView)
        container = box
        this.parentView = box ?: parentView ?: rootView
        super.performCreate(index, this.parentView)
        contentView?.let { content ->
            if (content.parent == null && box != null && content !== box) {
                box.addView(content)
            }
        }
        val host = contentView ?: box
        modules.values.forEach { it?.performCreate(index, host) }
    }

    override fun performStart() {
        super.performStart()
        modules.values.forEach { it?.performStart() }
    }

    override fun performResume() {
        super.performResume()
        modules.values.forEach { it?.performResume() }
    }

    override fun performPause() {
        modules.values.reversed().forEach { it?.performPause() }
        super.performPause()
    }

    override fun performStop() {
        // Stopping each module pauses it too. super.performStop then calls this group's
        // performPause, whose module calls find the modules already stopped and do nothing.
        modules.values.reversed().forEach { it?.performStop() }
        super.performStop()
    }

    override fun performDestroy() {
        modules.values.reversed().forEach { it?.performDestroy() }
        super.performDestroy()
    }

    override fun dispatchConfigurationChanged(newConfig: Configuration?) {
        super.dispatchConfigurationChanged(newConfig)
        modules.values.forEach { it?.dispatchConfigurationChanged(newConfig) }
    }

    override fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.dispatchActivityResult(requestCode, resultCode, data)
        modules.values.forEach { it?.dispatchActivityResult(requestCode, resultCode, data) }
    }
}
