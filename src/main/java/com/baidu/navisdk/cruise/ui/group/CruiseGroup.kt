/*
 * Base for cruise UI groups, modules that hold child components and groups under a shared page
 * context. On create a group registers its handleApi with the page under its name, and on destroy
 * it removes that entry before the parent teardown; on start it calls onLayout after the parent
 * start. Container creation passes through getContainer and findContainerView before reaching the
 * parent's createContainer, so subclasses can override either step. Back presses and style updates
 * are passed on to child CruiseComponent and CruiseGroup modules.
 */
package com.baidu.navisdk.cruise.ui.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.uiframe.state.UiStateModuleGroup
import com.baidu.navisdk.util.common.NavLog

public abstract class CruiseGroup<C : CruiseUiPage>(context: C) : UiStateModuleGroup<C>(context) {
    /**
     * Read from the lifecycle on each access, so it stays true from CREATED onward, including
     * STARTED and RESUMED.
     */
    private val isCreated
        get() = this.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)

    /** The page's UI context, under the name its groups read it by. */
    val uiContext: C
        get() = context

    val logTag: String
        get() = tag

    /** Whether the page lays its groups out horizontally: in the compact layout. */
    val orientationHelper = OrientationHelper()

    inner class OrientationHelper {
        fun supportHorizontal(): Boolean = context.shouldUseCompactLayout()
    }

    fun getViewInflater(): LayoutInflater = getInflater()

    open fun getComponentName(): String = javaClass.simpleName

    open fun getGroupName(): String = getComponentName()

    override fun getModuleName(): String = getGroupName()

    /**
     * Without overrides, the two delegating steps end at the parent's own container creation.
     */
    override fun createContainer(index: Int, parentView: View?): ViewGroup? = getContainer(index, parentView)

    open fun getContainer(orientation: Int, template: View?): ViewGroup? = findContainerView(orientation, template)

    open fun findContainerView(id: Int, parent: View?): ViewGroup? = super.createContainer(id, parent)

    override fun onCreate() {
        super.onCreate()
        context.registerApi(name) { handleApi(it) }
    }

    override fun onStart() {
        super.onStart()
        onLayout()
    }

    override fun onDestroy() {
        // The API entry is removed first, so the name is unregistered before the parent teardown
        // runs.
        context.removeApi(name)
        super.onDestroy()
    }

    open fun onLayout() {}

    /** A request sent to the group under its name. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    /** True when one of the group's modules took the back press. */
    open fun onBackPressed(): Boolean = modules.values.reversed().any {
        (it is CruiseComponent<*> && it.onBackPressed()) || (it is CruiseGroup<*> && it.onBackPressed())
    }

    /**
     * 样式更新，通知所有已创建的子模块
     * 如果您有一些根据状态联动的逻辑，可以写在这个钩子中
     *
     */
    public open fun updateStyle(orientationState: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "lxktest onUpdateStyle: " + orientationState)
        }
        // Style changes before creation are dropped, not queued; nothing here replays them once
        // the group is created.
        if (!isCreated) {
            return
        }
        // 遍历更新所有子组件
        for (comp in modules.values) {
            // Children not yet created are skipped, and a nested group hands the flag down through
            // its own updateStyle, so the change reaches every created level.
            if (comp != null && comp.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (comp is CruiseComponent<*>) {
                    comp.updateStyle(orientationState)
                } else if (comp is CruiseGroup<*>) {
                    comp.updateStyle(orientationState)
                }
            }
        }
    }

}
