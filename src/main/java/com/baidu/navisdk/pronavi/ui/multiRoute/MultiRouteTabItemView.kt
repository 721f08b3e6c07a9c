/*
 * Renders one route's summary from an inflated layout: time, distance, traffic-light count, toll
 * and label, with one of two distance views shown depending on route count. bindData fills the
 * texts and sets visibility and leading margins from the data. When several routes are shown, it
 * also schedules a one-shot check after the next layout that hides the traffic-light count, and
 * possibly the toll, if the toll text does not fit. In car mode, text sizes and margins follow the
 * screen orientation, applied at construction and on updateOrientation. Selection and theme
 * changes are pushed down to the child text views.
 */
package com.baidu.navisdk.pronavi.ui.multiRoute

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 3TAB 视图中单个 TabItem 的View
 * 多路线时在布局完成后检测收费信息是否显示不全：
 *    1. 超出的宽度不大于拥堵灯宽度 + 间距：仅隐藏拥堵灯，为收费留出空间
 *    2. 否则，拥堵灯与收费都不显示。
 */
class MultiRouteTabItemView(context: Context) : LinearLayout(context) {

    /**
     * Looked up once in init; every use goes through a safe call, so an id missing from the layout
     * only skips that view.
     */
    private var topLayout: LinearLayout?
    private var timeView: TextView?
    private var distanceView: TextView?
    private var distanceTopView: TextView?
    private var trafficLightView: TextView?
    private var tollView: TextView?
    private var tagView: TextView?
    private var secondRowView: View?

    private var routeData: RouteSummaryData? = null

    // 是否启用导航方向适配
    private val adaptEnabled: Boolean = ProNavConfig.isIcarMode()

    /**
     * Gap placed before the traffic-light and toll views when something precedes them in the
     * second row; it also counts toward the space freed by hiding the traffic-light view.
     */
    private val itemLeftMargin: Int =
        UiUtils.getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_second_row_view_margin)

    init {
        orientation = VERTICAL
        UiUtils.inflate(context, com.baidu.navisdk.embed.R.layout.nsdk_layout_multi_route_3tab_item, this)
        topLayout = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_top_ly)
        timeView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_time)
        distanceView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_distance)
        distanceTopView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_distance_top)
        trafficLightView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_traffic_light)
        tollView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_toll)
        tagView = findViewById(com.baidu.navisdk.embed.R.id.bnav_route_tab_tag)
        secondRowView = findViewById(com.baidu.navisdk.embed.R.id.secondRow)
        // adaptEnabled is read once at construction, so a later car-mode change does not affect
        // this instance; outside car mode the layout's own sizes stay.
        if (adaptEnabled) {
            applyOrientationLayout(resources.configuration.orientation)
        }
    }

    /**
     * 响应屏幕方向变化。
     *
     * @param orientation 2=横屏 否则为竖屏
     */
    fun updateOrientation(orientation: Int) {
        if (adaptEnabled) {
            applyOrientationLayout(orientation)
        }
    }

    /**
     * Any value other than landscape (2), including undefined (0), gets the portrait sizes. Text
     * sizes are set in px units, so the dimension value is not scaled again. The tag and
     * second-row params are assigned back, which requests a new layout, while the top layout's
     * margin is changed in place.
     */
    fun applyOrientationLayout(orientation: Int) {
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            // 竖屏布局
            (topLayout?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // The portrait top margin is a fixed 10dp converted with ScreenUtil rather than a
                // resource.
                topMargin = ScreenUtil.getInstance().dip2px(10f)
            }
            timeView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_time_text_size)
                    .toFloat()
            )
            distanceView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_distance_text_size)
                    .toFloat()
            )
            distanceTopView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_distance_top_text_size)
                    .toFloat()
            )
            trafficLightView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_traffic_light_text_size)
                    .toFloat()
            )
            tollView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_toll_text_size)
                    .toFloat()
            )
            tagView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_tag_text_size)
                    .toFloat()
            )
            val tagLp = (tagView?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_first_row_margin)
            }
            tagView?.layoutParams = tagLp
            val secondRowLp = (secondRowView?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_multi_route_tab_second_row_margin)
            }
            secondRowView?.layoutParams = secondRowLp
        } else {
            // 横屏布局
            (topLayout?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_item_margin_top)
            }
            timeView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_time_text_size)
                    .toFloat()
            )
            distanceView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_distance_text_size)
                    .toFloat()
            )
            distanceTopView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_top_distance_text_size)
                    .toFloat()
            )
            trafficLightView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_traffic_lights_text_size)
                    .toFloat()
            )
            tollView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_toll_text_size)
                    .toFloat()
            )
            tagView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_tag_text_size)
                    .toFloat()
            )
            val tagLp = (tagView?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_tag_margin_top)
            }
            tagView?.layoutParams = tagLp
            val secondRowLp = (secondRowView?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = JarUtils.getResources()
                    .getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_second_row_margin_top)
            }
            secondRowView?.layoutParams = secondRowLp
        }
    }

    /**
     * Propagates the state to each text view so their state-dependent colors and drawables follow
     * the tab; the bar calls this on every rebuild.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        timeView?.isSelected = selected
        distanceView?.isSelected = selected
        distanceTopView?.isSelected = selected
        trafficLightView?.isSelected = selected
        tollView?.isSelected = selected
        tagView?.isSelected = selected
    }

    /**
     * Null data only clears routeData and leaves the previous texts and visibility in place.
     * Example: a single route with 2 traffic lights and a toll above 0 hides distanceView. The
     * traffic-light view then gets no leading margin, and the toll view gets itemLeftMargin
     * because the traffic-light view is visible.
     */
    fun bindData(data: RouteSummaryData?, hasMultiRoutes: Boolean) {
        this.routeData = data
        data?.let {
            timeView?.text = it.remainTime
            distanceView?.text = formatDistance(it.remainDistance)
            distanceTopView?.text = formatDistance(it.remainDistance)
            trafficLightView?.text = it.remainTrafficLightNum.toString()
            // tollInfo is numeric: it is shown as its number and made visible only when above 0.
            tollView?.text = it.tollInfo.toString()
            tagView?.text = it.label
            // 拥堵灯/收费/标签按数据决定是否显示；重叠时由 hideOverflowingItems 进一步收缩。
            trafficLightView?.visibility =
                if (it.remainTrafficLightNum > 0) View.VISIBLE else View.GONE
            tollView?.visibility = if (it.tollInfo > 0) View.VISIBLE else View.GONE
            tagView?.visibility = if (it.label.isNotEmpty()) View.VISIBLE else View.GONE

            // Exactly one distance view is visible: the top one for a single route, the second-row
            // one when there are several routes.
            distanceTopView?.visibility = if (!hasMultiRoutes) View.VISIBLE else View.GONE
            distanceView?.visibility = if (hasMultiRoutes) View.VISIBLE else View.GONE

            // 处理聚堵灯/收费的left间距
            trafficLightView?.let { view ->
                (view.layoutParams as LinearLayout.LayoutParams).apply {
                    // Set after visibility is final, so only a view preceded by a visible one gets
                    // a gap; the cast above requires a LinearLayout parent and throws otherwise.
                    leftMargin = if (distanceView?.visibility == View.VISIBLE) {
                        itemLeftMargin
                    } else {
                        0
                    }
                    view.layoutParams = this
                }
            }
            tollView?.let { view ->
                (view.layoutParams as LinearLayout.LayoutParams).apply {
                    // The toll view needs a gap if either the distance view or the traffic-light
                    // view sits before it.
                    leftMargin = if (distanceView?.visibility == View.VISIBLE ||
                        trafficLightView?.visibility == View.VISIBLE
                    ) {
                        itemLeftMargin
                    } else {
                        0
                    }
                    view.layoutParams = this
                }
            }

            // 同一行全部gone,隐藏第二行
            secondRowView?.visibility = if (distanceView?.visibility == View.VISIBLE
                || trafficLightView?.visibility == View.VISIBLE
                || tollView?.visibility == View.VISIBLE
            ) View.VISIBLE else View.GONE
            // Each multi-route bind registers another one-shot listener; the check has to wait for
            // layout because it compares against the toll view's laid-out width.
            if (hasMultiRoutes) {
                // 多路线：添加全局布局监听以检查重叠
                scheduleLayoutCheck()
            }
        }
    }

    /**
     * Example: the toll text needs 120px but got 80px, an overflow of 40. With a traffic-light
     * view 30px wide and itemLeftMargin 12, 40 ≤ 42, so only the traffic-light view is hidden.
     * With an overflow of 50, or no traffic lights on the route, both views are hidden. Views
     * hidden here stay hidden until the next bindData resets visibility.
     */
    private fun hideOverflowingItems() {
        val toll = tollView ?: return
        if (toll.visibility == View.VISIBLE) {
            // 测量 tollView 实际需要的宽度
            val widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            tollView?.measure(widthSpec, widthSpec)
            val tollWidth = toll.measuredWidth
            // 比了tollView的展示区域大，尝试隐藏“拥堵灯”，留出空间给tollView
            if (tollWidth > toll.width) {
                // Hiding the traffic-light view only frees space when the route has traffic
                // lights; otherwise control falls through to hiding the toll view as well.
                if ((routeData?.remainTrafficLightNum ?: 0) > 0) {
                    // 超出的宽度 < traffic_light_view + trafig_light_view的marginleft
                    if (tollWidth - toll.width <= (trafficLightView!!.width + itemLeftMargin)) {
                        trafficLightView?.visibility = View.GONE
                        return
                    }
                }
                trafficLightView?.visibility = View.GONE
                toll.visibility = View.GONE
            }
        }
    }

    /**
     * 注册全局布局监听及尝试检测重叠
     */
    private fun scheduleLayoutCheck() {
        // The listener removes itself on the first global layout, so each registration runs
        // hideOverflowingItems once.
        viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver?.removeOnGlobalLayoutListener(this)
                hideOverflowingItems()
            }
        })
    }

    /**
     * All styling runs only when timeView was found; the text color and the traffic-light and toll
     * icon selectors are applied through UiUtils each time the bar's applyTheme is called.
     */
    fun applyTheme(isNightMode: Boolean) {
        timeView?.let {
            UiUtils.setTextColor(it, com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color)
            UiUtils.setTextColor(
                distanceView,
                com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color
            )
            UiUtils.setTextColor(
                distanceTopView,
                com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color
            )
            UiUtils.setTextColor(
                trafficLightView,
                com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color
            )
            UiUtils.setTextColor(
                tollView,
                com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color
            )
            UiUtils.setTextColor(
                tagView,
                com.baidu.navisdk.embed.R.color.nsdk_multi_route_3tab_item_text_color
            )

            UiUtils.setCompoundDrawables(
                trafficLightView,
                com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_selector,
                0, 0, 0
            )
            UiUtils.setCompoundDrawables(
                tollView,
                com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_selector,
                0, 0, 0
            )
        }
    }

    /**
     * With English set, the distance is formatted by StringUtils2 with the English unit; in every
     * other case the string comes from the native guidance control.
     */
    private fun formatDistance(distance: Int): String {
        return if (NaviConfig.getInstance().isEnglish()) {
            StringUtils2.formatDistance(distance, StringUtils2.DistanceUnit.EN)
        } else {
            JNIGuidanceControl.getInstance().getDistanceInCarPage(distance)
        }
    }

}
