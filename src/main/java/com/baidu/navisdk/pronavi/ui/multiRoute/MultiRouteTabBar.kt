/*
 * Shows one tab per route summary in a horizontal row, with a one-pixel divider between
 * neighbouring tabs, and reports taps through a single listener. setRoutes drives the row: it
 * records whether more than one route exists, removes every child, then re-adds item views and
 * dividers. Those views are taken by index from two caches that only grow, so views are reused
 * across calls. updateOrientation and applyTheme forward to the cached item views, and the stored
 * orientation only changes tab margins at the next setRoutes. clearViews empties the caches so the
 * next rebuild creates fresh views.
 */
package com.baidu.navisdk.pronavi.ui.multiRoute

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.LinearLayout
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 3TAB 视图中的 TabBar ViewGroup
 */
class MultiRouteTabBar(context: Context) : LinearLayout(context) {

    /**
     * Caches indexed by position; entries past the current route count stay cached but detached,
     * and applyTheme still reaches them.
     */
    private var itemViews: ArrayList<MultiRouteTabItemView> = arrayListOf()
    private var dividerViews: ArrayList<View> = arrayListOf()

    /**
     * True when more than one route was passed to setRoutes; each item uses it to choose its
     * distance view and whether to run the overflow check.
     */
    private var hasMultipleRoutes: Boolean = false
    private var itemSelectListener: ((Int, RouteSummaryData) -> Unit)? = null

    // 横竖屏，默认竖屏
    var mCurOrientation = Configuration.ORIENTATION_UNDEFINED

    init {
        orientation = HORIZONTAL
    }


    /**
     * Children end up alternating item and divider, e.g. three routes give item0, divider0, item1,
     * divider1, item2 (five children). A null list leaves the bar empty, and a curSelectIndex
     * outside the list selects no item.
     */
    private fun rebuildItems(tabItems: ArrayList<RouteSummaryData>?, curSelectIndex: Int) {
        removeAllViews()
        tabItems?.let {
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; for any route count,
            // landscape car mode takes the car margin dimension and every other case takes 15dp.
            val leftMargin = when {
                it.size >= 3 -> {
                    if (mCurOrientation == 2 && ProNavConfig.isIcarMode()) {
                        UiUtils.getDimensionPixelSize(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_item_margin_left)
                    } else {
                        UiUtils.getDimensionPixelSize(com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp)
                    }
                }
                else -> {
                    if (mCurOrientation == 2 && ProNavConfig.isIcarMode()) {
                        UiUtils.getDimensionPixelSize(com.baidu.navisdk.embed.R.dimen.nsdk_rg_icar_multi_route_tab_item_margin_left)
                    } else {
                        UiUtils.getDimensionPixelSize(com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp)
                    }
                }
            }
            it.forEachIndexed { index, data ->
                addTabItem(
                    index, data,
                    leftMargin,
                    curSelectIndex == index
                )
                if (index < it.size - 1) {
                    // 最后一项后不添加分割线
                    addDivider(index)
                }
            }
        }
    }

    private fun setDivideColor(divider: View) {
        UiUtils.setBackgroundColor(divider, com.baidu.navisdk.embed.R.color.bnav_multi_route_3tab_item_divide_color)
    }

    /**
     * @param tabItems 所有TabItems数据
     * @param curSelectIndex 当前选中的索引，需要选中显示
     */
    fun setRoutes(tabItems: ArrayList<RouteSummaryData>?, curSelectIndex: Int) {
        // Must be set before rebuildItems, because addTabItem passes it to every bindData call.
        hasMultipleRoutes = (tabItems?.size ?: 0) > 1
        rebuildItems(tabItems, curSelectIndex)
    }


    fun setTabItemSelectChangeListener(listener: (Int, RouteSummaryData) -> Unit) {
        this.itemSelectListener = listener
    }

    /**
     * 响应导航方向变化（横竖屏切换）
     *
     * @param orientation 2=横屏 否则为竖屏
     */
    fun updateOrientation(orientation: Int) {
        mCurOrientation = orientation
        itemViews.forEach { it.updateOrientation(orientation) }
    }

    private fun addTabItem(
        index: Int, data: RouteSummaryData,
        leftMargin: Int, isSelected: Boolean
    ) {
        // Reuses the cached view at this index or creates and caches a new one, so the cache index
        // always matches the route index.
        val itemView = if (itemViews.size > index) itemViews[index] else {
            MultiRouteTabItemView(context).apply {
                itemViews.add(this)
            }
        }
        // 复用已有布局参数，否则新建等权重的布局参数
        val itemLp = (itemView.layoutParams as? LayoutParams) ?: LayoutParams(
            0,
            LayoutParams.MATCH_PARENT
        ).apply {
            weight = 1f
        }
        // New tabs get width 0 with weight 1 so all tabs share the bar width equally; reused tabs
        // keep their existing params and only have their margins overwritten.
        itemLp.apply {
            this.leftMargin = leftMargin
            rightMargin = UiUtils.getDimensionPixelSize(com.baidu.navisdk.embed.R.dimen.navi_dimens_5dp)
        }
        itemView.apply {
            bindData(data, hasMultipleRoutes)
            this.isSelected = isSelected
            // The click listener captures this call's index and data, so a reused view reports the
            // route it was most recently bound to.
            setOnClickListener {
                onItemClick(index, data, it)
            }
        }
        addView(itemView, itemLp)
    }

    private fun onItemClick(
        index: Int,
        tabItem: RouteSummaryData,
        clickView: View
    ) {
        // Taps are ignored until setTabItemSelectChangeListener is called, and the bar does not
        // change the selected tab here.
        itemSelectListener?.invoke(index, tabItem)
    }

    private fun addDivider(index: Int) {
        val dividerV = if (index < dividerViews.size) {
            dividerViews[index]
        } else {
            View(context).apply {
                dividerViews.add(this)
            }
        }
        setDivideColor(dividerV)
        // Margins are set only when the params are first created; a reused divider keeps the
        // params it already has.
        val dividerLp = dividerV.layoutParams as? LayoutParams
            ?: LayoutParams(1, LayoutParams.MATCH_PARENT).apply {
                topMargin = UiUtils.getDimensionPixelOffset(com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp)
                bottomMargin = topMargin
            }
        addView(dividerV, dividerLp)
    }

    fun applyTheme(isNightMode: Boolean) {
        itemViews.forEach {
            it.applyTheme(isNightMode)
        }
        dividerViews.forEach {
            setDivideColor(it)
        }
    }

    /**
     * Only drops the cached references; views already added stay children until rebuildItems calls
     * removeAllViews.
     */
    fun clearViews() {
        itemViews.clear()
        dividerViews.clear()
    }
}
