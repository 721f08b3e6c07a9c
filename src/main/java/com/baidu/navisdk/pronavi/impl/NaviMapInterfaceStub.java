/*
 * Abstract base that fills RouteGuideView with do-nothing methods. Its only real state is one
 * search-result listener, stored by setSearchListener, returned by getSearchCallback and cleared
 * by onStartNavi. Every other method shown either ignores its arguments or returns a fixed
 * default: false, 0, null, or true for isNodeClick alone. Interface methods not written here, such
 * as clearRouteDetails, hideLaneInfo or setSpeedLimit, are left to subclasses like
 * RouteGuideMapInterface, which override the ones they need and inherit the rest unchanged.
 */
package com.baidu.navisdk.pronavi.impl;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.framework.interfaces.RouteGuideView;
import com.baidu.navisdk.model.datastruct.GuideInfo;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.datastruct.SearchResultItem;

import java.util.ArrayList;

/**
 * RouteGuideView 的空实现，只保存搜索结果回调
 */
public abstract class NaviMapInterfaceStub implements RouteGuideView {
    /**
     * The only mutable field; it starts null and holds the last listener set, until onStartNavi
     * clears it.
     */
    private SearchResultListener listener;

    @Override
    public void setSearchListener(final SearchResultListener listener) {
        // Replaces any earlier listener without notifying it; passing null simply clears the
        // field.
        this.listener = listener;
    }

    /**
     * Empty: the state string is ignored.
     */
    @Override
    public void setTrafficState(final String state) {

    }

    @Override
    public int getRemainTime() {
        // Returns 0 and not a real remaining time, so a caller cannot tell "no time left" from
        // "not supported" using this base alone.
        return 0;
    }

    @Override
    public boolean isZoomed() {
        // The boolean queries here return false by default, so code that relies on this base sees
        // a view that is not zoomed, not searching, not navigating and not paused.
        return false;
    }

    @Override
    public boolean isSearching() {
        return false;
    }

    @Override
    public String getRoadName() {
        // Returns null, so callers must null-check before using the road name.
        return null;
    }

    @Override
    public void setSpeed(final double speed) {

    }

    @Override
    public void setProgress(final int current, final int total) {

    }

    /**
     * All eight location values are dropped; a subclass that needs them must override this method.
     */
    @Override
    public void updateLocation(final long l, final float v, final float v1, final double v2,
                               final double v3, final double v4, final double v5, final float v6) {

    }

    @Override
    public void showRouteInfo(final LocData locData) {

    }

    @Override
    public void setRouteIndex(final int index) {

    }

    @Override
    public void setPathIndex(final int index) {

    }

    @Override
    public void setMargin(final int pixels) {

    }

    @Override
    public void setHighlight(final boolean flag) {

    }

    @Override
    public void setBrightness(final int brightnessLevel) {

    }

    @Override
    public void onLayoutReady() {

    }

    @Override
    public void onLayoutChange() {

    }

    @Override
    public void showNotice(final String text, final int type, final String title, final int duration) {

    }

    @Override
    public void setOrientation(final int orientation) {

    }

    @Override
    public void showDetails() {

    }

    /**
     * Empty: the destination node is ignored and not stored.
     */
    @Override
    public void setDestinationNode(final RoutePlanNode routePlanNode) {

    }

    @Override
    public boolean onBackPressed() {
        // Returning false reports that back was not handled, so the caller keeps its own back
        // behaviour.
        return false;
    }

    /**
     * Ignored; unlike the search listener, this listener is never stored, which is why
     * getNodeListener returns null.
     */
    @Override
    public void setNodeClickListener(final NodeClickListener nodeClickListener) {

    }

    @Override
    public void refreshView() {

    }

    @Override
    public boolean isMapMode() {
        return false;
    }

    @Override
    public void showLaneInfo() {

    }

    @Override
    public void setPanelVisible(final boolean visible) {

    }

    @Override
    public void setFullScreen(final boolean fullScreen) {

    }

    @Override
    public void showNext() {

    }

    @Override
    public void hideNext() {

    }

    @Override
    public void showPrevious() {

    }

    @Override
    public boolean onBackLongPress() {
        return false;
    }

    @Override
    public boolean onLongClick() {
        return false;
    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public boolean isFinishing() {
        return false;
    }

    @Override
    public void hideRemainInfo() {

    }

    @Override
    public void updateRoute() {

    }

    @Override
    public boolean isHighwayMode() {
        return false;
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onNaviClose() {

    }

    @Override
    public void onExit() {

    }

    @Override
    public void dismissAll() {

    }

    @Override
    public void setBannerVisible(final boolean visible) {

    }

    @Override
    public RouteGuideView.SearchResultListener getSearchCallback() {
        // Returns whatever setSearchListener stored, or null after onStartNavi or before any
        // listener is set.
        return listener;
    }

    @Override
    public RouteGuideView.NodeSearchListener getSearchListener() {
        // Always null, since setNodeSearchListener does not store its argument.
        return null;
    }

    @Override
    public boolean isBrowsing() {
        return false;
    }

    @Override
    public boolean isRouteReady() {
        return false;
    }

    @Override
    public boolean isLandscape() {
        return false;
    }

    @Override
    public void hideBanner() {

    }

    @Override
    public boolean isNodeClick() {
        // The only boolean query in this base that answers true; every other one answers false.
        return true;
    }

    @Override
    public void setNaviIcon(final int iconRes) {

    }

    @Override
    public void setTurnIcon(final int iconRes) {

    }

    @Override
    public boolean isNavigating() {
        return false;
    }

    /**
     * Empty: the node-search listener is dropped.
     */
    @Override
    public void setNodeSearchListener(final NodeSearchListener nodeSearchListener) {

    }

    @Override
    public void illegalRoute() {

    }

    @Override
    public RouteGuideView.NodeClickListener getNodeListener() {
        // Always null; the node click listener is never kept.
        return null;
    }

    @Override
    public void setMapLock(final boolean locked) {

    }

    @Override
    public void enterFullScreen() {

    }

    @Override
    public void exitFullScreen() {

    }

    @Override
    public void hideRemain() {

    }

    @Override
    public long getRouteId() {
        // Returns 0 as the route id, so a subclass must override this to return a real id.
        return 0;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isDayMode() {
        return false;
    }

    @Override
    public boolean isCameraFollowing() {
        return false;
    }

    @Override
    public boolean isOverlayVisible() {
        return false;
    }

    @Override
    public void onStartNavi() {
        // Drops the search listener when navigation starts, so later searches reach no earlier
        // registrant; the subclass calls this through super.
        listener = null;
    }

    @Override
    public void onNoNewRoute() {

    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void onResumeView() {

    }

    @Override
    public void onViaductResult(final int viaductType) {

    }

    /**
     * Empty: the guide data is ignored.
     */
    @Override
    public void setGuideInfo(final GuideInfo guideInfo) {

    }

    @Override
    public void setLocData(final LocData locData) {

    }

    /**
     * Empty: the list is neither stored nor read.
     */
    @Override
    public void setSearchResults(final ArrayList<SearchResultItem> results) {

    }
}
