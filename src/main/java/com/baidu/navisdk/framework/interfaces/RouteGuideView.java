/*
 * Callback contract between route-guidance logic and the view that shows it. Setters push
 * guidance, lane, location, route and service data into the view, and queries report the view's
 * state. Nested listener types carry node clicks, node search steps and POI search results back
 * out. A few methods have default bodies, so implementers can leave those alone, but every other
 * method must be implemented.
 */
package com.baidu.navisdk.framework.interfaces;

import android.graphics.Rect;
import android.os.Message;
import android.text.SpannableStringBuilder;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.common.data.laneline.RGLineItem;
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.model.datastruct.GuideInfo;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.datastruct.RouteDetail;
import com.baidu.navisdk.model.datastruct.SearchPoiItem;
import com.baidu.navisdk.model.datastruct.SearchResultItem;
import com.baidu.navisdk.model.datastruct.ServiceItem;
import com.baidu.navisdk.model.datastruct.ViaNode;
import com.baidu.navisdk.module.pronavi.model.PronaviItem;

import java.util.ArrayList;
import java.util.List;

public interface RouteGuideView extends NaviCallbackBase {
    /**
     * Registered through setNodeClickListener and read back through getNodeListener.
     */
    interface NodeClickListener {
        boolean onNodeClick(int i, RoutePlanNode node);
    }
    /**
     * By its type, this listener goes with setNodeSearchListener and getSearchListener, not with
     * setSearchListener.
     */
    interface NodeSearchListener {
        void onStart();
        void onNodeSelected(int i, RoutePlanNode node, int j);
        void onNodeRemoved(int i, RoutePlanNode node, int j);
    }
    /**
     * By its type, this listener is the one that setSearchListener takes and getSearchCallback
     * returns; its three callbacks cover results, exit and failure.
     */
    interface SearchResultListener {
        void onSearchResult(ArrayList<SearchPoiItem> poiItems);
        void onSearchExit();
        void onSearchFailed();
    }
    /**
     * The default does nothing; setServiceAreas takes the same list type but has no default body,
     * so it must be implemented.
     */
    default void updateServiceAreaList(ArrayList<ServiceAreaBean> list) {
    }

    void clearRouteDetails();
    void showDetails();
    void hideLaneInfo();
    void showLaneInfo();
    void hideRemainInfo();
    int getRemainTime();
    void hideTmc();
    void showTmc();
    boolean isZoomed();
    boolean isSearching();
    void updateRoute();
    long getRouteId();
    boolean isHighwayMode();
    String getRoadName();
    boolean isMuted();
    boolean isDayMode();
    boolean isBrowsing();
    void refreshView();
    void reset();
    void setSpeed(double speed);
    void setProgress(int current, int total);
    /**
     * The parameters have no descriptive names, so callers must keep the exact order: one long,
     * two floats, four doubles, then one float.
     */
    void updateLocation(long l1, float f1, float f2, double d3, double d4, double d5, double d6, float f3);
    void setGuideText(SpannableStringBuilder spannableStringBuilder);
    void setDestinationNode(RoutePlanNode node);
    void setSearchListener(SearchResultListener searchResultListener);
    void setNodeClickListener(NodeClickListener nodeClickListener);
    void setNodeSearchListener(NodeSearchListener nodeSearchListener);
    void setGuideInfo(GuideInfo guideInfo);
    void setLocData(LocData locData);
    void setRoadInfo(String roadName, int type);
    void showToast(String text, int duration, String tag);
    void showNotice(String text, int type, String title, int duration);
    void setSearchResults(ArrayList<SearchResultItem> results);
    void setLaneLines(List<RGLineItem> lines);
    /**
     * The boolean is passed in as refresh; the interface does not fix the length of the returned
     * long array.
     */
    long[] getRouteTimes(boolean refresh);
    void onNaviClose();
    void setViaNodes(ArrayList<ViaNode> viaNodes);
    void handleMessage(Message message);
    void setNotice(String notice);
    void setZoomLevel(int level);
    boolean isLandscape();
    void setServiceItems(ArrayList<ServiceItem> items);
    void setSubTitle(String subTitle);
    void setHighlight(boolean flag);
    void setTrafficState(String state);
    void onViaductResult(int viaductType);
    void onClose();
    void setPronaviItems(ArrayList<PronaviItem> pronaviItems);
    void setPanelVisible(boolean visible);
    void setOrientation(int orientation);
    void setMapLock(boolean locked);
    void setRouteIndex(int index);
    void onLoadComplete();
    void setServiceAreas(ArrayList<ServiceAreaBean> serviceAreaList);
    void setFullScreen(boolean fullScreen);
    void setSpeedLimit(int speedLimit);
    void hideBanner();
    void setBannerVisible(boolean visible);
    NodeClickListener getNodeListener();
    void setNaviIcon(int iconRes);
    Rect getViewBounds();
    void setTurnIcon(int iconRes);
    void onResumeView();
    boolean isRouteReady();
    void setPathIndex(int index);
    boolean isOverlayVisible();
    void dismissAll();
    void setMargin(int pixels);
    void onStartNavi();
    boolean isNavigating();
    void setRouteCount(int count);
    boolean isShowing();
    void setBrightness(int brightnessLevel);
    void onExit();
    void setSelection(int index);
    /**
     * Despite its name, this returns the NodeSearchListener; the SearchResultListener is returned
     * by getSearchCallback.
     */
    NodeSearchListener getSearchListener();
    SearchResultListener getSearchCallback();
    boolean isPaused();
    void refresh();
    boolean isMapMode();
    void showNext();
    void hideNext();
    void showPrevious();
    void hidePrevious();
    void onLayoutChange();
    boolean isCameraFollowing();
    void enterFullScreen();
    boolean isFinishing();
    void exitFullScreen();
    void showRemain();
    void hideRemain();
    void onLayoutReady();
    /** Whether the host shows the traffic lights' red/blue state; off unless the host says so. */
    default boolean isRedBlueLightOn() {
        return false;
    }
    boolean isNodeClick();
    boolean onBackPressed();
    void onNoNewRoute();
    /** A new route came from a refresh. */
    default void onRefreshRoute() {
    }
    /**
     * The remaining distance and time of the route.
     */
    void onRemainInfoUpdate(int totalRemainDist, int totalRemainTime);
    void onRoadNameUpdate(String rname);
    void showRouteInfo(LocData locData);
    boolean onBackLongPress();
    boolean onLongClick();
    void illegalRoute();
    void setRouteDetail(RouteDetail detail);
    void setDetailItems(ArrayList<ServiceItem> items);
}
