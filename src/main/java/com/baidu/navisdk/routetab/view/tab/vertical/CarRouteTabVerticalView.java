/*
 * Shows car routes as a vertical tab list, with optional extension tabs below the route tabs. The
 * base view does the shared work, and this class overrides the hooks for layout, divider and item
 * creation. It also adds extension-tab selection state. mCurRouteIndex, mScrollOffset,
 * mExtTabItems, mExtTabDataList and mDividers are shared by the selection methods. Selecting a
 * route clears any extension selection and then runs the base route selection. Selecting an
 * extension tab marks every route item unselected and recomputes both sets of dividers.
 */
package com.baidu.navisdk.routetab.view.tab.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.navisdk.api.routeexttab.data.RouteExtTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.MultiTabHorizontalScrollView;
import com.baidu.navisdk.routetab.view.MultiTabLineView;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;
import com.baidu.navisdk.routetab.view.item.vertical.CarRouteExtTabVerticalItem;
import com.baidu.navisdk.routetab.view.item.vertical.CarRouteTabVerticalItem;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

/**
 * 小汽车竖向路线Tab视图，支持外置扩展Tab
 */
public class CarRouteTabVerticalView extends RouteTabVerticalView {
    private LinearLayout multiExtTabsLayout;
    protected View[] mDividers;
    /**
     * Extension tab views, indexed the same way as mExtTabDataList and as the extension index
     * passed to updateExtTabSelection.
     */
    protected CarRouteExtTabVerticalItem[] mExtTabItems;
    private ArrayList<RouteExtTabInfo> mExtTabDataList;
    /**
     * isExtTabEnabled treats any value other than 4 as "show extension tabs"; the initial 4 means
     * extension tabs are off.
     */
    private int mTabMode = 4;
    /**
     * Scroll offset handed to every setSelectState call in this class.
     */
    private float mScrollOffset = 0;

    public CarRouteTabVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarRouteTabVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getTAG() {
        return "CarRouteTabVerticalView";
    }

    @Override
    protected int layoutId() {
        return R.layout.nsdk_layout_car_route_tab_vertical_view;
    }

    @Override
    protected MultiTabLineView getMultiDivideView() {
        // A full-width divider, 0.5dp high, placed between vertical items.
        MultiTabLineView dividerView = new MultiTabLineView(getContext(), null, 0, R.style.RouteTabVerticalDivideLine);
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(0.5f)));
        return dividerView;
    }

    @Override
    protected RouteTabItem getMultiTabItem() {
        CarRouteTabVerticalItem item = new CarRouteTabVerticalItem(getContext(), null, 0, R.style.CarSingleRouteTabVerticalItem);
        item.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Items start GONE; some other code must make them visible before they appear.
        item.setVisibility(View.GONE);
        return item;
    }

    /**
     * Adds the extension tab count to the route count, using at least one route. For example, 2
     * extension items and 3 routes give 5, and 2 extension items with no route data give 3.
     */
    public int getTotalRoutTabCount() {
        int totalCount;
        int extTabDataCount = 0;
        if (mExtTabItems != null) {
            extTabDataCount = mExtTabItems.length;
        }
        totalCount = extTabDataCount;
        int routePlanCount = 1; // 保证至少有一个路线Tab
        if (mRouteTabData != null && mRouteTabData.getTabCount() > 0) {
            routePlanCount = mRouteTabData.getTabCount();
        }
        totalCount += routePlanCount;
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "totalRouteCount = " + totalCount);
        }
        return totalCount;
    }

    @Override
    protected void initView() {
        super.initView();
        multiExtTabsLayout = findViewById(R.id.multi_ext_tabs_layout);
    }

    /**
     * 设置当前选中的路线
     *
     * @param index
     */
    @Override
    public void setCurRouteIndex(int index) {
        // The index is stored before the extension update so that the extension items and dividers
        // see the new route index. Passing -1 then clears any selected extension tab before the
        // base class selects the route.
        mCurRouteIndex = index;
        if (isExtTabEnabled()) {
            updateExtTabSelection(-1, true);
        }

        super.setCurRouteIndex(index);
    }

    public void setExtTabAccessType(String accessType) {
        // 暂不支持
    }

    public void setHorizontalScrollListener(MultiTabHorizontalScrollView.HorizontalScrollListener horizontalScrollListener) {
        // 暂不支持扩展Tab
    }

    /**
     * Selects extension tab extCurRouteIndex and its dividers. It then redraws every route item as
     * unselected and restores the route dividers to their no-selection layout.
     */
    public void setExtCurRouteIndex(int extCurRouteIndex) {
        updateExtTabSelection(extCurRouteIndex, true);
        refreshMultiTabItems();
        updateMultiItemSelectLine(-1);
    }

    /**
     * 更新多Tab中item与item之间的选择态分割线
     *
     * @param index
     */
    private void updateMultiItemSelectLine(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateMultiItemSelectLine --> curRouteIndex = " + index);
        }
        // Only -1 (no route highlighted) is handled. Divider i stays visible while i < tabCount -
        // 1, so with 3 routes dividers 0 and 1 show and later ones are hidden.
        if (index == -1 && mRouteTabData != null) {
            for (int i = 0; i < mDivideLineIndexes.size(); i++) {
                int intValue = mDivideLineIndexes.get(i);
                if (getMultiRouteTabsRoutesViewGroup().getChildAt(intValue) == null) {
                    continue;
                }
                if (i < mRouteTabData.getTabCount() - 1) {
                    getMultiRouteTabsRoutesViewGroup().getChildAt(intValue).setVisibility(View.VISIBLE);
                } else {
                    getMultiRouteTabsRoutesViewGroup().getChildAt(intValue).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Does nothing until the container and the item index list exist. Items that are missing, or
     * have no tab info at their position, are skipped.
     */
    private void refreshMultiTabItems() {
        if (getMultiRouteTabsContainerView() == null || mMultiTabItemIndexes == null) {
            return;
        }
        for (int i = 0; i < mMultiTabItemIndexes.size(); i++) {
            RouteTabItem routeTabItem = (RouteTabItem) getMultiRouteTabsRoutesViewGroup().getChildAt(mMultiTabItemIndexes.get(i));
            if (routeTabItem == null || mRouteTabData == null || mRouteTabData.getTabInfo(i) == null) {
                continue;
            }
            // Always passes false, so no route item keeps its highlight while an extension tab is
            // selected.
            routeTabItem.setSelectState(false, mCurRouteIndex, mScrollOffset);
            routeTabItem.updateLabelInfo(mRouteTabData.getTabInfo(i));
            routeTabItem.bindRouteData(mRouteTabData.getTabInfo(i), mPageType);
            routeTabItem.updateExtraInfo(mRouteTabData.getTabInfo(i));
        }
    }

    /**
     * An index of -1 leaves every extension item unselected. Each item is rebound from
     * mExtTabDataList at the same index, so a non-empty list needs at least as many entries as
     * mExtTabItems. isInitIndex is not read here.
     */
    private void updateExtTabSelection(int currExtIndex, boolean isInitIndex) {
        if (mExtTabItems == null || mExtTabItems.length <= 0) {
            return;
        }
        for (int index = 0; index < mExtTabItems.length; index++) {
            CarRouteExtTabVerticalItem extTabVerticalItem = mExtTabItems[index];
            if (extTabVerticalItem == null) {
                continue;
            }
            extTabVerticalItem.setSelectState(index == currExtIndex, mCurRouteIndex, mScrollOffset);
            if (mExtTabDataList != null && mExtTabDataList.size() > 0) {
                extTabVerticalItem.bindData(mExtTabDataList.get(index), mPageType);
            }
        }
        // 更新分割线的显示、隐藏
        updateDividerVisibility(currExtIndex);
    }

    /**
     * 更新多路线部分Item分割线的显示或者隐藏
     */
    private void updateDividerVisibility(int currentExtTabIndex) {
        // Divider i is hidden when it borders the selected extension tab, that is when i equals
        // the index or i - 1 does. For example, index 1 hides dividers 1 and 2. Divider 0 is also
        // hidden when no extension tab is selected and the last route (tabCount - 1) is current.
        if (mDividers != null && mDividers.length > 0) {
            int totalRouteTabCount = 0;
            if (mRouteTabData != null) {
                totalRouteTabCount = mRouteTabData.getTabCount();
            }
            for (int i = 0; i < mDividers.length; i++) {
                if (i == 0 && currentExtTabIndex == -1 && mCurRouteIndex == (totalRouteTabCount - 1)) {
                    mDividers[i].setVisibility(View.GONE);
                } else if (i == currentExtTabIndex || (i > 0 && (i - 1) == currentExtTabIndex)) {
                    mDividers[i].setVisibility(View.GONE);
                } else {
                    mDividers[i].setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 是否展示扩展Tab
     *
     * @return
     */
    @Override
    protected boolean isExtTabEnabled() {
        return mTabMode != 4;
    }
}
