package com.baidu.navisdk.cruise.ui.component

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.uiframe.state.UiStateModule
import com.baidu.navisdk.util.common.NavLog

/**
 * Base for cruise UI modules; tracks whether margins were changed so that a reset runs once per
 * change.
 */
public abstract class CruiseComponent<C : CruiseUiPage>(context: C) : UiStateModule<C>(context) {
    private var marginReset = true;

    open val view: View?
        get() = contentView

    /** The page's UI context, under the names its components read it by. */
    val uiContext: C
        get() = context
    val navContext: C
        get() = context
    val bizContext: C
        get() = context
    fun page(): C = context
    fun getComponentContext(): C = context
    fun getCruiseContext(): C = context
    fun getUiPage(): C = context

    val logTag: String
        get() = tag

    /** The orientation index (1 portrait, 2 landscape) the view was made for. */
    var orientation = 0
        private set

    /** The component's own view, or the view it was created in while it has none. */
    var rootView: View?
        get() = contentView ?: parentView
        set(value) {
            contentView = value
        }

    /** The container found by [getContainerId], that [createView]'s view goes in. */
    var containerView: ViewGroup? = null

    /** The view group a component makes as its own view, when it makes one. */
    var container: ViewGroup? = null

    val rootLayout: View?
        get() = contentView

    open fun getComponentName(): String = javaClass.simpleName

    override fun getModuleName(): String = getComponentName()

    /** The id of the container this component makes its view in; 0: it finds its view instead. */
    open fun getContainerId(): Int = 0

    /** The id of the component's own view in its parent's view; 0: none. */
    open fun getViewId(): Int = 0

    open fun findContainer(index: Int, parentView: View?): ViewGroup? {
        containerView = parentView?.findViewById(getContainerId())
        return containerView
    }

    open fun createView(index: Int, parentView: View?): View? = null

    open fun findComponentView(index: Int, view: View?): View? = bindView(index, view)

    open fun bindView(orientation: Int, parentView: View?): View? = initRootView(orientation, parentView)

    open fun initRootView(orientation: Int, parentView: View?): ViewGroup? = initViews(getViewId(), parentView) as? ViewGroup

    open fun initViews(layoutId: Int, viewRoot: View?): View? =
        if (layoutId != 0) viewRoot?.findViewById(layoutId) else null

    /**
     * A component with a container makes its view there; the others find theirs in the view they
     * are given.
     */
    override fun createContentView(index: Int, parentView: View?): View? {
        orientation = index
        if (getContainerId() == 0) {
            return findComponentView(index, parentView)
        }
        val box = findContainer(index, parentView)
        val created = createView(index, box)
        if (created != null && created.parent == null) {
            box?.addView(created)
        }
        return created
    }

    override fun onCreate() {
        super.onCreate()
        context.registerApi(name) { handleApi(it) }
        onInit()
        onInitView()
        onViewReady()
        attachDebugView()
        initObservers()
        registerObservers()
        observeData()
        observeViewModels()
        onBindData()
        onBindLiveData()
        onBindEvents()
    }

    override fun onStart() {
        super.onStart()
        onShow()
        onLayout()
        refreshSpeedVisibility()
    }

    override fun onDestroy() {
        onRelease()
        onDetach()
        context.removeApi(name)
        super.onDestroy()
    }

    open fun onInit() {}
    open fun onInitView() {}
    open fun onViewReady() {}
    open fun attachDebugView() {}
    open fun initObservers() {}
    open fun registerObservers() {}
    open fun observeData() {}
    open fun observeViewModels() {}
    open fun onBindData() {}
    open fun onBindLiveData() {}
    open fun onBindEvents() {}
    open fun onShow() {}
    open fun onLayout() {}
    open fun refreshSpeedVisibility() {}
    open fun onRelease() {}
    open fun onDetach() {}

    /** A request sent to the component under its name. */
    open fun handleApi(api: ApiRequest): ApiResult? = handleApiRequest(api)

    open fun handleApiRequest(api: ApiRequest): ApiResult? = null

    /** True when the component took the back press. */
    open fun onBackPressed(): Boolean = handleBackPressed()

    open fun handleBackPressed(): Boolean = false
    /**
     * Only logs; subclasses override it to react to state changes.
     */
    public open fun updateStyle(stateValue: Boolean) {
        if (NavLog.CRUISE.isEnabled()) {
            NavLog.CRUISE.e(tag, "lxktest onUpdateStyle:")
        }
        // 如果您有一些根据状态联动的逻辑，可以写在这个钩子中
    }

    /**
     * State 0 sets right, 1 left, 2 bottom, 3 top margin; 5 resets; other values change nothing
     * but still reapply the params.
     */
    open fun applyMargin(orientationState: Int, state: Int, margin: Int) {
        // 先获取 View 当前的 LayoutParams（如果 view 是 null，则 layoutParams 为 null）
        val view = this.view
        val param = view?.layoutParams as? ViewGroup.MarginLayoutParams

        // 判断 State
        if (state == 0) {
            if (param != null && param.rightMargin != margin) {
                param.rightMargin = margin
            }
            // Marked changed even when the view or params are missing, so a later state 5 still
            // calls resetMargins.
            marginReset = false
        } else if (state == 1) {
            if (param != null && param.leftMargin != margin) {
                param.leftMargin = margin
            }
            marginReset = false
        } else if (state == 2) {
            if (param != null && param.bottomMargin != margin) {
                param.bottomMargin = margin
            }
            marginReset = false
        } else if (state == 3) {
            if (param != null && param.topMargin != margin) {
                param.topMargin = margin
            }
            marginReset = false
        } else if (state == 5) {
            // Reset runs only once after any change; repeated state 5 calls skip it.
            if (!marginReset) {
                resetMargins(param)
                marginReset = true
            }
        }

        // 如果 param 存在，就设置回去并重新布局
        param?.let {
            // Layout params are reassigned and layout requested even when no margin changed.
            view?.layoutParams = it
            view?.requestLayout()
        }
    }

    /**
     * Does nothing by default; subclasses restore their own margins. It can receive null.
     */
    open fun resetMargins(layoutParams: ViewGroup.MarginLayoutParams?) {

    }

}
