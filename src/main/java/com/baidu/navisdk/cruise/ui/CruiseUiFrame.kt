package com.baidu.navisdk.cruise.ui

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.cruise.ui.group.CruiseGroup
import com.baidu.navisdk.pageframe.ui.BNUiFrame
import com.baidu.navisdk.uiframe.UiModule
import com.baidu.navisdk.uiframe.UiModuleGroup

/**
 * Binds a named frame and its root view to a cruise page. The groups added before the frame is
 * created go into its root group when it is.
 */
abstract class CruiseUiFrame<C : CruiseUiPage>(
    name: String,
    context: C,
    rootView: View
) : BNUiFrame<C>(name, context, rootView) {

    private val addedGroups = ArrayList<UiModuleGroup<C>>()

    val uiContext: C
        get() = context

    /** Adds a group to the root group; [init] adds its components. */
    fun <G : UiModuleGroup<C>> addModuleGroup(group: G, init: G.() -> Unit) {
        group.init()
        val root = getRootGroup()
        if (root != null) root.addModule(group) else addedGroups.add(group)
    }

    fun addComponent(group: UiModuleGroup<C>, component: UiModule<C>) {
        group.addModule(component)
    }

    override fun onCreate() {
        super.onCreate()
        getRootGroup()?.let { root -> addedGroups.forEach { root.addModule(it) } }
        addedGroups.clear()
    }

    fun onConfigChanged(newConfig: Configuration?) {
        dispatchConfigurationChanged(newConfig)
    }

    /** True when a module of the root group took the back press. */
    fun onBackPressed(): Boolean = (getRootGroup() as? CruiseGroup<*>)?.onBackPressed() ?: false
}
