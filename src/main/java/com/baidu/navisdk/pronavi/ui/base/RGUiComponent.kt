/*
 * Base class for route-guide components, built on BNUiModule. createContentView finds the
 * container and builds the view. onCreate wires the component into the page: an API handler under
 * getComponentName in the UI context's API center, a day/night listener on MessageBus, the onInit,
 * onViewCreated and onAttach hooks, and an engine message handler when getMessageIds is non-empty.
 * onDestroy removes the same registrations around the matching teardown hooks. In between, parent
 * groups drive the many empty hooks, and subclasses override only the ones they need.
 */
package com.baidu.navisdk.pronavi.ui.base

import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.DayNightMessage
import com.baidu.navisdk.pageframe.ui.BNUiModule
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * One route-guide component. When its group creates it, it finds its container in the view the
 * group gives it (the view of [getContainerId], or that view itself), creates its view there
 * ([createView]) and initialises ([onInit], [onViewCreated]); while it exists it answers the
 * page's API calls addressed to its component name ([handleApi]). [show] and [hide] switch its
 * view's visibility and tell the subclass.
 */
abstract class RGUiComponent<C : UiContext>(context: C) : BNUiModule<C>(context) {

    val uiContext: C
        get() = context

    /** The view the component's view lives in, found when it is created. */
    var containerView: ViewGroup? = null

    /** The orientation index it was created for (1 portrait, 2 landscape). */
    var index: Int = 1
        /**
         * Only createContentView writes it, and it does so before looking up the container, so
         * findContainer and createView overrides can already read it.
         */
        private set

    /**
     * Mirrors the last show or hide call and starts false. Setting contentView's visibility any
     * other way leaves it out of step.
     */
    var isShowing: Boolean = false
        private set

    /** The name that API calls address this component by; the module name follows it. */
    open fun getComponentName(): String = javaClass.simpleName

    /**
     * One string serves as both the API center key and the module key that a group's
     * getChildModule uses, so overriding getComponentName renames both.
     */
    override fun getModuleName(): String = getComponentName()

    /** The id of the container view in the frame's layout; 0 uses the view the group gives. */
    open fun getContainerId(): Int = 0

    /** The states the component is needed in; null for every state. */
    open fun getRequiredStates(): Array<String>? = null

    /**
     * A non-zero id is searched for in parentView's subtree, falling back to parentView itself
     * when absent. Id 0 or a null parent uses parentView directly. Either way, a parent that isn't
     * a ViewGroup gives null: with id 0 and a TextView parent, the result is null and createView
     * then gets a null parent.
     */
    open fun findContainer(index: Int, parentView: View?): ViewGroup? {
        val id = getContainerId()
        return if (id != 0 && parentView != null) {
            parentView.findViewById(id) ?: parentView as? ViewGroup
        } else {
            parentView as? ViewGroup
        }
    }

    /**
     * Same lookup as findContainer's non-zero branch, but for an id the caller chooses and a
     * parent that can't be null.
     */
    open fun resolveContainer(layoutId: Int, parent: View): ViewGroup? =
        parent.findViewById(layoutId) ?: parent as? ViewGroup

    /** Creates the component's view in its container; null when it shows none of its own. */
    open fun createView(index: Int, parent: View?): View? = null

    /** The tab bar that a tab component shows in its container; null when it has none. */
    open fun createTabAdapter(orientation: Int, container: View?): View? = null

    /**
     * Final, so every component follows one sequence: store the index, find and store the
     * container, build the view, attach it. The view is added only when it has no parent, a
     * container exists and it isn't the container itself. ViewGroup.addView throws for a child
     * that already has a parent, so a createView that inflates into the container, or returns the
     * container, is left as it is.
     */
    final override fun createContentView(index: Int, parentView: View?): View? {
        this.index = index
        val container = findContainer(index, parentView)
        containerView = container
        val view = createView(index, container)
        if (view != null && view.parent == null && container != null && view !== container) {
            container.addView(view)
        }
        return view
    }

    /** Hears the day/night style messages while the component exists ([onStyleChanged]). */
    private val styleListener = MessageBus.EventListener { m ->
        if (m is DayNightMessage) onStyleChanged("DAY" == m.style)
    }

    /**
     * The API handler and style listener are registered before onInit, so both are live by the
     * time the subclass hooks run. getMessageIds is read only here, once per creation; ids it
     * returns later are never observed.
     */
    override fun onCreate() {
        super.onCreate()
        uiContext.apiCenter.register(getComponentName(), ApiHandler { handleApi(it) })
        MessageBus.getInstance().register(styleListener, DayNightMessage::class.java)
        onInit()
        onViewCreated()
        onAttach()
        val ids = getMessageIds()
        if (ids.isNotEmpty()) {
            // careAbout hands over the ids to observe, and each matching message is forwarded to
            // handleMessage. The handler is registered with MessageDispatcher to receive them.
            msgObserver = object : com.baidu.navisdk.comapi.base.BNMessageHandler() {
                override fun careAbout() {
                    observe(ids)
                }

                override fun onMessage(msg: Message?) {
                    this@RGUiComponent.handleMessage(msg)
                }
            }.also { MessageDispatcher.register(it) }
        }
    }

    /**
     * Teardown reverses onCreate. The message handler goes first, then onDetach, onDestroyView and
     * onRelease (the reverse of onAttach, onViewCreated and onInit). The style listener and API
     * handler go last, so the teardown hooks can still be reached by API calls.
     */
    override fun onDestroy() {
        msgObserver?.let {
            MessageDispatcher.unregister(it)
            // Clears messages still queued on the handler so that none reach handleMessage after
            // destroy.
            it.removeCallbacksAndMessages(null)
        }
        msgObserver = null
        onDetach()
        onDestroyView()
        onRelease()
        MessageBus.getInstance().unregister(styleListener)
        uiContext.apiCenter.unregister(getComponentName())
        super.onDestroy()
    }

    open fun onInit() {}

    open fun onViewCreated() {}

    open fun onAttach() {}

    open fun onDetach() {}

    open fun onDestroyView() {}

    open fun onRelease() {}

    /** Answers one API call addressed to this component; null when it has no answer (1005 refreshes what it shows). */
    open fun handleApi(api: ApiRequest): ApiResult? {
        // An override that doesn't call super loses this refresh unless it handles 1005 itself, as
        // RGBaseBucketComponent does.
        if (api.apiId == 1005) {
            refreshVisibility()
        }
        return null
    }

    /** Works out again which of its views show. */
    open fun refreshVisibility() {}

    /** Shows the component's view. */
    fun show() {
        // With a null contentView the visibility step is skipped, yet isShowing and both hooks
        // still run.
        contentView?.visibility = View.VISIBLE
        isShowing = true
        // Nothing checks the current state, so calling show twice runs onShow and
        // onVisibilityChanged twice.
        onShow()
        onVisibilityChanged(true)
    }

    /** Hides the component's view. */
    fun hide() {
        // GONE rather than INVISIBLE, so the hidden view gives up its layout space.
        contentView?.visibility = View.GONE
        isShowing = false
        onHide()
        onVisibilityChanged(false)
    }

    open fun onShow() {}

    open fun onHide() {}

    open fun onVisibilityChanged(visible: Boolean) {}

    /** The views the component shows (for the page's layout and touch checks). */
    open fun getViews(): Array<out View?>? = contentView?.let { arrayOf(it) }

    /** A state switch of the route-guide state machine: the state it left, the one it entered. */
    open fun onEvent(oldState: String?, newState: String?, bundle: Bundle?) {}

    /**
     * RGUiStateModuleGroup.onEnter calls this right after onEvent, passing the origin state as
     * state and the destination state as action.
     */
    open fun onStateChanged(state: String?, action: String?, extra: Bundle?) {}

    open fun onSettingPageVisible(visible: Boolean) {}

    /** The page's style switched to day or night. */
    open fun onStyleChanged(isDay: Boolean) {}

    /** A re-plan of the route completed; nothing calls it yet. */
    open fun onReRouteComplete() {}

    /** The car left the route (yawing); nothing calls it yet. */
    open fun onYawing() {}

    /** The page's scene changed (e.g. into or out of an indoor park); nothing calls it yet. */
    open fun onSceneChanged(prevType: String?, nowType: String?, bundle: Bundle?) {}

    open fun onBackPressed(): Boolean = false

    /** The page enters guidance again: a component may bring back its offline-to-online prompt. */
    open fun checkOfflineToOnlineOnEnter() {}

    open fun onAutoHide() {}

    /** The page's reset of its components (the float view drops its panel here). */
    open fun onReset() {}

    /** Closes the component's open sub views; a component has none unless it overrides this. */
    open fun clearSubview() {}

    /** Restarts the component's auto-hide time at this many ms; a component has none unless it overrides this. */
    open fun resetTimeout(timeoutMs: Int) {}

    /** A message to the page's components: its kind, argument and extras. */
    open fun onMessage(what: String?, arg1: String?, obj: Bundle?) {}

    /** The page enters or leaves full screen. */
    open fun onFullScreenChanged(isFull: Boolean) {}

    /** The page comes back to the foreground. */
    open fun onEnterForeground() {}

    /** The page leaves the foreground. */
    open fun onLeaveForeground() {}

    /** The navigation page comes to the top again (its bundle tells from where). */
    open fun onNavPageToTop(bundle: Bundle?) {}

    /** A state of the route-guide state machine was left: the state left, the one entered. */
    open fun onExitState(fromState: String?, toState: String?, bundle: Bundle?) {}

    /** The page finishes; nothing calls it yet. */
    open fun onFinish() {}

    /** Whether the component's view lets the map show through; nothing reads it yet. */
    open fun isTransparent(): Boolean = false

    /**
     * Non-null only from an onCreate whose getMessageIds was non-empty until the next onDestroy.
     */
    private var msgObserver: com.baidu.navisdk.comapi.base.BNMessageHandler? = null

    /** The engine message ids the component hears while it exists ([handleMessage]); none by default. */
    open fun getMessageIds(): IntArray = intArrayOf()

    /** One engine message of [getMessageIds]. */
    open fun handleMessage(message: Message?) {}

    /** The frame's events that bring the component in ([RGUiFrame.triggerModulesWithState]); the frame's creation by default. */
    open fun getListenEvents(): Array<String> = arrayOf("onCreate")

    /** The events that a load request names to bring the component in ([RGUiFrame.loadModules]); none by default. */
    open fun getAutoEvents(): Array<String> = arrayOf()

    /** The tag it logs under: its component name (TAG is the same tag). */
    open val logTag: String
        get() = getComponentName()

    /**
     * Reads logTag on every access, so overriding logTag changes TAG too.
     */
    val TAG: String
        get() = logTag

    protected val mContext: C
        get() = context
}
