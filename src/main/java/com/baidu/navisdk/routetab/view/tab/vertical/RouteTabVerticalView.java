/*
 * Holds the selection logic shared by all vertical route tab views. A subclass supplies its tag,
 * layout, divider and items. Setting the current route decides between single-tab and multi-tab
 * display. In multi-tab mode it highlights the matching item and hides the dividers around it. The
 * item and divider child positions come from mMultiTabItemIndexes and mDivideLineIndexes. Both
 * lists are read by position: entry i belongs to route i, or to the divider after it.
 */
package com.baidu.navisdk.routetab.view.tab.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;
import com.baidu.navisdk.routetab.view.tab.RouteTabView;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 竖向路线Tab视图基类
 */
public abstract class RouteTabVerticalView extends RouteTabView {
    /**
     * getTAG runs while the base object is still being built, before subclass fields are set, so
     * overrides must return a constant.
     */
    protected final String tag = getTAG();
    /**
     * Offset given to setSelectState; nothing here changes it from 0.
     */
    private float itemOffset = 0;

    public RouteTabVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RouteTabVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected abstract String getTAG();

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_vertical_selected_bg;
    }

    /**
     * Counts the item slots held in mMultiTabItemIndexes, not the number of routes in
     * mRouteTabData.
     */
    public int getRouteTabItemCount() {
        return mMultiTabItemIndexes.size();
    }

    /**
     * 设置当前选中的路线
     */
    @Override
    public void setCurRouteIndex(int index) {
        if (NavLog.ROUTE_RESULT.isLoggable()) {
            NavLog.ROUTE_RESULT.e(tag, "setCurRouteIndex --> curRouteIndex = " + index + ", routeTabData = " + mRouteTabData);
        }
        // The index is stored even if the method then returns early because data or views are
        // missing.
        mCurRouteIndex = index;
        int routeCount = -1;
        if (mRouteTabData != null) {
            routeCount = mRouteTabData.getTabCount();
        }
        if (routeCount <= 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "setCurRouteIndex --> routeCount错误!");
            }
            return;
        }
        if (getSingleRouteTabContainerView() == null || getMultiRouteTabsContainerView() == null || mMultiTabItemIndexes == null || mSingleRouteTabView == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "setCurRouteIndex --> layout inflate错误!");
            }
            return;
        }
        // Multi-tab mode is used for more than one route, or whenever extension tabs are on. A
        // single route with no extension tabs only selects the single-tab view, so 1 route gives
        // the single view and 3 routes give the item list.
        mIsMultiRouteTab = routeCount > 1 || isExtTabEnabled();
        if (mIsMultiRouteTab) {
            for (int i = 0; i < mMultiTabItemIndexes.size(); i++) {
                RouteTabItem routeTabItem = (RouteTabItem) getMultiRouteTabsRoutesViewGroup().getChildAt(mMultiTabItemIndexes.get(i));
                if (routeTabItem == null) {
                    continue;
                }
                if (mRouteTabData != null && mRouteTabData.getTabInfo(i) != null) {
                    // Items that have no tab info at position i keep their previous selection
                    // state.
                    routeTabItem.setSelectState(i == mCurRouteIndex, mCurRouteIndex, itemOffset);
                }
            }

            // 设置分割线的显示与隐藏
            if (mRouteTabData != null) {
                setDivideLineVisible(mRouteTabData.getTabCount());
            }
        } else {
            mSingleRouteTabView.setSelected(true);
        }
    }

    @Override
    protected void setDivideLineVisible(int total) {
        // 多路线模式
        for (int i = 0; i < mDivideLineIndexes.size(); i++) {
            int intValue = mDivideLineIndexes.get(i);
            if (getMultiRouteTabsRoutesViewGroup().getChildAt(intValue) == null) {
                continue;
            }
            if (i == mCurRouteIndex - 1 || i == mCurRouteIndex) {
                getMultiRouteTabsRoutesViewGroup().getChildAt(intValue).setVisibility(View.GONE);
            } else {
                getMultiRouteTabsRoutesViewGroup().getChildAt(intValue).setVisibility(View.VISIBLE);
            }
        }
    }

}
