/*
 * Base class for a route-guidance UI frame: it collects the frame's modules, builds the main
 * module group from them, and hands lifecycle, state, map and configuration events on to that
 * group. Modules added through addFrameModule and its aliases are kept in frameModules;
 * createModuleRoot gives them to the main group when it is made, and once that group exists each
 * new module also joins it directly. Most event entry points log, call a protected hook on the
 * frame, then cast the root group to RGUiStateModuleGroup and forward the same call. onInit
 * registers the frame's API handler and publishes its context to RouteGuideManager, and onDestroy
 * undoes both and releases the context. The FunSwitch map combines the switches a caller sends
 * with the frame's own extra switches, and applies the caller's switches to map settings and
 * function switches.
 */
package com.baidu.navisdk.pronavi.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.pronavi.NaviSubStatusListener
import com.baidu.navisdk.module.pronavi.msg.MsgListener
import com.baidu.navisdk.pageframe.ui.BNUiFrame
import com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup
import com.baidu.navisdk.pronavi.state.UiStateListener
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.widget.RGRootViewFrameLayout
import com.baidu.navisdk.uiframe.UiModule
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.nplatform.comapi.map.MapSettings

/**
 * 核心业务逻辑的基类
 */
abstract class RGUiFrame<C: UiContext> (name: String?, context: C, view: View?, animationEnabled: Boolean) :
    BNUiFrame<C>(name!!, context, view), UiStateListener, NaviSubStatusListener, MsgListener, BNMapObserver {

    /**
     * 逻辑层的根容器
     */
    protected var rootView: RGRootViewFrameLayout? = null

    /**
     * FunSwitch配置表
     */
    private val mFunSwitchMap = HashMap<String, Any>(8, 1.0f)

    /**
     * Buffer that getCreatedFrames fills; it is cleared at the start of every call, so its
     * contents only describe the latest call.
     */
    private val subFrames = ArrayList<BoundNaviHost>(8)

    /**
     * Set once from the constructor argument in init; onDisableAnimation does not change it, so
     * isAnimationEnabled keeps returning the constructor's value.
     */
    private var animationEnabled = false

    /**
     * The frame's typed context, the same object the base frame holds as context.
     */
    val uiContext: C
        get() = context

    /** The tag it logs under: the frame's name (TAG is the same tag). */
    protected val tag: String
        get() = name

    protected val TAG: String
        get() = name

    /** The label it logs under: the frame's name. */
    private val LABEL: String
        get() = name

    /**
     * initViews runs inside the base constructor, so a subclass override runs before the
     * subclass's own property initializers and must not rely on them.
     */
    init {
        this.animationEnabled = animationEnabled
        initViews()
    }

    /**
     * 构造时调用，子类按需初始化
     */
    protected open fun initViews() {

    }

    /**
     * The main group is the one whose name is empty; only it takes the modules gathered so far,
     * and they are added after the group is made, in the order they were gathered.
     */
    final override fun createModuleRoot(
        view: View?,
        moduleName: String
    ): UiModuleGroup<C> {
        val group = createRootGroup(view, moduleName)
        if (moduleName.isEmpty()) {
            frameModules.forEach { group.addModule(it) }
        }
        return group
    }

    /**
     * Makes the group of a root view (the main group's name is empty); the main group takes the
     * frame's modules as it is made.
     */
    protected open fun createRootGroup(view: View?, moduleName: String): UiModuleGroup<C> {
        // Named groups get an empty content view here, while the main group gets the layout from
        // createChildView.
        return object : RGUiModuleGroup<C>(uiContext, view) {
            override fun getModuleName(): String {
                return if (moduleName.isEmpty()) "RGUiModular" else moduleName
            }

            // The main group's content is the frame's own root layout, in the view it is given.
            override fun createContentView(index: Int, parentView: View?): View? =
                if (moduleName.isEmpty()) createChildView(uiContext.context, index) else null
        }
    }

    /**
     * The modules of the frame's main group, in the order added; the frame adds them as it is
     * built, before its groups exist, and the main group takes them when it is made.
     */
    private lateinit var frameModuleList: ArrayList<UiModule<C>>

    /**
     * Made on first use rather than with an initializer, because initViews can add modules from
     * the base constructor, before any field initializer of this class would have run.
     */
    private val frameModules: ArrayList<UiModule<C>>
        get() {
            if (!::frameModuleList.isInitialized) frameModuleList = ArrayList()
            return frameModuleList
        }

    /** The frame's orientation (1 portrait, 2 landscape). */
    val orientation: Int
        get() = uiContext.getOrientation()

    /**
     * Adds a module to the frame's main group. A module may be made for the frame's context type
     * or for any context type that the frame's context is (the same context object serves it).
     */
    fun addFrameModule(module: UiModule<*>) {
        // Unchecked cast: the module is stored as if it took the frame's context type. When
        // getRootGroup() gives null (before the main group exists) the module only waits in the
        // list and joins the group in createModuleRoot.
        val m = module as UiModule<C>
        frameModules.add(m)
        getRootGroup()?.addModule(m)
    }

    /** Adds a module (a group without a build step, or a component) to the frame's main group. */
    fun module(module: UiModule<*>) = addFrameModule(module)

    /** Adds a group to the frame's main group and builds it with [block]. */
    fun <G : UiModuleGroup<*>> module(group: G, block: G.() -> Unit = {}): G {
        // The group joins the frame before block runs, so anything block adds goes into a group
        // that is already in the tree.
        addFrameModule(group)
        group.block()
        return group
    }

    /** Adds a group to [parent] and builds it with [block]. */
    fun <G : UiModuleGroup<*>> sub(parent: UiModuleGroup<*>, group: G, block: G.() -> Unit = {}): G {
        // The group is attached to parent before block builds it, as in module(group, block).
        addTo(parent, group)
        group.block()
        return group
    }

    /**
     * Both sides are cast to Any? so groups and modules of different context types can be joined;
     * nothing checks at run time that the contexts match.
     */
    private fun addTo(parent: UiModuleGroup<*>, module: UiModule<*>) {
        (parent as UiModuleGroup<Any?>).addModule(module as UiModule<Any?>)
    }

    /**
     * The JVM name differs because this extension has the same parameter list on the JVM as
     * sub(parent, group, block).
     */
    @JvmName("subOf")
    fun <G : UiModuleGroup<*>> UiModuleGroup<*>.sub(group: G, block: G.() -> Unit = {}): G =
        sub(this, group, block)

    /**
     * addModuleTo, addChild and addSubModule all attach the module to the receiver group through
     * addTo.
     */
    fun UiModuleGroup<*>.addModuleTo(module: UiModule<*>) = addTo(this, module)

    fun UiModuleGroup<*>.addChild(module: UiModule<*>) = addTo(this, module)

    fun UiModuleGroup<*>.addSubModule(module: UiModule<*>) = addTo(this, module)

    /**
     * Reads the group's context with the group's own context type.
     */
    fun <T> UiModuleGroup<T>.getContext(): T = context

    val <T> UiModuleGroup<T>.moduleContext: T
        get() = context

    // The frames' other names of the same steps.
    fun addModule(module: UiModule<*>) = addFrameModule(module)

    fun addComponent(module: UiModule<*>) = addFrameModule(module)

    fun modulize(module: UiModule<*>) = addFrameModule(module)

    /**
     * Unlike module(group, block), block has no default here and must be passed.
     */
    fun <G : UiModuleGroup<*>> addModule(group: G, block: G.() -> Unit): G = module(group, block)

    fun <G : UiModuleGroup<*>> modulizeWithReplenish(group: G, block: G.() -> Unit): G = module(group, block)

    fun addModule(parent: UiModuleGroup<*>, module: UiModule<*>) = addTo(parent, module)

    fun addComponent(parent: UiModuleGroup<*>, module: UiModule<*>) = addTo(parent, module)

    fun addToGroup(parent: UiModuleGroup<*>, module: UiModule<*>) = addTo(parent, module)

    fun <G : UiModuleGroup<*>> addSubModule(parent: UiModuleGroup<*>, group: G, block: G.() -> Unit = {}): G =
        sub(parent, group, block)

    /**
     * Brings each named module that the frame holds to the state of the group it is in (the groups
     * create their modules as they are created, so one added since is created now). A name that
     * is no module's is an event: it brings the components whose auto events list it.
     */
    fun loadModules(vararg names: String) {
        // A name that matches a module (searched at any depth) loads that one module; otherwise
        // only the frame's top-level modules are checked for components whose auto events hold the
        // name. Each match is added again to its own parent, and a module with no parent is
        // skipped. Example: loadModules("x") with no module named "x" and component C listing "x"
        // re-adds C to its parent.
        names.forEach { name ->
            val named = getModule(name)?.let { listOf(it) }
                ?: frameModules.filter { (it as? RGUiComponent<*>)?.getAutoEvents()?.contains(name) == true }
            named.forEach { m -> m.parent?.let { addTo(it, m) } }
        }
    }

    /**
     * Same as loadModules.
     */
    fun triggerModules(vararg names: String) = loadModules(*names)

    /**
     * Brings the frame's modules for a lifecycle hook (and the screen state and type it is run in)
     * to the main group's state: the components that listen to the hook, and every other module.
     */
    fun triggerModulesWithState(state: Int, hook: String, type: String) {
        // state and type are only logged; the choice of modules depends on hook alone.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "triggerModules: $state, $hook, $type")
        }
        // A module that is not an RGUiComponent passes the filter, and so does a component whose
        // listen events are null; a component with a list passes only if the list holds hook.
        // Nothing happens before the main group exists.
        getRootGroup()?.let { root ->
            frameModules.filter { (it as? RGUiComponent<*>)?.getListenEvents()?.contains(hook) ?: true }
                .forEach { root.addModule(it) }
        }
    }

    /** Enters the state, as the frame's first state when the frame has none yet. */
    fun enterState(state: State?) {
        // A null state leaves the state machine as it is.
        if (state != null) {
            stateMachine.switchTo(state)
        }
    }

    /** The frame's module of this name, at any depth; null when it holds none. */
    fun getModule(name: String): UiModule<*>? = findIn(frameModules, name)

    fun findModule(name: String): UiModule<*>? = getModule(name)

    /**
     * Depth-first search in insertion order: a module's own name is checked before its children,
     * the first match wins, and null entries are skipped.
     */
    private fun findIn(modules: Collection<UiModule<*>?>, name: String): UiModule<*>? {
        for (m in modules) {
            if (m == null) continue
            if (m.name == name) return m
            if (m is UiModuleGroup<*>) findIn(m.modules.values, name)?.let { return it }
        }
        return null
    }

    /**
     * The display info is set up before the context is published, so anything reading the context
     * through RouteGuideManager sees the right orientation; the API handler is registered under
     * the frame's name, which onDestroy uses to unregister it.
     */
    override fun onInit() {
        super.onInit()
        uiContext.getDisplayInfo().init(uiContext.context, uiContext.getOrientation())
        uiContext.setUiFrame(this)
        RouteGuideManager.getInstance().setUiContext(uiContext)
        uiContext.apiCenter.register(name, ApiHandler { handleApi(it) })
    }

    /**
     * Takes a bundle that the page hands on; the base frame uses none.
     */
    open fun handleBundle(bundle: Bundle?) {
    }

    /**
     * 是否支持切后台
     */
    open fun isSupportBackground(): Boolean {
        return true
    }

    /**
     * 开发者自定义生命周期
     * 切后台转前台，切意味着逻辑业务移到后台
     */
    fun background() {
        // This and the other forwarding entry points run the frame's own hook first and then the
        // root group's. The cast needs a root group that is an RGUiStateModuleGroup, so an
        // override of createRootGroup must return one; a null root group fails the cast too.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "background: ")
        }
        onBackground()
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).background()
    }

    /**
     * 开发者自定义生命周期
     * 切前后台，意味着逻辑业务移到前台
     */
    fun foreground() {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "foreground: ")
        }
        onForeground()
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).foreground()
    }

    /**
     * 切后台时调用
     */
    protected fun onBackground() {
        // By default the hook only logs; it is final, so subclasses cannot change it.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onBackground: ")
        }
    }

    /**
     * 切前台时调用
     */
    protected fun onForeground() {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onForeground: ")
        }
    }

    /**
     * 切页面到前台
     */
    fun navPageToForeground() {
        // Unlike the other entry points, this one writes no log before forwarding.
        onNavPageToForeground()
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).navPageToForeground()
    }

    /**
     * 切页面到前台时调用
     */
    protected fun onNavPageToForeground(){
    }

    /**
     * 切页面到后台
     */
    fun navPageToBackground() {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "navPageToBackground: ")
        }
        onNavPageToBackground()
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).navPageToBackground()
    }

    /**
     * 切页面到后台时调用
     */
    protected fun onNavPageToBackground() {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onNavPageToBackground: ")
        }
    }

    /**
     * 接收子导航状态
     *
     * @param msg 子导航状态
     * @return true为消耗，false为不消耗
     */
    override fun receiveNaviSubStatus(msg: Message): Boolean {
        // Always returns false, so the message is never reported as consumed; the result of
        // onSubStatus is not used.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "receiveNaviSubStatus: $msg")
        }
        onSubStatus(msg)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).receiveNaviSubStatus(msg)
        return false
    }

    /**
     * 接收子导航状态时调用
     */
    protected fun onSubStatus(msg: Message?): Boolean {
        return false
    }

    /**
     * 状态机机切换通知
     */
    override fun onEnter(
        orgState: String,
        destState: String,
        params: Bundle
    ) {
        // The frame's onEnterState is empty, so the root group does all the work for a state
        // change.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "enter: $orgState,$destState,$params")
        }
        onEnterState(orgState, destState, params)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).onEnter(orgState, destState, params)
    }

    protected fun onEnterState(
        orgState: String?,
        destState: String?,
        params: Bundle?
    ) {

    }

    /**
     * 状态机机切换通知
     */
    override fun onExit(
        orgState: String,
        destState: String,
        params: Bundle
    ) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "exit: $orgState,$destState,$params")
        }
        onExitState(orgState, destState, params)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).onExit(orgState, destState, params)
    }

    protected fun onExitState(
        orgState: String?,
        destState: String?,
        params: Bundle?
    ) {

    }

    /**
     * Only logs; messages are not passed on to the modules.
     */
    override fun onReceiveMsg(message: Message) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "receiveMsg: $message")
        }
    }

    /**
     * 地图底图更新
     *
     * @param observable
     * 被观察者，这里是地图实例
     * @param type
     * [BNMapObserver]
     * @param event
     * [BNMapObserver]
     * @param arg
     * 详细参数[BNMapObserver]
     */
    override fun update(
        observable: MapEventSource?,
        type: Int,
        event: Int,
        arg: Any?
    ) {
        // Map events reach the modules through the root group after the empty onUpdate hook.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(
                LABEL,
                "update: $observable,type:$type,event: $event, arg:$arg"
            )
        }
        onUpdate(observable, type, event, arg)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).update(observable, type, event, arg)
    }

    protected fun onUpdate(observable: MapEventSource?, type: Int, event: Int, arg: Any?){

    }

    /**
     * 配置更新（横竖屏鹰眼等）
     */
    override fun onConfigChange(
        newConfig: Configuration,
        newRootView: View,
        vararg otherNewRootViews: Pair<String, View>
    ) {
        // The display info and the adapter see the new orientation before super rebuilds the
        // views, so the rebuilt modules read the new sizes. Afterwards the adapter is hidden and
        // shown again so it runs against the new views.
        var adapter: ViewAdapter? = null
        uiContext?.let {
            it.getDisplayInfo().init(it.context, newConfig.orientation)
            adapter = it.uiAdapter
            adapter?.onConfigChanged(it.context, newConfig)
        }
        super.onConfigChange(newConfig, newRootView, *otherNewRootViews)
        adapter?.let {
            it.onHide()
            it.onShow()
        }
    }

    /** Brings the frame's modules up to the current configuration. */
    fun refreshUi() {
        // A null configuration asks the modules to refresh with what they already have.
        dispatchConfigurationChanged(null)
    }

    /**
     * 配置更新（表盘）
     */
    open fun onConfigurationUpdate(configuration: Configuration?) {
    }

    /**
     * 创建子View
     */
    open fun createChildView(
        context: Context?,
        innerViewType: Int
    ): ViewGroup? {
        // Returning null leaves the main group without a content view.
        return null
    }

    override fun onPreSizeChanged() {

    }

    /**
     * The frame's context is cleared from RouteGuideManager only if it still holds this frame's
     * context, since another frame may have replaced it. The context is released last, after the
     * state listener and the adapter are done with it.
     */
    override fun onDestroy() {
        super.onDestroy()
        uiContext.apiCenter.unregister(name)
        if (RouteGuideManager.getInstance().getUiContext() === uiContext) {
            RouteGuideManager.getInstance().setUiContext(null)
        }
        if (uiContext != null) {
            uiContext.getStateLogic()?.removeUiStateListener(this)
            uiContext.uiAdapter?.onDestroy()
            uiContext.release()
        }
    }

    /**
     * 分发显示模式开关
     */
    open fun setDisplayMode(displayMode: Boolean) {
        // The adapter's flag is set before the modules hear of the mode.
        uiContext.uiAdapter?.setFlag(displayMode)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).setDisplayMode(displayMode)
    }

    /**
     * Request 1001 brings the page to the top with the bundle under "paramA" and answers null;
     * every other id goes to the base frame.
     */
    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        when (apiRequest.getId()) {
            1001 -> {
                navPageToTop(apiRequest.getBundle("paramA"))
            }
            else -> {
                return super.handleApi(apiRequest)
            }
        }
        return null
    }

    /**
     * 切页面到顶部
     */
    fun navPageToTop(bundle: Bundle?) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "navPageToTop: ")
        }
        onNavPageToTop(bundle)
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).navPageToTop(bundle)
    }

    /**
     * 切页面到顶部时调用
     */
    protected fun onNavPageToTop(bundle: Bundle?) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onNavPageToTop: ")
        }
    }

    /**
     * 生效FunSwitch字段
     */
    fun handleNaviMapFun(currentFunSwitchMap: HashMap<String, Any>?, extraFunSwitchMap: HashMap<String, Any>?) {
        // The stored map is rebuilt on each call. Example: extra {compass=true} and current
        // {compass=false, dpiscale=1.5f} apply both current switches and leave compass=false and
        // dpiscale=1.5f, because current is put last. With a null or empty current only the extra
        // entries remain and nothing is applied.
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "handleNaviMapFun: " + mapToString(currentFunSwitchMap))
        }
        mFunSwitchMap.clear()
        if (extraFunSwitchMap != null) {
            mFunSwitchMap.putAll(extraFunSwitchMap)
        }
        if (currentFunSwitchMap == null || currentFunSwitchMap.isEmpty()) {
           return
       }
        handleNaviMapFunChange(currentFunSwitchMap)
        mFunSwitchMap.putAll(currentFunSwitchMap)
    }

    /**
     * One "key=value" line per entry, for logging only; a null map gives an empty string.
     */
    private fun mapToString(currentFunSwitchMap: HashMap<String, Any>?): String {
        val sb = StringBuilder()
        if (currentFunSwitchMap != null) {
            for (entry in currentFunSwitchMap.entries) {
                sb.append(entry.key)
                sb.append("=")
                sb.append(entry.value)
                sb.append("\n")
            }
        }
        return sb.toString()
    }

    /**
     * 生效变化的FunSwitch字段
     */
    fun handleNaviMapFunChange(currentFunSwitchMap: HashMap<String, Any>) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "handleNaviMapFunChange: " + mapToString(currentFunSwitchMap))
        }
        // Each known key drives one setting, and its value must have the exact type cast below:
        // dpiscale needs a Float, so a Double fails with ClassCastException. Keys that match no
        // branch are ignored.
        var mapSettings: MapSettings = uiContext.getMapControl()
        if (currentFunSwitchMap.isEmpty()) {
            return
        }
        for (entry in currentFunSwitchMap.entries) {
            val key = entry.key
            val value = entry.value
            if ("compass" == key) {
                mapSettings.setShowCompass(value as Boolean)
            } else if ("dpiscale" == key) {
                mapSettings.setDpiScale(value as Float)
            } else if ("map_2d_look" == key) {
                mapSettings.setMap2DLook(value as Boolean)
            } else if ("3dcarlogo" == key) {
                FunctionSwitch.FUNC_CLICK_CARLOGO.setEnabled(value as Boolean)
            } else if ("clickRouteSwitch" == key) {
                FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.setEnabled(value as Boolean)
            } else if ("xiaoDu" == key) {
                AsrManager.getInstance().setFunctionEnabled(13, value as Boolean)
            } else if ("xiaoDuSceneaid" == key) {
                FunctionSwitch.FUNC_XIAODU_SCENEAID.setEnabledBy("ssUiFrame", value as Boolean)
            } else if ("ugcDetail" == key) {
                FunctionSwitch.FUNC_UGC_DETAILS.setEnabledBy("ssUiFrame", value as Boolean)
            } else if ("isSimpleGuideModel" == key){
                BNMapController.getInstance().setSimpleModeGuide(value as Boolean)
            } else if("isShowServiceAreaList" == key){
                FunctionSwitch.FUNC_SERVICE_AREA_LIST_PANEL.setEnabledBy("ssUiFrame", value as Boolean)
            }
        }
    }

    /**
     * 不同Frame自己实现子类特有的逻辑控制
     */
    protected open fun getExtraFunSwitchMap(): HashMap<String, Any>? {
        // Subclasses return the switches the frame always uses; the base frame has none.
        return null
    }

    fun getFrameTag(): String {
        return name
    }

    /**
     * 获取FunSwitch配置表，供外部使用
     */
    fun getAllFunSwitchMap(): HashMap<String, Any> {
        //配置
        val allFunSwitchMap = HashMap<String, Any>(8, 1.0f)
        //外部请求
        allFunSwitchMap.putAll(mFunSwitchMap)
        // Extra entries are put last, so here they replace same-key entries sent by a caller.
        // Example: stored {compass=false} and extra {compass=true} give compass=true, the reverse
        // of handleNaviMapFun.
        val extraFunSwitchMap = getExtraFunSwitchMap()
        //内部配置兜底
        if (extraFunSwitchMap != null) {
            allFunSwitchMap.putAll(extraFunSwitchMap)
        }
        return allFunSwitchMap
    }

    /**
     * 获取生成的所有frame
     */
    fun getCreatedFrames(): Array<BoundNaviHost>? {
        // Only the root group's direct modules and, inside an RGUiStateModuleGroup, its direct
        // children are searched, and a child counts only if its parent has also reached CREATED.
        // Example: a CREATED state group holding two CREATED hosts gives an array of those two; if
        // none qualify the result is null, not an empty array.
        subFrames.clear()
        var rootModules = getRootGroup()?.modules
        if (rootModules == null || rootModules.isEmpty()){
            return null
        }
        for (node in rootModules!!.values) {
            val nodeM = node as UiModule<C>?
            if (nodeM != null && nodeM.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (nodeM is BoundNaviHost) {
                    subFrames.add(nodeM)
                }
                if (nodeM is com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<*>) {
                    val sub: UiModuleGroup<C> = nodeM as UiModuleGroup<C>
                    for (child in sub.modules.values) {
                        val childModule = child as UiModule<C>?
                        if (childModule is  BoundNaviHost) {
                            if (childModule.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                                subFrames.add(childModule)
                            }
                        }
                    }
                }
            }
        }
        // The array is a copy, so the next call's clear() does not change it.
        return if (subFrames.isNotEmpty()) subFrames.toTypedArray() else null
    }

    /**
     * Subclasses return their own layer ids; the base frame has none.
     */
    open fun getLayerIds(): IntArray? {
        return null
    }

    /**
     * By default this hook and the five below it only log the tag of the frame they are given, or
     * null.
     */
    open fun onHideBefore4SwitchUiFrame(currentFrame: RGUiFrame<*>?) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onHideBefore4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    open fun onHide4SwitchUiFrame(currentFrame: RGUiFrame<*>?) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onHide4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    open fun onHideAfter4SwitchUiFrame(currentFrame: RGUiFrame<*>?) {
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onHideAfter4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    open fun onShowBefore4SwitchUiFrame(currentFrame: RGUiFrame<*>?){
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onShowBefore4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    open fun onShow4SwitchUiFrame(currentFrame: RGUiFrame<*>?){
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onShow4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    open fun onShowAfter4SwitchUiFrame(currentFrame: RGUiFrame<*>?){
        if (LogUtil.PRO_NAV.isLogOpen()) {
            LogUtil.PRO_NAV.e(LABEL, "onShowAfter4SwitchUiFrame: " + currentFrame?.getFrameTag())
        }
    }

    /**
     * Passes the flag to the modules only; animationEnabled keeps the constructor's value.
     */
    private fun onDisableAnimation(animationEnabled: Boolean) {
        if (LogUtil.PRO_NAV.isDebugOpen()) {
            LogUtil.PRO_NAV.printDebug(LABEL, "onDisableAnimation: $animationEnabled")
        }
        (getRootGroup() as com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup<C>).onDisableAnimation(animationEnabled)
    }

    fun isAnimationEnabled(): Boolean {
        return animationEnabled
    }

}
