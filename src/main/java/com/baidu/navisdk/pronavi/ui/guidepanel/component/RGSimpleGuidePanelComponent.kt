/*
 * Shows, hides and refreshes the guide panel by keeping one of three subviews (classic, simple,
 * fuzzy) alive, chosen by the style in each GuidePanelShowModel. showGuidePanel replays the
 * current RouteGuideViewModel3 value and then subscribes to it and to two FollowGuideViewModel
 * streams. Each model goes through switchGuidePanelMode, which rebuilds subviews through
 * switchGuidePanel only when the style changes and then dispatches the data. hideGuidePanel
 * unsubscribes, resets panelMode to -1 and disposes every subview. panelVisible gates all model
 * handling, and handleApi forwards icon, margin and move-up requests to whichever subviews exist.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.pronavi.data.vm.routeguide.FollowGuideViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel3
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy.FuzzyGuidePanel
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.RepeatPlayGuideHelper
import com.baidu.navisdk.ui.routeguide.mapmode.subview.ClassicSubview
import com.baidu.navisdk.ui.routeguide.mapmode.subview.SimpleSubview
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 引导面板UI层，主要负责Pro导航引导面板的显隐和刷新
 */
class RGSimpleGuidePanelComponent<C : UiContext>(context: C) :
    RGUiModuleGroup<C>(context), GuidePanelComponent,BoundNaviHost {

    /**
     * Found by id in createContentView; showGuidePanel and hideGuidePanel toggle its visibility,
     * and stays null if the inflated view lacks that id.
     */
    private var panelView: View? = null
    /**
     * Parent passed to every subview constructor, so createContainer must run before the first
     * switchGuidePanel; it is null when createContainer received a non-ViewGroup.
     */
    private var containerView: ViewGroup? = null
    /**
     * After each switchGuidePanel only the subview for the current style is kept; the other two
     * are hidden, disposed and set to null.
     */
    private var simpleSubview: SimpleSubview? = null
    private var classicSubview: ClassicSubview? = null
    private var fuzzyPanel: FuzzyGuidePanel? = null
    //当前引导面板模式
    private var panelMode = -1

    //引导面板是否显示
    private var panelVisible = true

    /**
     * Created in onCreate and released in hideGuidePanel and onDestroy; it attaches a touch
     * listener only to newly built classic and simple panel views.
     */
    private var panelHelper: RepeatPlayGuideHelper? = null

    /**
     * 引导面板模式观察者
     */
    private val modeObserver: Observer<GuidePanelShowModel?> by lazy {
        // The lazy delegate yields a single instance, so removeObserver in hideGuidePanel detaches
        // the same observer that showGuidePanel attached.
        object : Observer<GuidePanelShowModel?> {
            override fun onChanged(model: GuidePanelShowModel?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "mObserver: $model")
                }
                switchGuidePanelMode(model)
            }
        }
    }

    /**
     * 跟车态观察者
     */
    private val followGuideObserver: Observer<Boolean?> by lazy {
        object : Observer<Boolean?> {
            override fun onChanged(visible: Boolean?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "mIsShowFollowGuideLiveDataObserver: $visible")
                }
                // A null value counts as false and hides the follow view.
                if (visible == true) {
                    showGuideFollowView()
                } else {
                    hideGuideFollowView()
                }
            }
        }
    }

    /**
     * 跟车态引导信息观察者
     */
    private val followGuideModelObserver: Observer<SignGuideData?> by lazy {
        object : Observer<SignGuideData?> {
            override fun onChanged(data: SignGuideData?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "mfollowGuideModelLiveDataObserver: " + data)
                }
                // Null data passes a null icon on to the subviews.
                updateNextTurnIcon(data?.icon)
            }
        }
    }

    /**
     * Hide, then dispose, then drop the reference, so the next switch to this style constructs a
     * fresh subview.
     */
    private fun releaseClassicSubview() {
        classicSubview?.hide()
        classicSubview?.dispose()
        classicSubview = null
    }

    private fun releaseFuzzyPanel() {
        fuzzyPanel?.hide()
        fuzzyPanel?.dispose()
        fuzzyPanel = null
    }

    private fun releaseSimpleSubview() {
        simpleSubview?.hide()
        simpleSubview?.dispose()
        simpleSubview = null
    }

    /**
     * 销毁引导面板
     */
    private fun disposeGuidePanel() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "disposeGuidePanel: ")
        }
        releaseClassicSubview()
        releaseSimpleSubview()
        releaseFuzzyPanel()
    }

    // 车道线组件高度 + 面板上边距 + 面板阴影高度
    private fun computeGuidePanelTopOffset(): Int {
        // Sums the int result the RGNormalLaneLineComponent gives for API 10002 with two
        // dimensions; for example 120 + 12 + 6 gives 138 px.
        return mContext.getApiResultInt(
            "RGNormalLaneLineComponent",
            10002
        ) + JarUtils.getResources().getDimensionPixelSize(
            R.dimen.nsdk_rg_panel_margin_top
        ) + JarUtils.getResources().getDimensionPixelSize(
            R.dimen.nsdk_rg_guide_panel_shadow_bottom
        )
    }


    override fun createContainer(index: Int, view: View?): ViewGroup? {
        // A view that is not a ViewGroup leaves containerView null, and subviews are then
        // constructed with a null parent.
        containerView = if (view is ViewGroup) {
            view
        } else {
            null
        }
        return containerView
    }

    /**
     * 隐藏设备状态条
     */
    private fun hideDeviceStatusContainer() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideDeviceStatusContainer: ")
        }
        classicSubview?.hideDeviceStatusContainer()
        simpleSubview?.hideDeviceStatusContainer()
        fuzzyPanel?.hideDeviceStatusContainer()
    }

    /**
     * 隐藏自由导航态（跟车态）视图
     */
    private fun hideGuideFollowView() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideGuideFollowView: ")
        }
        // The status container is restored when the follow view hides; follow visibility is set
        // only on the classic and fuzzy subviews, never on the simple one.
        showSimpleModelDeviceStatusContainer()
        classicSubview?.setFollowViewVisibility(View.GONE)
        fuzzyPanel?.setFollowViewVisibility(View.GONE)
    }

    /**
     * 更新整个引导面板的marginTop
     */
    private fun updatePanelMargins() {
        // Computed once and applied only to subviews that exist now; a subview built later does
        // not get it from this call.
        val topOffset = computeGuidePanelTopOffset()
        classicSubview?.updateTopMargin(topOffset)
        simpleSubview?.updateTopMargin(topOffset)
        fuzzyPanel?.updateTopMargin(topOffset)
    }

    private fun moveUpGuidePanel() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "moveUpGuidePanel ")
        }
        classicSubview?.moveUpGuidePanel()
        simpleSubview?.moveUpGuidePanel()
        fuzzyPanel?.moveUpGuidePanel()
    }

    /**
     * 显示自由导航态（跟车态）状态条
     */
    private fun showSimpleModelDeviceStatusContainer() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showSimpleModelDeviceStatusContainer: ")
        }
        classicSubview?.showDeviceStatusContainer()
        simpleSubview?.showDeviceStatusContainer()
        fuzzyPanel?.showDeviceStatusContainer()
    }

    /**
     * 展示自由导航态（跟车态）视图
     */
    private fun showGuideFollowView() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showGuideFollowView: ")
        }
        hideDeviceStatusContainer()
        classicSubview?.setFollowViewVisibility(View.VISIBLE)
        fuzzyPanel?.setFollowViewVisibility(View.VISIBLE)
    }

    /**
     * 返回当前正在显示的引导面板视图，UI 模式为 2 时不返回
     */
    override fun getBoundViews(): Array<View>? {
        // UI mode 2 reports no bound views at all.
        if (mContext.mode == 2) {
            return null
        }
        // Checks classic, then simple, then fuzzy, and returns the first one whose isShown is
        // true, which needs the view and all its ancestors to be visible.
        classicSubview?.getPanelView()?.let {
            if (it.isShown) {
                return arrayOf(it)
            }
        }
        simpleSubview?.getPanelView()?.let {
            if (it.isShown) {
                return arrayOf(it)
            }
        }
        fuzzyPanel?.getPanelView()?.let {
            if (it.isShown) {
                return arrayOf(it)
            }
        }
        return null
    }


    /**
     * 引导面板高度，子面板未给出高度时使用默认高度
     */
    override fun getPanelHeight(): Int {
        // Chooses by panelMode, grouping styles as switchGuidePanel does; a subview height of 0 or
        // a missing subview falls back to the default dimension, so style 4 with a simple height
        // of 0 returns the default, and styles 1 and 2 always return it.
        when(panelMode){
            0,3,5,7,8 -> {
                classicSubview?.getPanelHeight()?.let{
                    if(it == 0) {
                        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
                    }
                    return it
                }?:let{
                    return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
                }
            }
            1,2 -> {return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)}
            4, 6 ->{
                simpleSubview?.getPanelHeight()?.let{
                    if(it == 0) {
                        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
                    }
                    return it
                }?:let{
                    return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
                }
            }
            else -> {
                return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
            }
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        // Looked up before delegating to super; a null view leaves panelView null.
        panelView = view?.findViewById(R.id.bnav_simple_model_guide_panel_layout)
        return super.createContentView(index, view)
    }

    /**
     * Forwarded only to subviews that currently exist, so a subview built later does not receive
     * this value.
     */
    fun setCanTouch(canTouch: Boolean) {
        simpleSubview?.setCanTouch(canTouch)
        classicSubview?.setCanTouch(canTouch)
        fuzzyPanel?.setCanTouch(canTouch)
    }


    private fun dispatchGuidePanelData(model: GuidePanelShowModel) {
        // Uses the same style grouping as switchGuidePanel; data with an unlisted style is
        // dropped.
        when(model.guidePanelStyle) {
            0,3,5,7,8 -> {
                classicSubview?.updateGuideData(model)
            }
            1,2 -> {
                fuzzyPanel?.updateGuideData(model)
            }
            4,6 -> {
                simpleSubview?.updateGuideData(model)
            }
            else ->{

            }
        }
    }


    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        // Passing true to showGuidePanel resets panelMode and disposes the subviews, so the panel
        // is rebuilt from scratch after the configuration change.
        if(panelVisible){
            showGuidePanel(true)
        }else{
            hideGuidePanel(true)
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Handled ids return null and every other id goes to super; 10003 casts "paramA" to
        // Drawable, which throws if the param is some other type.
        when (api.getApiId()) {
            10003 -> {
                updateNextTurnIcon(api.getParam("paramA") as Drawable?)
            }
            10004 -> {
                updatePanelMargins()
            }
            10005 -> {
                moveUpGuidePanel()
            }
            else -> {
                return super.handleApi(api)
            }
        }
        return null
    }

    /**
     * 切换引导面板模式
     */
    private fun switchGuidePanelMode(model: GuidePanelShowModel?) {
        if(NavLog.PRO_NAV.isOpen()){
            NavLog.PRO_NAV.e(logTag,"switchGuidePanelMode: $model, $panelVisible, $panelMode")
        }
        // While hidden, models are ignored; showGuidePanel later replays the current value.
        if(!panelVisible){
            return
        }
        model ?: return
        // hideGuidePanel(false) also clears panelVisible and removes the observers, so later
        // models are ignored until showGuidePanel runs.
        if(!model.showGuidePanel){
            hideGuidePanel(false)
        }else{
            // Subviews are rebuilt only on a style change, but data is dispatched for every model,
            // including repeats of the same style.
            if(panelMode != model.guidePanelStyle){
                panelMode = model.guidePanelStyle
                switchGuidePanel()
            }
            dispatchGuidePanelData(model)
        }
    }

    private fun updateNextTurnIcon(icon: Drawable?) {
        if(NavLog.PRO_NAV.isOpen()){
            NavLog.PRO_NAV.e(logTag,"updateNextTurnIcon: $icon")
        }
        // The simple subview is not given the next-turn icon.
        classicSubview?.updateNextTurnIcon(icon)
        fuzzyPanel?.updateNextTurnIcon(icon)
    }


    /**
     * 切换引导面板
     */
    private fun switchGuidePanel() {
        if(NavLog.PRO_NAV.isOpen()){
            NavLog.PRO_NAV.e(logTag,"switchGuidePanel: $panelMode")
        }
        when(panelMode){
            0,3,5,7,8 -> {
                // An existing subview is reused; the touch listener is attached only when it is
                // first built.
                if(classicSubview == null){
                    classicSubview = ClassicSubview(mContext.getActivity(), containerView, mContext.subview)
                    panelHelper?.setPanelTouchListener(mContext.androidContext, classicSubview?.getPanelView())
                }
                // The new subview is shown before the other two are released.
                classicSubview?.show()
                releaseSimpleSubview()
                releaseFuzzyPanel()
            }
            1,2 -> {
                if(fuzzyPanel == null){
                    // The fuzzy panel gets no touch listener from panelHelper.
                    fuzzyPanel = FuzzyGuidePanel(mContext.getActivity(), containerView)
                }
                fuzzyPanel?.show()
                releaseClassicSubview()
                releaseSimpleSubview()
            }
            4,6 -> {
                if(simpleSubview == null){
                    simpleSubview = SimpleSubview(mContext.getActivity(), containerView, mContext.subview)
                    panelHelper?.setPanelTouchListener(mContext.androidContext, simpleSubview?.getPanelView())
                }
                simpleSubview?.show()
                releaseClassicSubview()
                releaseFuzzyPanel()
            }
            else -> {
            }
        }
        // Runs after every switch, including an unlisted style that builds no subview.
        showSimpleModelDeviceStatusContainer()
    }

    override fun getModuleName(): String {
        return "RGSimpleGuidePanelComponent"
    }

    override fun onCreate() {
        super.onCreate()
        // Built here, before any showGuidePanel call can create subviews that need its touch
        // listener.
        panelHelper = RepeatPlayGuideHelper(mContext)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing panelVisible makes switchGuidePanelMode drop any model delivered after
        // destruction.
        disposeGuidePanel()
        panelVisible = false
        panelHelper?.release()
    }

    override fun hideGuidePanel(visible: Boolean) {
        if(NavLog.PRO_NAV.isOpen()){
            NavLog.PRO_NAV.e(logTag,"hideGuidePanel: $visible")
        }
        // The !! calls require both view models to be present, or this throws.
        panelVisible = false
        mContext.getUiModel(RouteGuideViewModel3::class.java)!!.guideInfoLiveData.removeObserver(modeObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.followVisibleLiveData.removeObserver(followGuideObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.guideInfoLiveData.removeObserver(followGuideModelObserver)
        panelView?.visibility = View.GONE

        // Resetting to -1 makes the next model always count as a style change and rebuild a
        // subview.
        panelMode = -1
        classicSubview?.hide()
        simpleSubview?.hide()
        fuzzyPanel?.hide()
        disposeGuidePanel()
        panelHelper?.release()
    }

    override fun showGuidePanel(visible: Boolean) {
        if(NavLog.PRO_NAV.isOpen()){
            NavLog.PRO_NAV.e(logTag,"showGuidePanel: $visible")
        }
        panelVisible = true
        // true forces a full rebuild; false keeps the current subviews and style.
        if(visible){
            panelMode = -1
            disposeGuidePanel()
        }
        panelView?.visibility = View.VISIBLE

        val guideData = mContext.getUiModel(RouteGuideViewModel3::class.java)!!.guideInfoLiveData

        // Applied at once before observing; LiveData also sends its latest value to a new active
        // observer, so the same model may arrive twice, and the second only re-dispatches data
        // because the style is unchanged.
        switchGuidePanelMode(guideData.value)

        guideData.observe(this, modeObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.followVisibleLiveData.observe(this, followGuideObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.guideInfoLiveData.observe(this, followGuideModelObserver)
    }

    /**
     * Always false.
     */
    fun isAutoShow(): Boolean {
        return false
    }

}
