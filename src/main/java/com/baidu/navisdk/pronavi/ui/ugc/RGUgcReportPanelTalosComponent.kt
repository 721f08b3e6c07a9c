/*
 * Shows and hides a road-report panel rendered in a Talos container inside containerView, driven
 * mostly by handleApi codes from other components. Code 11 reads the map center, stops running
 * speech recognition, notifies the enlarge-road-map component and calls showPanel. showPanel
 * creates the container once, with a Bundle from buildPanelBundle, and attaches it with layout
 * params that depend on orientation. hidePanel reverses this and destroys the container, so the
 * next show rebuilds the Bundle. Events reach the front end through sendEvent, and codes 15 and 16
 * close the panel before submitting a report or starting voice input.
 */
package com.baidu.navisdk.pronavi.ui.ugc

import android.Manifest
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.baidu.mapframework.talos.utils.TalosEventUtil
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.talos.TalosComponent
import com.baidu.navisdk.pronavi.talos.TalosEventListener
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ugc.https.ReportHttp
import com.baidu.navisdk.ugc.https.ReportQueryHttp
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetails
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus
import com.baidu.navisdk.ugc.talos.report.UgcReportTalos
import com.baidu.navisdk.ugc.utils.AudioFocusHelper
import com.baidu.navisdk.ugc.utils.NavInterfaceHolder
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.common.PermissionRequester
import com.baidu.navisdk.util.common.PermissionUtils2
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.talos.TalosManager
import com.baidu.talos.playground.container.BMTalosRootContainer
import com.baidu.talos.view.Container
import com.baidu.talos.view.TalosContainerViewInitParams
import com.baidu.navisdk.embed.R
import java.util.ArrayList
import java.util.HashMap

/**
 * 道路上报 Talos 化组件
 * 负责管理道路上报面板的显示、交互和数据上报
 *
 * ## 主要功能：
 * - 使用 Talos SDK 容器加载上报面板 UI
 * - 根据横竖屏调整面板布局
 * - 处理与 Talos 前端的事件通信
 * - 处理语音上报和上报请求
 */
class RGUgcReportPanelTalosComponent<C : UiContext>(private val ctx: C) : RGUiComponent<C>(ctx), TalosComponent {

    /** 组件名称 */
    override fun getComponentName() = "RGUgcReportPanelTalosComponent"

    /** Talos 容器实例 */
    private var talosContainer: BMTalosRootContainer? = null

    /** 中心点 X 坐标（MCx） */
    private var centerX = 0

    /** 中心点 Y 坐标（MCy） */
    private var centerY = 0

    /** 补充详情数据 */
    private var detailData: ReplenishDetails? = null

    /** 面板显示状态标识 */
    private var panelVisible = false

    /** 当前日夜间模式样式 */
    private var dayStyle = true

    /** 面板类型：report（标注上报）或 supply_detail（补充详情） */
    private var panelType = "report"

    /** 上报管理类（使用 lazy 延迟初始化） */
    private val reportManager: UgcReportTalos by lazy {
        // Created on first use, whether by fillReportBundle, captureScreenshot, postToServer or
        // the release call in onDestroyView, so onDestroyView constructs it if nothing used it
        // before.
        UgcReportTalos()
    }

    /** 地理名称回调（使用 lazy 延迟初始化） */
    private val geoCallback: UgcReportTalos.ScreenshotListener by lazy {
        // Passed to getCurrentLocationPoint in fillReportBundle; each address delivered to
        // onPathReady is forwarded as a ugc_report_location_geo_name event through the
        // talosContainer current at that moment.
        object : UgcReportTalos.ScreenshotListener {
            override fun onPathReady(address: String) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "onGeoAddressSuccess: $address")
                }
                uploadGeoName(address)
            }
        }
    }

    override fun getContainerId(): Int = R.id.navi_rg_ugc_report_talos_layout

    /**
     * Tears down in order: the listener is paused and released, then the container is destroyed
     * and its reference cleared, so a later showPanel builds a new one. Clearing panelVisible
     * stops onConfigurationChanged from showing it again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        talosContainer?.let {
            val eventListener = it.getEventListener()
            if (eventListener != null) {
                val processor = eventListener as TalosEventListener?
                processor!!.onPause()
                processor.release()
            }
        }

        panelVisible = false

        talosContainer?.destroy()
        talosContainer = null

        // 清理 reportManager 内部资源
        reportManager.release()
    }

    /**
     * Pauses the front-end listener before the container itself; both steps are skipped while no
     * container exists.
     */
    override fun onPause() {
        super.onPause()
        talosContainer?.let {
            val eventListener = it.getEventListener()
            if (eventListener != null) {
                val processor = eventListener as TalosEventListener
                processor.onPause()
            }
        }
        talosContainer?.onPause(null)
    }

    /**
     * Resumes in the reverse order of onPause: container first, then its listener.
     */
    override fun onResume() {
        super.onResume()
        talosContainer?.onResume(ctx.getActivity(), null)
        talosContainer?.getEventListener()
            ?.let { (it as TalosEventListener).onResume() }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "onConfigurationChanged: $newConfig")
        }
        // 刷新面板（内部会调用 buildLayoutParams 根据当前方向决定布局）
        if (panelVisible) {
            // panelVisible, not view visibility, decides this refresh. showPanel reuses the
            // existing container and only re-adds it with params for the new orientation, so the
            // Bundle is not rebuilt.
            showPanel(ctx.getOrientation())
        }
    }

    /**
     * 创建Talos视图容器
     * 包括配置初始化参数和事件监听器
     *
     * @return BMTalosRootContainer Talos容器实例
     */
    private fun createTalosView(): BMTalosRootContainer? {
        val talosContainer = TalosContainerViewInitParams.Builder()
            .packageName("bdmap.navi.mainPage")
            .moudleName("BNNaviTalosEventReport")
            .keepLoading(false)
            .stateListener(object :
                Container.StateListener {
            })
            .build()

        // The Bundle is built once per container, so panel_type, report data and the day/night
        // flag reflect the state at creation. Later day/night changes reach the front end only
        // through onStyleChanged events.
        val bundle = buildPanelBundle()
        if (NavLog.TALOS.isEnabled()) {
            NavLog.TALOS.e(
                logTag,
                "createTalosView: bundle = $bundle"
            )
        }

        // The nullable cast lets a null result through, in which case no event listener is set.
        var container = TalosManager.getTalosContainerViewManager().createTalosContainer(
            ctx.getActivity(), talosContainer, bundle
        ) as BMTalosRootContainer?

        val eventListener = TalosEventListener.Builder()
            .setInterfaceName("ugc")
            .setUiContext(ctx)
            .setCallback(this)
            .build()

        // The listener routes front-end calls back to this component through setCallback(this)
        // under the interface name ugc; the lifecycle methods later cast getEventListener() back
        // to TalosEventListener.
        container?.setEventListener(eventListener as BMTalosRootContainer.OnEventListener)

        return container
    }

    /**
     * 构建面板数据Bundle
     * 包括面板类型、日夜模式等信息
     * 上报模式传递上报数据，补充详情模式传递详情数据
     *
     * @return Bundle 面板数据Bundle
     */
    private fun buildPanelBundle(): Bundle {
        var bundle = Bundle()
        val isDayStyle = UiUtils.isDayStyle()
        // Recorded here so onStyleChanged can skip the event when the style has not changed since
        // this Bundle was built.
        dayStyle = isDayStyle
        bundle.putString("panel_type", panelType)
        // Day/night is sent as the string "1" for day or "0" for night, unlike the integer 1/0
        // that onStyleChanged sends.
        bundle.putString("dayNightStyle", if (isDayStyle) "1" else "0")
        bundle.putBoolean("is_intelligent_car", ctx.isUsingIcarVm())
        bundle.putBoolean("show_voice_btn", isVoiceButtonShown())
        // 按面板类型填充数据
        if (TextUtils.equals(panelType, "report")) {
            fillReportBundle(bundle)
        } else if (TextUtils.equals(panelType, "supply_detail")) {
            fillDetailBundle(bundle)
        }
        return bundle
    }

    private fun consumeTouch(v: View, event: MotionEvent): Boolean {
        // Returning true consumes every touch on the Talos container, so touches do not reach the
        // views beneath it.
        return true
    }

    /**
     * 面板是否处于显示状态
     */
    private fun isPanelShowing(): Boolean {
        // Uses containerView visibility rather than panelVisible. showPanel and hidePanel set both
        // together, but onDestroyView only resets panelVisible.
        val group = containerView
        return group != null && group.visibility == View.VISIBLE
    }

    /**
     * 判断是否展示语音按钮
     *
     * @return true 展示, false 不展示
     */
    private fun isVoiceButtonShown(): Boolean {
        // The voice button is hidden while the current route-guide state counts as indoor park.
        val show = !IndoorParkService.isIndoorPark(
            RouteGuideManager.getInstance().getCurrentState()
        )
        return show
    }

    /**
     * 查询已上报数量
     */
    private fun queryReportedCount() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "queryReportedCount: ")
        }
        // Compares the server count with the stored one. Example: stored 0 and server 5 sends
        // upload_count 5 to the front end and stores 5; stored 3 and server 5 only stores 5. A
        // server value of 0 changes nothing, so the stored count is never reset here.
        ReportQueryHttp.query { count ->
            val oldCount = BNSettingManager.getUgcReportedCount()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "queryReportedCount: $count, $oldCount")
            }
            if (oldCount == 0 && count > 0) {
                uploadReportedCount(count)
            }
            if (count > 0) {
                BNSettingManager.updateUgcReportedCount(count)
            }
        }
    }

    /**
     * 获取地图中心点坐标
     */
    private fun readMapCenter() {
        // Cached for the point key in fillReportBundle and for API code 13. Code 11 calls this
        // before showPanel, so a newly created container gets the current center.
        val b = ReportHttp.getMapCenterBundle()
        centerX = b.getInt("MCx")
        centerY = b.getInt("MCy")
    }

    private fun fillReportBundle(bundle: Bundle) {
        var data = ReportDataStatus()
        // fillStatus populates the session, route and endpoint fields copied into the Bundle
        // below.
        ReportHttp.fillStatus(data)
        bundle.putString("session_id", data.sessionId)
        bundle.putString("mrsl", data.mrsl)
        bundle.putString("guid", data.guid)
        bundle.putString("linkidx", data.linkIdx)
        // Written as "x,y"; for example, centerX 1200 and centerY 3400 give "1200,3400".
        bundle.putString("point", "${centerX}" + "," + centerY)
        // Also hands over geoCallback, whose onPathReady delivers an address to the front end as a
        // separate event rather than in this Bundle.
        bundle.putString("user_point", reportManager.getCurrentLocationPoint(true, geoCallback))
        bundle.putString("from_point", data.fromPoint)
        bundle.putString("from_name", data.fromName)
        bundle.putString("from_uid", data.fromUid)
        bundle.putString("to_point", data.toPoint)
        bundle.putString("to_name", data.toName)
        bundle.putString("to_uid", data.toUid)
        bundle.putInt("car_type", ctx.getMode())
        bundle.putInt("cityid", NavInterfaceHolder.getCurrentCityId())
        bundle.putString("city_name", NavInterfaceHolder.getCurrentCityName())
        bundle.putString("package_name", PackageUtils.getPackageName())
        // May be 0 on the first show; for report panels, code 11 then runs queryReportedCount,
        // which can push the server value as an event.
        bundle.putInt("have_reported_count", BNSettingManager.getUgcReportedCount())
    }

    private fun noOp(requestCode: Int, granted: Boolean, list: ArrayList<*>?) {}

    /**
     * 处理语音上报请求
     * 记录埋点并检查RECORD_AUDIO权限，如无权限则请求用户授予
     * 有权限时启动语音输入流程
     */
    private fun handleVoiceUpload() {

        // The statistic records whether RECORD_AUDIO was already granted ("1") or not ("2"),
        // checked before any permission request.
        UserOpStatistics.getInstance().add(
            "8.8.8.2",
            AudioFocusHelper.getVehicleTypeCode(),
            "2",
            if (PermissionUtils2.hasPermission(
                    AppContextHolder.getInstance().getApplication(),
                    Manifest.permission.RECORD_AUDIO
                )
            ) "1" else "2"
        )

        // On API 23 and above, a missing permission starts a runtime request and returns. The
        // callback does nothing with the result, so this request does not start voice input
        // itself.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!PermissionUtils2.hasPermission(
                    AppContextHolder.getInstance().getApplication(),
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                PermissionRequester.getInstance().requestPermissions(2,
                        { code: Int, isSuccess: Boolean, list: ArrayList<String>? -> noOp(code, isSuccess, list) }
                )
                return
            }
            startVoiceInput()
        } else {
            // Below API 23 permissions are granted at install time, so voice input starts
            // directly.
            startVoiceInput()
        }
    }


    /**
     * 启动语音输入流程
     * 构建语音请求并向用户提示
     */
    private fun startVoiceInput() {
        // Without a scene factory, scene data stays null, but the request still auto-starts with
        // its panel and tip shown.
        val creator = if (AsrManager2.getInstance().getSceneFactory() != null) {
            AsrManager2.getInstance().getSceneFactory().create("report_from_button")
        } else {
            null
        }
        if (creator != null) {
            creator.setTips("您要上报什么")
        }

        val asrChannel = creator?.getSceneData()

        val builder =
            AsrResponse.AsrRequestBuilder()
                .setAutoStart(true)
                .setShowPanel(true)
                .setTips("您要上报什么")
                .setSceneData(asrChannel)

        val request = builder.build()
        AsrManager2.getInstance().start(request)
    }

    /**
     * 根据屏幕方向构建面板布局参数
     * 横屏时使用固定宽度和左边距，否则铺满
     *
     * @param configuration 屏幕方向（横竖屏）
     * @return ViewGroup.MarginLayoutParams 布局参数（宽度、高度、边距）
     */
    private fun buildLayoutParams(configuration: Int): ViewGroup.MarginLayoutParams {
        val width: Int
        val marginStart: Int
        // In landscape, the width comes from getCardWidth and the left margin is the subview
        // offset plus the left offset. Any other orientation value fills the width with no margin.
        // Height always matches the parent.
        if (configuration == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            width = RouteGuideUtils.getCardWidth()
            marginStart =
                MapModeSubviewManager.getInstance().getOffsetWidth() + RouteGuideUtils.getLeftOffset(
                    false,
                    ctx.isUsingIcarVm()
                )
        } else {
            // 其他方向铺满
            width = ViewGroup.LayoutParams.MATCH_PARENT
            marginStart = 0
        }
        return ViewGroup.MarginLayoutParams(
            width,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).also {
            it.leftMargin = marginStart
        }
    }

    /**
     * 显示道路上报面板
     * 创建或复用 Talos 容器，并根据屏幕方向构建布局参数后显示
     *
     * @param configuration 屏幕方向（横竖屏）
     */
    private fun showPanel(configuration: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "showPanel: $configuration")
        }
        // 1. defence IDSS
        if (NaviFeatureFlags.isIdss()) {
            // The panel is never shown in IDSS mode; visibility and panelVisible stay unchanged.
            LogUtil.out(logTag, "IdssTalos fail")
            return
        }
        // 2. 创建或复用 BmTalosContainer
        if (talosContainer == null) {
            // A container is created only when none exists. Otherwise the existing one is reused,
            // along with the Bundle it was built with.
            talosContainer = createTalosView()
            talosContainer?.setOnTouchListener { v: View, event: MotionEvent -> consumeTouch(v, event) }
        }

        talosContainer?.let {
            // Clears every child of the container's current parent, so the container can be added
            // again without an already-has-parent error from addView.
            var parent = it.getParent()
            parent?.let {
                if (it != null) {
                    (it as ViewGroup).removeAllViews()
                }
            }
        }

        // 3. 添加到 containerView
        containerView?.let {
            val params = buildLayoutParams(configuration)
            containerView!!.addView(talosContainer as View?, params)

        }

        containerView?.visibility = View.VISIBLE
        panelVisible = true
        // A click that reaches containerView itself closes and destroys the panel, with reason
        // shadow_close.
        containerView?.setOnClickListener { v: View ->
            hidePanel(true, "shadow_close", false)
        }
        // Runs on every show, including the refresh from onConfigurationChanged.
        talosContainer?.onResume(ctx.getActivity(), null)
        talosContainer?.getEventListener()
            ?.let { (it as TalosEventListener).onResume() }
    }

    /**
     * 将地址名称发送给前端
     *
     * @param address 地址名称
     */
    private fun uploadGeoName(address: String) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "uploadReportedGeoNameToFe: $address")
        }
        val dataMap: MutableMap<String, Any> = HashMap()
        dataMap["name"] = address
        // -1 is the code for every event this component sends on its own.
        sendEvent(-1, "ugc_report_location_geo_name", dataMap)
    }

    /**
     * 将已上报数量发送给前端
     *
     * @param count 已上报数量
     */
    private fun uploadReportedCount(count: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "uploadReportedCountToFe: $count")
        }
        val dataMap: MutableMap<String, Any> = HashMap()
        dataMap["upload_count"] = count
        sendEvent(-1, "ugc_reported_count", dataMap)
    }

    /**
     * 发送面板关闭事件
     * 向 Talos 前端发送关闭事件，包含关闭类型信息
     *
     * @param closeType 关闭类型
     */
    private fun sendCloseEvent(closeType: String) {
        val dataMap: MutableMap<String, Any> = HashMap()
        dataMap["close_type"] = closeType
        // Lets the front end know why the panel closed; hidePanel calls this only for closes
        // started on the native side.
        sendEvent(-1, "ugc_report_na_close_panel", dataMap)
    }

    private fun hidePanel(needDestroy: Boolean, reason: String, isFromFe: Boolean) {

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "hidePanel = $needDestroy, reason = $reason, isFromFe = $isFromFe"
            )
        }

        // When the front end asked for the close, the close event is not echoed back to it.
        if (!isFromFe) {
            // Sent before the container is destroyed below, while talosContainer still refers to
            // it.
            sendCloseEvent(reason)
        }
        containerView?.visibility = View.GONE
        panelVisible = false

        // The views are removed before destroy, so a destroyed container is never left attached to
        // containerView.
        containerView?.removeAllViews()

        talosContainer?.let {
            val eventListener = it.getEventListener()
            if (eventListener != null) {
                val processor = eventListener as TalosEventListener
                processor.onPause()
            }
        }

        // Pausing before destroy follows the same order as onPause. Clearing the reference
        // afterwards makes the next showPanel build a new container and Bundle.
        talosContainer?.onPause(null)

        talosContainer?.destroy()
        talosContainer = null
    }

    /**
     * 返回键处理：若面板处于显示状态，则关闭面板
     *
     * @return boolean 是否处理了返回请求
     */
    override fun onBackPressed(): Boolean {
        // Back is consumed only while containerView is visible. Otherwise it is passed on to the
        // parent component.
        return if (isPanelShowing()) {
            hidePanel(true, "onBackPressed", false)
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun onYawing() {
        super.onYawing()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "handlerYawing: ")
        }
        // Yawing closes an open panel, with handlerYawing as the reason.
        if (isPanelShowing()) {
            hidePanel(true, "handlerYawing", false)
        }
    }

    override fun onMessage(module: String?, action: String?, args: Bundle?) {
        super.onMessage(module, action, args)
        if (action != null) {
            when (action) {
                "ArriveDest", "Voice", "EnlargeRoadmap", "IndoorPark", "Colladamap" -> {
                    // Each listed action closes an open panel, and the action name becomes the
                    // close reason sent to the front end.
                    if (isPanelShowing()) {
                        hidePanel(true, action, false)
                    }
                }
            }
        }
    }

    override fun onStyleChanged(isDayStyle: Boolean) {
        super.onStyleChanged(isDayStyle)
        talosContainer?.let {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    logTag,
                    "updateStyle day:$isDayStyle, mIsCurDayStyle:$dayStyle"
                )
            }
            // No event is sent when the style matches the last one sent or put in the Bundle.
            // Without a container the whole block is skipped and dayStyle is left as it was; the
            // next buildPanelBundle reads the style again.
            if (dayStyle == isDayStyle) {
                return
            }
            dayStyle = isDayStyle
            val dataMap: MutableMap<String, Any> = HashMap()
            dataMap["style"] = if (isDayStyle) 1 else 0
            sendEvent(-1, "com_onDayNightChange", dataMap)
        }
    }

    override fun sendEvent(code: Int, action: String?, data: Map<String, Any>?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "sendEvent: eventName = $action, map = $data，" + " $talosContainer"
            )
        }
        // Every outgoing event goes through the current talosContainer, which is null while no
        // panel exists.
        TalosEventUtil.sendEvent(talosContainer as Container?, action, data)
    }

    /**
     * 将补充详情数据写入面板Bundle
     *
     * @param bundle 面板数据Bundle
     */
    private fun fillDetailBundle(bundle: Bundle) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "updateDetailBundle: $bundle, $detailData "
            )
        }
        // When detailData is null, a supply_detail panel gets only the common keys.
        detailData?.let {
            bundle.putInt("id", it.detailId)
            bundle.putString("event_id", it.eventId)
            bundle.putString("first_upload_data", it.uploadContent)
        }
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "execute: $request")
        }

        when (request.getCode()) {
            // 查询面板是否显示
            10001 -> return ApiResult.obtain()
                .setResult(isPanelShowing())

            // 显示面板
            11 -> {
                // With no network, a toast is shown and null is returned before any panel state
                // changes.
                if (!NetworkUtils.getInstance()
                        .isAvailable(AppContextHolder.getInstance().getApplication())
                ) {
                    TipTool.onCreateToastDialog(
                        AppContextHolder.getInstance().getApplication(),
                        UiUtils.getString(R.string.nsdk_network_not_available)
                    )
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(
                            logTag,
                            " 当前网络不可用 "
                        )
                    }
                    return null
                }
                // A missing paramA falls back to report. paramB is stored as given, null included,
                // and is read only when the Bundle is built for supply_detail.
                panelType = request.getString("paramA") ?: "report"
                detailData = request.getObject("paramB") as ReplenishDetails?
                readMapCenter()
                // 处理语音状态
                if (AsrManager.getInstance().isEnabled() && AsrManager2.getInstance().isRunning()) {
                    AsrManager2.getInstance()?.stop()
                }
                // 通知放大图组件
                if (RouteGuideManager.getInstance().isNaviStarted()) {
                    val enlargeRoadMapRequest =
                        ctx.apiCenter.component("RGEnlargeRoadMapComponent")
                    // Calls API 10004 on RGEnlargeRoadMapComponent only once navigation has
                    // started.
                    enlargeRoadMapRequest.apiId(10004).call()
                }
                // An existing container is reused, so the new panelType and detailData reach a
                // Bundle only after a hide has destroyed the old container.
                showPanel(ctx.getOrientation())
                // The reported count is queried only for report panels.
                if (panelType == "report") {
                    queryReportedCount()
                }
            }

            // 隐藏面板
            12 -> {
                if (isPanelShowing()) {
                    // paramB tells hidePanel whether the front end started the close; when true,
                    // no close event is sent back.
                    hidePanel(true, request.getString("paramA") ?: "", request.getBoolean("paramB"))
                }
            }

            // 获取中心点坐标
            13 -> return ApiResult.obtain()
                .setResult(centerX)
                .put("resultB", centerY)

            14 -> {
                // Relays a front-end-named event; a missing name or data map returns null without
                // sending anything.
                val eventName = request.getString("paramA") ?: return null
                val eventData = (request.getObject("paramB") as Map<String, Any>?) ?: return null
                sendEvent(-1, eventName, eventData)
            }

            15 -> {
                val type = request.getString("paramA") ?: ""
                // paramA is the type name, paramB the type id, paramC the button type (default
                // report) and paramD whether supplementary details are needed.
                val typeValue = request.getInt("paramB")
                val reportType = request.getString("paramC") ?: "report"
                val needDetail = request.getBoolean("paramD")

                // The panel is closed as front-end initiated, so no close event is sent, before
                // reportToService runs. With no network, that call only shows a toast and records
                // a statistic.
                hidePanel(true, "upload", true)

                reportToService(typeValue, type, reportType, needDetail)
            }

            16 -> {
                hidePanel(true, "voiceUpload", true)
                // Voice input starts after the panel has been destroyed, so the speech panel does
                // not overlap it.
                handleVoiceUpload()
            }

            17 -> {
                // Captures a screenshot for the current mode, with no listener attached.
                reportManager.captureScreenshot(ctx.getMode(), null)
            }

            else -> {
                // Unknown codes are left to the base component, whose result is returned
                // unchanged.
                return super.handleApi(request)
            }
        }
        // Codes 11, 12, 14, 15, 16 and 17 all return null; only 10001 and 13 produce a result.
        return null
    }

    /**
     * 提交上报数据到服务器
     * 调用UgcReportTalos进行上报
     *
     * @param typeId 上报类型ID
     * @param reportType 上报类型名称
     * @param buttonType 面板类型，如 report
     * @param needSupplementDetails 是否需要补充详情
     */
    private fun reportToService(
        typeId: Int,
        reportType: String,
        buttonType: String,
        needSupplementDetails: Boolean
    ) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag,
                "reportToService: $reportType, reportType:$buttonType, needDetail:$needSupplementDetails"
            )
        }

        if (!NetworkUtils.getInstance()
                .isAvailable(AppContextHolder.getInstance().getApplication())
        ) {

            TipTool.onCreateToastDialog(
                AppContextHolder.getInstance().getApplication(),
                UiUtils.getString(R.string.nsdk_network_not_available)
            )
            // The failed attempt is logged with the type id as a string and "1" for report buttons
            // or "2" for any other button type.
            UserOpStatistics.getInstance().add(
                "8.8.0.1828",
                typeId.toString(), if ("report" == buttonType) "1" else "2", "1"
            )

            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, " 当前网络不可用 ")
            }
            return
        }

        if (RouteGuideFSM.getInstance()
                .isBrowseState
        ) {
            // Browse state is left before posting, so the report is sent from normal guidance.
            RouteGuideFSM.getInstance().run("退出游览态")
        }

        // The panel has already been destroyed at this point, so the outcome of the post is not
        // shown in it.
        reportManager.postToServer(
            typeId,
            reportType,
            buttonType,
            needSupplementDetails,
            2
        )
    }
}
