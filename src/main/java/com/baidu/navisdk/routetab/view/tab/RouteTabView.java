package com.baidu.navisdk.routetab.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabData;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.RouteTabSelectListener;
import com.baidu.navisdk.routetab.view.MultiTabLineView;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;

import java.util.ArrayList;

/**
 * The route result's tabs: one tab when a single route is shown, else one tab per route with a
 * divide line after each; a tap selects the route unless the select listener takes it.
 */
public abstract class RouteTabView extends FrameLayout {
    protected RouteTabData mRouteTabData;
    protected int mCurRouteIndex;
    protected boolean mIsMultiRouteTab;
    protected boolean mPageType;
    /** Child positions, in the routes' view group, of the route tabs and of the divide lines. */
    protected ArrayList<Integer> mMultiTabItemIndexes;
    protected ArrayList<Integer> mDivideLineIndexes;
    protected RouteTabItem mSingleRouteTabView;
    private ViewGroup singleRouteTabContainer;
    private ViewGroup multiRouteTabsContainer;
    private ViewGroup multiRouteTabsRoutes;
    private RouteTabSelectListener selectListener;

    public RouteTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RouteTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(layoutId(), this);
        initView();
    }

    protected abstract String getTAG();

    protected abstract int layoutId();

    protected abstract int getTabBackgroundDrawable();

    protected abstract MultiTabLineView getMultiDivideView();

    protected abstract RouteTabItem getMultiTabItem();

    public abstract void setCurRouteIndex(int index);

    protected abstract void setDivideLineVisible(int total);

    protected void initView() {
        singleRouteTabContainer = findViewById(R.id.single_route_tab_container);
        multiRouteTabsContainer = findViewById(R.id.multi_route_tabs_container);
        multiRouteTabsRoutes = findViewById(R.id.multi_route_tabs_routes);
        mMultiTabItemIndexes = new ArrayList<>();
        mDivideLineIndexes = new ArrayList<>();
        if (singleRouteTabContainer != null) {
            mSingleRouteTabView = getMultiTabItem();
            mSingleRouteTabView.setVisibility(VISIBLE);
            singleRouteTabContainer.addView(mSingleRouteTabView);
        }
    }

    protected boolean isExtTabEnabled() {
        return false;
    }

    protected ViewGroup getSingleRouteTabContainerView() {
        return singleRouteTabContainer;
    }

    protected ViewGroup getMultiRouteTabsContainerView() {
        return multiRouteTabsContainer;
    }

    protected ViewGroup getMultiRouteTabsRoutesViewGroup() {
        return multiRouteTabsRoutes;
    }

    protected int dpToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public void setRouteTabSelectListener(RouteTabSelectListener listener) {
        selectListener = listener;
    }

    /** Builds the tabs of the given routes and selects the current one (the first when it is out of range). */
    public void setRouteTabData(RouteTabData routeTabData, boolean pageType) {
        mRouteTabData = routeTabData;
        mPageType = pageType;
        int count = routeTabData == null ? 0 : routeTabData.getTabCount();
        if (multiRouteTabsRoutes == null || mSingleRouteTabView == null) {
            return;
        }
        multiRouteTabsRoutes.removeAllViews();
        mMultiTabItemIndexes.clear();
        mDivideLineIndexes.clear();
        for (int i = 0; i < count; i++) {
            RouteTabItem item = getMultiTabItem();
            item.setVisibility(VISIBLE);
            bindItem(item, i);
            final int position = i;
            item.setOnClickListener(v -> onTabClicked(position));
            mMultiTabItemIndexes.add(multiRouteTabsRoutes.getChildCount());
            multiRouteTabsRoutes.addView(item);
            mDivideLineIndexes.add(multiRouteTabsRoutes.getChildCount());
            multiRouteTabsRoutes.addView(getMultiDivideView());
        }
        if (count > 0) {
            bindItem(mSingleRouteTabView, 0);
        }
        boolean multi = count > 1 || isExtTabEnabled();
        multiRouteTabsContainer.setVisibility(multi ? VISIBLE : GONE);
        singleRouteTabContainer.setVisibility(multi ? GONE : VISIBLE);
        setCurRouteIndex(mCurRouteIndex < count ? mCurRouteIndex : 0);
    }

    private void bindItem(RouteTabItem item, int index) {
        item.bindRouteData(mRouteTabData.getTabInfo(index), mPageType);
        item.updateLabelInfo(mRouteTabData.getTabInfo(index));
        item.updateExtraInfo(mRouteTabData.getTabInfo(index));
    }

    private void onTabClicked(int position) {
        if (selectListener != null
                && selectListener.onTabClicked(this, mRouteTabData.getTabInfo(position), position)) {
            return;
        }
        setCurRouteIndex(position);
    }
}
