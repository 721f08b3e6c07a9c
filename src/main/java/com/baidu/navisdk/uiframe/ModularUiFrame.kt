/*
 * Subclasses supply createModuleRoot. The frame keeps the main group plus a name-keyed map of
 * extra groups in insertion order, and drives them all through the lifecycle. Forward steps
 * (create, start, resume, activity results, configuration) go to the main group first, then to the
 * extras in the order given. Pause, stop and destroy run in reverse. The created flag guards
 * create and destroy, so each runs once per cycle and a destroyed frame can be created again.
 */
package com.baidu.navisdk.uiframe

import android.content.Intent
import android.content.res.Configuration
import android.util.Pair
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.DataCenterBizContext

/**
 * A page's UI made of module groups: the main group in the frame's root view, and one group per
 * named extra root view. [create] makes the groups (for the root view's orientation) and creates
 * them; the other lifecycle steps, configuration changes and activity results go to every group.
 */
abstract class ModularUiFrame<C : DataCenterBizContext>(
    val name: String,
    val context: C,
    private val view: View?,
    private val pairs: Array<Pair<String, View>>?
) {
    private var mainGroup: UiModuleGroup<C>? = null
    private val groups = LinkedHashMap<String, UiModuleGroup<C>>()
    private var created = false
    private var resumed = false

    /** Makes the module group for a root view; the main group's name is empty. */
    protected abstract fun createModuleRoot(view: View?, moduleName: String): UiModuleGroup<C>

    /**
     * These three accessors all return the main group, which is null before create and after
     * destroy.
     */
    fun mainGroup(): UiModuleGroup<C>? = mainGroup

    fun getRootGroup(): UiModuleGroup<C>? = mainGroup

    fun currentGroup(): UiModuleGroup<C>? = mainGroup

    /** The groups of the named extra root views. */
    fun moduleGroups(): Map<String, UiModuleGroup<C>> = groups

    fun isActive(): Boolean = resumed

    protected open fun onInit() {}

    protected open fun onCreate() {}

    protected open fun onDestroy() {}

    fun create() {
        if (created) {
            // A second create does nothing until destroy resets the flag.
            return
        }
        created = true
        onInit()
        // Read from the main root view; with no view, the groups are created for portrait.
        val index = view?.resources?.configuration?.orientation ?: Configuration.ORIENTATION_PORTRAIT
        val main = createModuleRoot(view, "")
        mainGroup = main
        // Every group is made before any performCreate runs, and the main group is created first.
        pairs?.forEach { pair -> groups[pair.first] = createModuleRoot(pair.second, pair.first) }
        main.performCreate(index, view)
        pairs?.forEach { pair -> groups[pair.first]?.performCreate(index, pair.second) }
        onCreate()
    }

    fun start() {
        allGroups().forEach { it.performStart() }
    }

    fun resume() {
        allGroups().forEach { it.performResume() }
        // Set only after every group has resumed and cleared before any group pauses, so isActive
        // is false while the groups' pause callbacks run.
        resumed = true
    }

    fun pause() {
        resumed = false
        allGroups().reversed().forEach { it.performPause() }
    }

    fun stop() {
        // stop always runs pause first, so groups get performPause before performStop even when
        // pause was already called.
        pause()
        allGroups().reversed().forEach { it.performStop() }
    }

    fun destroy() {
        if (!created) {
            return
        }
        stop()
        allGroups().reversed().forEach { it.performDestroy() }
        onDestroy()
        groups.clear()
        mainGroup = null
        // Clearing the flag lets create run again; until then, lifecycle calls reach no group.
        created = false
    }

    open fun dispatchConfigurationChanged(configuration: Configuration?) {
        allGroups().forEach { it.dispatchConfigurationChanged(configuration) }
    }

    /**
     * The page's configuration change (orientation, ...) with its root views: every group hears
     * the configuration, adjusted to the frame's screen when the frame has a compatible layout.
     */
    open fun onConfigChange(newConfig: Configuration, newRootView: View, vararg otherNewRootViews: Pair<String, View>) {
        // Only the configuration reaches the groups. With the default isCompatibleLayout of false,
        // it is passed on unchanged.
        dispatchConfigurationChanged(if (isCompatibleLayout()) adjustConfiguration(newConfig) else newConfig)
    }

    /** Whether the frame lays its modules out for its screen rather than the configuration given. */
    open fun isCompatibleLayout(): Boolean = false

    /** The configuration that the frame's modules lay out for, from the one given ([isCompatibleLayout]). */
    open fun adjustConfiguration(configuration: Configuration): Configuration = configuration

    /** Answers one API call addressed to the frame; null when it has no answer. */
    open fun handleApi(apiRequest: ApiRequest): ApiResult? = null

    /** Whether the frame lets the page's state machine go to [curState]. */
    open fun isSupportCurFsmState(curState: String?): Boolean = true

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        allGroups().forEach { it.dispatchActivityResult(requestCode, resultCode, data) }
    }

    private fun allGroups(): List<UiModuleGroup<C>> = listOfNotNull(mainGroup) + groups.values
}
