/*
 * Builds and runs a page of route restriction rules whose lifecycle the host drives through
 * IBNRouteLimitManager. onCreate makes a FrameLayout and, unless told not to, inflates the list,
 * title, logo and button views. It then shrinks the map's visible area above the list and loads
 * data from Bundle ids or from the selected route. Every display path ends in showLimitData,
 * called directly or from a LimitPageResetEvent on the MessageBus. It fills the adapter, keeps
 * limitList for selectLimit and showAllLimit, and pushes a BNLimitInfo to the listener. onResume
 * and onPause attach and detach the map observer that redraws the scale logo.
 */
package com.baidu.navisdk.adapter.impl.locallimit.limitpage

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.baidunavis.baseline.BNOuterMapViewManager
import com.baidu.navisdk.LogHelper
import com.baidu.navisdk.adapter.IBNRouteLimitManager
import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitManager
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.adapter.LimitPageAdapter
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.event.LimitPageIndexEvent
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.event.LimitPageResetEvent
import com.baidu.navisdk.adapter.struct.BNLimitInfo
import com.baidu.navisdk.adapter.struct.BNLimitInfoItem
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.logo.BNScaleLevelLogoView
import com.baidu.navisdk.logo.LogoViewModel.LogoInfo
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.nplatform.comapi.map.MapAnimation
import kotlin.math.roundToInt

class RouteLimitPage : IBNRouteLimitManager {
    companion object {
        private const val LOG_TAG = "IBNRouteLimitManager"
    }

    /**
     * 外层容器
     */
    private var container: ViewGroup? = null

    /**
     * 标题显示
     */
    private var titleView: TextView? = null

    /**
     * 单个城市的数据列表
     */
    private var recyclerView: RecyclerView? = null

    /**
     * 关闭按钮
     */
    private var closeButton: View? = null

    /**
     * logo
     */
    private var logoView: BNScaleLevelLogoView? = null

    /**
     * 定位按钮
     */
    private var locationButton: ImageView? = null

    /**
     * 数据处理
     */
    private var adapter: LimitPageAdapter? = null

    /**
     * 请求到的数据
     */
    private var limitList: List<LimitRule>? = null

    /**
     * 外层监听需要的数据
     */
    private var listener: LimitInfoListener? = null

    /**
     * 标题
     */
    private var title: String? = null

    /**
     * 事件监听
     */
    private val eventListener = object : MessageBus.EventListener {
        // Of the events this listener is registered for, only LimitPageResetEvent changes the
        // page. Its section may be null, which shows the empty state.
        override fun onEvent(msg: Any?) {
            if (msg is LimitPageResetEvent) {
                showLimitData(msg.section)
            }
        }
    }

    /**
     * 地图变化监听
     */
    private val mapObserver = object : BNMapObserver {
        // For subtypes 513, 514, 516, 518, 520 and 521 of type 2, the scale text and width are
        // recomputed and the logo is switched to level 2. For subtypes 257 and 274 of type 1, only
        // text and width are recomputed and the shown level is kept. Other events do nothing.
        override fun update(eventSrc: MapEventSource?, type: Int, subtype: Int, init: Any?) {
            when (type) {
                2 -> {
                    when (subtype) {
                        513, 514, 516, 518, 520, 521
                        -> {
                            updateScaleLogo()
                            logoView?.showLevel(2)
                        }

                        else -> {
                            // do nothing
                        }

                    }
                }
                1 -> {
                    when (subtype) {
                        257, 274
                        -> {
                            updateScaleLogo()
                        }

                        else -> {
                            // do nothing
                        }
                    }
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * With no context this returns null and leaves container null. A missing Bundle or key counts
     * as needing the view. Without the view, adapter, titleView and recyclerView stay null, so
     * showLimitData only reaches the listener. Because initData can call showLimitData
     * synchronously, a listener set after onCreate misses that first result.
     */
    override fun onCreate(context: Context?, init: Bundle?): View? {
        LogHelper.instance().log("$LOG_TAG" + "onCreate")
        context ?: return null
        container = FrameLayout(context)
        val isNeedView = init?.getBoolean("route_limit_page_need_view", true) ?: true
        if (isNeedView) {
            container?.addView(createView(context))
        }
        // This runs before layout, so a created list still has height 0 and the 250dp fallback
        // decides the map area.
        updateMapRect()
        initData(init)
        return container
    }

    /**
     * The map observer is removed only in onPause, so onPause should run before this.
     */
    override fun onDestroy() {
        LogHelper.instance().log("$LOG_TAG" + "onDestroy")
        MessageBus.getInstance().unregister(eventListener)
        container?.removeAllViews()
        container?.parent?.let { (it as ViewGroup).removeView(container) }
        container = null
        limitList = null
    }

    override fun onPause() {
        LogHelper.instance().log("$LOG_TAG" + "onPause")
        BNMapController.getInstance().deleteObserver(mapObserver)
    }

    override fun onResume() {
        LogHelper.instance().log("$LOG_TAG" + "onResume")
        BNMapController.getInstance().addObserver(mapObserver)
    }

    /**
     * An index outside limitList, or no data loaded yet, makes getOrNull return null, and only an
     * error is logged.
     */
    override fun selectLimit(index: Int) {
        LogHelper.instance().log("$LOG_TAG" + "selectLimitRect")
        limitList?.getOrNull(index)?.let {
            LocalLimitManager.getInstance().show(1, it)
        } ?: run {
            if (NavLog.OPEN_SDK.isEnabled()) {
                NavLog.OPEN_SDK.e("$LOG_TAG" + "selectLimit: error")
            }
        }
    }

    override fun setLimitDataListener(listener: LimitInfoListener) {
        LogHelper.instance().log("$LOG_TAG" + "setLimitDataListener")
        this.listener = listener
    }

    /**
     * limitList is null until showLimitData has received a non-null section, and is passed on as
     * is.
     */
    override fun showAllLimit() {
        LocalLimitManager.getInstance().showList(1, limitList)
    }

    /**
     * 根据路线加载默认数据
     */
    private fun loadDefaultLimit() {
        // The adapter is set to LOADING first. The route's section only sets the city id and shows
        // nothing here, so the page stays loading until showLimitData is reached by another path.
        val showList = LocalLimitManager.getInstance().getCities()
        adapter?.setState(LimitPageAdapter.ItemState.LOADING)
        val routeId = JNIGuidanceControl.getInstance().selectRouteIdx
        val cityLimit = LocalLimitManager.getInstance().getSectionByRoute(routeId)
        if (cityLimit != null) {
            // ruleType becomes the city id string by concatenation with an empty string.
            LocalLimitManager.getInstance().setCityId("" + cityLimit.ruleType)
        } else {
            // With no section for the route, the first city's type is used. The return skips the
            // empty state below.
            showList?.getOrNull(0)?.let {
                LocalLimitManager.getInstance().setCityId("" + it.type)
                return
            }
            // Reached only when neither a route section nor any city exists. The listener then
            // gets null.
            showLimitData(null)
        }
    }

    /**
     * logo
     */
    private fun updateScaleLogo() {
        // The ruler is widened level by level until it fits half the screen. For example,
        // screenWidth 1080 gives a limit of 540. A 500 m ruler with unitsInMeter 0.5 gives
        // ceil(1000) = 1000 px, so the level rises and the width is recomputed. The loop also
        // stops once the level leaves 4..21.
        val screenWidth: Int = BNMapController.getInstance().screenWidth
        var logoLevel = BNMapController.getInstance().zoomLevel
        val unitsInMeter: Double = BNMapController.getInstance().zoomUnitsInMeter
        var lengthRuler = MapAnimation.getScaleDistance(logoLevel)
        var displayWidth = Math.ceil(lengthRuler / unitsInMeter).toInt()
        while (displayWidth > screenWidth / 2 && logoLevel in 4..21) {
            logoLevel++
            lengthRuler = MapAnimation.getScaleDistance(logoLevel)
            displayWidth = Math.ceil(lengthRuler / unitsInMeter).toInt()
        }

        // A distance of 1000 or more is divided by 1000 and given the kilometer string. A smaller
        // one keeps the meter string.
        val displayText: String = if (lengthRuler >= 1000) {
            val newLengthRuler = (lengthRuler / 1000)
            newLengthRuler.toString() + UiUtils.getString(R.string.nsdk_string_rg_kilometer)
        } else {
            lengthRuler.toString() + UiUtils.getString(R.string.nsdk_string_rg_meter)
        }
        val logoInfo = LogoInfo()
        logoInfo.scale = displayText
        // The logo width is the computed ruler width in pixels for the shown distance.
        val width = displayWidth.toFloat()
        logoInfo.pxLen = width.roundToInt()
        logoView?.updateModel(logoInfo)
    }

    /**
     * adapterListener is a property set during construction, so it exists by the time onCreate
     * calls this.
     */
    private fun createView(context: Context): View {
        return UiUtils.inflate(context, R.layout.nsdk_route_limit_detail_page).apply {
            titleView = findViewById(R.id.limit_detail_title)
            recyclerView = findViewById(R.id.limit_detail_rv)
            val adapter = LimitPageAdapter(context)
            adapter.setSelectListener(adapterListener)
            this@RouteLimitPage.adapter = adapter
            recyclerView?.layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false)
            recyclerView?.adapter = adapter
            closeButton = findViewById(R.id.limit_detail_close)
            logoView = findViewById<BNScaleLevelLogoView>(R.id.limit_detail_logo)?.also {
                it.initViews()
            }
            locationButton = findViewById(R.id.limit_detail_location)

            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // findFirstVisibleItemPosition can return RecyclerView.NO_POSITION (-1) when
                    // nothing is visible, and that value is passed on. The cast relies on the
                    // LinearLayoutManager set above.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        var position =
                            (this@RouteLimitPage.recyclerView?.layoutManager
                                    as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                        this@RouteLimitPage.adapter?.selectItem(position)
                    }
                }
            })
            locationButton?.setOnClickListener {
                this@RouteLimitPage.adapter?.selectItem()
            }
        }
    }

    /**
     * The bus listener is registered before any loading, so reset events sent during or after
     * loadDefaultLimit reach showLimitData.
     */
    private fun initData(init: Bundle?) {
        MessageBus.getInstance().register(eventListener, LimitPageIndexEvent::class.java,
            LimitPageResetEvent::class.java)
        // A Bundle title is stored first, so it overrides each section's label in the title view.
        init?.getString("route_limit_page_title")?.let {
            title = it
        }
        // The elvis branch runs only when the ids string is absent. The let block returns Unit,
        // never null.
        init?.getString("route_limit_page_show_ids")?.let {
            adapter?.setState(LimitPageAdapter.ItemState.LOADING)
            showLimitData(LocalLimitManager.getInstance().getSectionByIds(it))
        } ?: let {
            loadDefaultLimit()
        }
    }

    /**
     * Only bottom is non-zero. It is the list height, or 250dp before layout, and it stays 0
     * without a list. With a screen height of 2000 and a 600 px list, the map shows rows 0 to 1400
     * across the full width.
     */
    private fun updateMapRect() {
        val mapRect = Rect().apply {
            left = 0
            top = 0
            right = 0
            recyclerView?.let {
                bottom = if (it.height == 0) {
                    UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_250dp)
                } else {
                    it.height
                }
            }
        }

        BNMapController.getInstance().setMapShowScreenRect(mapRect.left.toLong(),
            mapRect.top.toLong(),
            (BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getScreenWidth() - mapRect.right).toLong(),
            (BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getScreenHeight() - mapRect.bottom).toLong())
        BNMapController.getInstance().resetRouteDetailIndex()
    }

    /**
     * 显示数据
     */
    private fun showLimitData(section: LimitSection?) {
        // The adapter and limitList take section.rules. The listener copy keeps only rules with a
        // non-null policy, and its title is always section.label, not the Bundle title.
        if (section != null) {
            if (NavLog.OPEN_SDK.isEnabled()) {
                NavLog.OPEN_SDK.e("$LOG_TAG" + "limitDataEvent limitation is:" +
                    "${section.rules}")
            }
            val title = title
            if (!title.isNullOrEmpty()) {
                titleView?.text = title
            } else {
                titleView?.text = section.label
            }
            adapter?.setItems(section.rules)
            limitList = section.rules
            // The local copy lets the null check smart-cast the mutable property.
            val listener = listener
            if (listener != null) {
                val limitList: ArrayList<BNLimitInfoItem> = ArrayList()
                section.rules?.forEach { rule ->
                    rule.policy?.let { policy ->
                        val item = BNLimitInfoItem()
                        item.mArea = policy.area
                        item.mDate = policy.date
                        item.mRule = policy.rule
                        item.mId = policy.id
                        limitList.add(item)
                    }
                }
                val info = BNLimitInfo().apply {
                    this.title = section.label
                    limits = limitList
                }
                listener.onLimitInfoChange(info)
            }
        } else {
            // limitList keeps its previous rules here, so selectLimit and showAllLimit still use
            // them.
            adapter?.setState(LimitPageAdapter.ItemState.EMPTY)
            listener?.onLimitInfoChange(null)
        }
    }

    /**
     * adapter监听
     */
    private val adapterListener = object : LimitPageAdapter.SelectListener {
        // A negative index leaves the logo level unchanged. Any other index switches it to level
        // 1.
        override fun select(index: Int) {
            if (index >= 0) {
                logoView?.showLevel(1)
            }
        }
    }
}
