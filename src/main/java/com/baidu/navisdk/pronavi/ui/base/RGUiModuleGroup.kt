/*
 * Base class for route-guide module groups. On top of RGUiStateModuleGroup's event fan-out it adds
 * its own API registration, an optional LoopMsgObserver for route-guide message ids, child lookup
 * by module name, and orientation tracking. The orientation recorded in performCreate is what
 * dispatchConfigurationChanged compares against. onDestroy drops the API handler and observer
 * before the base class tears the children down.
 */
package com.baidu.navisdk.pronavi.ui.base

import android.content.res.Configuration
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup
import com.baidu.navisdk.uiframe.UiModule
import com.baidu.navisdk.util.worker.loop.LoopMsgObserver
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * A group of route-guide components: it creates its components in its container, and while it
 * exists it answers the page's API calls addressed to its component name (handleApi). When it is
 * created it starts observing ([initObservers]), then creates its components, then tells the
 * subclass ([onViewCreated]), which finds them by module name ([getChildModule]).
 */
abstract class RGUiModuleGroup<C : UiContext>(context: C, rootView: View? = null) :
    RGUiStateModuleGroup<C>(context, rootView) {

    val uiContext: C
        get() = context

    /** The name that API calls address this group by; the module name follows it. */
    open fun getComponentName(): String = javaClass.simpleName

    /**
     * One string serves as both the API center key and the module key a parent group finds this
     * group by, so overriding getComponentName renames both.
     */
    override fun getModuleName(): String = getComponentName()

    /** Answers one API call addressed to this group; null when it has no answer. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    /** The id of its container view in the frame's layout; 0 for the view it is given. */
    open fun getContainerId(): Int = 0

    /** The layout params of its view for that orientation index; null keeps the view's own. */
    open fun createLayoutParams(index: Int): ViewGroup.LayoutParams? = null

    /**
     * The API handler is registered once super.onCreate returns and before initObservers, so
     * observers set up there can already be reached by API calls. getHandleMessages is read only
     * here.
     */
    override fun onCreate() {
        super.onCreate()
        uiContext.apiCenter.register(getComponentName(), ApiHandler { handleApi(it) })
        initObservers()
        val ids = getHandleMessages()
        // Null and an empty array both skip the observer, which leaves msgObserver null.
        if (ids != null && ids.isNotEmpty()) {
            // The observer is named after the component. careAbout hands it the ids, and onMessage
            // forwards each message to handleMessage.
            msgObserver = object : LoopMsgObserver(getComponentName()) {
                override fun careAbout() {
                    observe(ids)
                }

                override fun onMessage(msg: Message?) {
                    this@RGUiModuleGroup.handleMessage(msg)
                }
            }.also { MessageDispatcher.register(it) }
        }
    }

    private var msgObserver: LoopMsgObserver? = null

    /** The route-guide message ids it hears while it exists ([handleMessage]); none by default. */
    open fun getHandleMessages(): IntArray? = null

    /** One route-guide message of [getHandleMessages]. */
    open fun handleMessage(msg: Message?) {}

    /**
     * onViewCreated must come after super.performCreate, because only then do the children exist
     * for getChildModule to find. The orientation is recorded at the same point so later
     * configuration changes have something to compare against.
     */
    override fun performCreate(index: Int, parentView: View?) {
        super.performCreate(index, parentView)
        onViewCreated()
        laidOutOrientation = orientation
    }

    /** The orientation it was last laid out for. */
    private var laidOutOrientation = 0

    /** A configuration change reached it and its components: whether the orientation changed. */
    open fun onOrientationChanged(orientationChanged: Boolean) {}

    /**
     * Children get the configuration first, through super. The group then compares the current
     * orientation with the recorded one: recorded portrait and now landscape passes true, and a
     * later change that stays landscape passes false. It then stores the current value. Before
     * performCreate the recorded value is 0, so any non-zero orientation counts as changed.
     */
    override fun dispatchConfigurationChanged(newConfig: Configuration?) {
        super.dispatchConfigurationChanged(newConfig)
        val now = orientation
        onOrientationChanged(now != laidOutOrientation)
        laidOutOrientation = now
    }

    /** The activity's current orientation. */
    val orientation: Int
        get() = uiContext.getOrientation()

    /** Starts observing its models; its components don't exist yet. */
    open fun initObservers() {}

    /** Its components have been created. */
    open fun onViewCreated() {}

    /** The component of that module name; null when the group holds none. */
    fun getChildModule(name: String): UiModule<C>? = modules[name]

    /**
     * Whether the group may wait to be created until it is first needed (the groups that must
     * exist from the page's start answer false); the frame creates every group at its start.
     */
    open fun isLazyLoad(): Boolean = true

    /**
     * The API handler and observer go before super.onDestroy, so no calls or messages reach the
     * group while the base class destroys its children.
     */
    override fun onDestroy() {
        uiContext.apiCenter.unregister(getComponentName())
        msgObserver?.let {
            MessageDispatcher.unregister(it)
            it.removeCallbacksAndMessages(null)
        }
        msgObserver = null
        super.onDestroy()
    }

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
