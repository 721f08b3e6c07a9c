/*
 * Turns route-guide view calls into messages on the BNRouteGuider singleton. Most methods post
 * messageCallback with a fixed integer code, two int arguments and an optional payload, while
 * getRouteTimes and getViewBounds read values back through getNaviListenerMessage. Search events
 * take a two-step path: getSearchCallback hands out the wrapper callbackListener, which first
 * posts code 1000 and then forwards to the listener the stub stores. Because onStartNavi clears
 * that stored listener, search events after navigation starts reach only BNRouteGuider. Codes 15
 * and 20 each serve two methods and are told apart only by their payload.
 */
package com.baidu.navisdk.pronavi.impl;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.text.SpannableStringBuilder;

import com.baidu.navisdk.adapter.struct.BNHighwayPanelInfo;
import com.baidu.navisdk.adapter.struct.BNRoadConditionInfo;
import com.baidu.navisdk.adapter.struct.BNavLineItem;
import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.api.common.data.laneline.RGLineItem;
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.framework.interfaces.RouteGuideView;
import com.baidu.navisdk.model.datastruct.RouteDetail;
import com.baidu.navisdk.model.datastruct.SearchPoiItem;
import com.baidu.navisdk.model.datastruct.ServiceItem;
import com.baidu.navisdk.model.datastruct.ViaNode;
import com.baidu.navisdk.module.pronavi.message.AccidentRecommendModel;
import com.baidu.navisdk.module.pronavi.message.PronaviViewMode;
import com.baidu.navisdk.module.pronavi.model.PronaviItem;
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过 BNRouteGuider 把诱导界面事件转发给外部监听
 */
public class RouteGuideMapInterface extends NaviMapInterfaceStub {

    /**
     * Each callback posts code 1000 with arg1 set to 1 for results (with the list as payload), 0
     * for exit and -1 for failure, then forwards to the stub's stored listener if one is set. It
     * must reach that listener through super.getSearchCallback, because this class's own override
     * returns this wrapper, and calling it would make each callback call itself without end.
     */
    private SearchResultListener callbackListener = new SearchResultListener() {
        @Override
        public void onSearchResult(ArrayList<SearchPoiItem> results) {
            // Posted before the forward, so BNRouteGuider gets the results even when no outside
            // listener is registered.
            BNRouteGuider.getInstance().messageCallback(1000, 1, 0, results);
            if (RouteGuideMapInterface.super.getSearchCallback() != null) {
                RouteGuideMapInterface.super.getSearchCallback().onSearchResult(results);
            }
        }

        @Override
        public void onSearchExit() {
            BNRouteGuider.getInstance().messageCallback(1000, 0, 0, null);
            if (RouteGuideMapInterface.super.getSearchCallback() != null) {
                RouteGuideMapInterface.super.getSearchCallback().onSearchExit();
            }
        }

        @Override
        public void onSearchFailed() {
            BNRouteGuider.getInstance().messageCallback(1000, -1, 0, null);
            if (RouteGuideMapInterface.super.getSearchCallback() != null) {
                RouteGuideMapInterface.super.getSearchCallback().onSearchFailed();
            }
        }
    };

    @Override
    public void setSearchListener(final SearchResultListener listener) {
        // Only delegates: the listener goes into the stub's field, where callbackListener reads
        // it, not into callbackListener itself.
        super.setSearchListener(listener);
    }

    @Override
    public void clearRouteDetails() {
        // Shares code 15 with setLaneLines; here the HIDE marker and a null list tell the receiver
        // to clear, where setLaneLines sends SHOW with items.
        BNRouteGuider.getInstance().messageCallback(15, 0, 0,
                AccidentRecommendModel.HIDE, null);
    }

    @Override
    public void hideLaneInfo() {
        BNRouteGuider.getInstance().messageCallback(29, 0, 0, null);
    }

    @Override
    public void hideTmc() {
        // Code 20 with the BROWSE view mode; hidePrevious posts the same code with NAVING, so only
        // the payload separates the two.
        BNRouteGuider.getInstance().messageCallback(20, 0,
                0, PronaviViewMode.BROWSE);
    }

    @Override
    public void showTmc() {
        BNRouteGuider.getInstance().messageCallback(17, 0, 0,
                null);
    }

    @Override
    public void setSpeedLimit(final int speed) {
        // The speed goes through arg1 unchanged, with no range check.
        BNRouteGuider.getInstance().messageCallback(18, speed,
                0, null);
    }

    @Override
    public void onStartNavi() {
        // Runs the stub's onStartNavi, which drops the stored listener; callbackListener survives
        // but forwards to nobody afterwards.
        super.onStartNavi();
    }

    @Override
    public void setRouteCount(final int count) {
        BNRouteGuider.getInstance().messageCallback(23, count, 0,
                null);
    }

    @Override
    public void onRemainInfoUpdate(final int totalRemainDist, final int totalRemainTime) {
        // Distance goes in arg1 and time in arg2, exactly as passed, with no unit conversion here.
        BNRouteGuider.getInstance().messageCallback(6,
                totalRemainDist, totalRemainTime, null);
    }

    @Override
    public void onRoadNameUpdate(final String name) {
        // The name travels as the payload, null included.
        BNRouteGuider.getInstance().messageCallback(5, 0,
                0, name);
    }

    @Override
    public void setSelection(final int nIndex) {
        BNRouteGuider.getInstance().messageCallback(14, nIndex, 0,
                null);
    }

    @Override
    public RouteGuideView.SearchResultListener getSearchCallback() {
        // Returns the wrapper, never the raw listener, so every search event also reaches
        // BNRouteGuider; the result is never null, unlike in the stub.
        return callbackListener;
    }

    @Override
    public void refresh() {
        BNRouteGuider.getInstance().messageCallback(25, 0, 0, null);
    }

    @Override
    public void hidePrevious() {
        BNRouteGuider.getInstance().messageCallback(20, 0,
                0, PronaviViewMode.NAVING);
    }

    @Override
    public void showRemain() {
        BNRouteGuider.getInstance().messageCallback(22, 0, 0, null);
    }

    @Override
    public long[] getRouteTimes(final boolean isOnline) {
        long[] times = null;
        // Query code 4 with isOnline as payload. Any exception, including a ClassCastException
        // when the reply is not a long array, is printed and swallowed, so callers get null and
        // must check for it.
        try {
            times = (long[]) BNRouteGuider.getInstance().getNaviListenerMessage(
                    4, 0, 0, isOnline);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return times;
    }


    @Override
    public void handleMessage(Message msg) {
        // The Message object itself is the payload of code 7; it is not read here.
        BNRouteGuider.getInstance().messageCallback(
                7, 0, 0, msg);
    }

    @Override
    public void setServiceItems(ArrayList<ServiceItem> list) {
        // The list is handed on as is for code 31; setPronaviItems uses 32 and setServiceAreas
        // uses 30 in the same way.
        BNRouteGuider.getInstance().messageCallback(31,
                0, 0, list);
    }

    @Override
    public void setPronaviItems(ArrayList<PronaviItem> list) {
        BNRouteGuider.getInstance().messageCallback(32,
                0, 0, list);
    }

    @Override
    public void setServiceAreas(ArrayList<ServiceAreaBean> list) {
        BNRouteGuider.getInstance().messageCallback(30,
                0, 0, list);
    }

    @Override
    public void setNotice(final String notice) {
        BNRouteGuider.getInstance().messageCallback(24, 0, 0, notice);
    }

    @Override
    public void setSubTitle(final String subTitle) {
        // message 21 carries the subtitle.
        BNRouteGuider.getInstance().messageCallback(21,
                0, 0, subTitle);
    }

    @Override
    public void setViaNodes(final ArrayList<ViaNode> arrayList) {
        BNRouteGuider.getInstance().messageCallback(34, 0, 0, arrayList);
    }

    @Override
    public void setZoomLevel(final int zoomLevel) {
        BNRouteGuider.getInstance().messageCallback(36, zoomLevel, 0, null);
    }

    @Override
    public void showToast(String roadName, int distance, String turnIconName) {
        // Builds a BNaviInfo from the three arguments, may replace the icon name, resolves the
        // icon bitmap through RouteGuideModel, and only then posts code 8.
        BNaviInfo info = new BNaviInfo();
        info.roadName = roadName;
        info.distance = distance;
        info.turnIconName = turnIconName;
        UiContext uiContext = RouteGuideManager.getInstance().getUiContext();
        if (uiContext == null) {
            // Without a UiContext nothing is posted at all, so the toast is dropped instead of
            // being sent without an icon.
            return;
        }
        NormalGuideData guideData = uiContext.getGuideData();
        // A straight route forces the icon name to turn_front.png, and the drawable below is
        // looked up with that same name.
        if (guideData != null && guideData.isStraight()) {
            info.turnIconName = "turn_front.png";
        }
        // Stays null when there is no RouteGuideModel or it has no drawable for the name;
        // info.turnIcon is then left unset and the message still goes out.
        BitmapDrawable drawable = null;
        RouteGuideModel routeGuideModel = uiContext.getLogicModel(RouteGuideModel.class);
        if (routeGuideModel != null) {
            drawable = (BitmapDrawable) routeGuideModel.getTurnIconDrawable(info.turnIconName);
        }
        if (drawable != null) {
            info.turnIcon = drawable.getBitmap();
        }
        BNRouteGuider.getInstance().messageCallback(
                8, 0, 0,
                info);
    }

    public void sendHighwayInfo(final AccidentRecommendModel messageType,
                                final BNHighwayPanelInfo info) {
        // Five-argument form: the model marker and the panel info go as two separate payloads
        // under code 9.
        BNRouteGuider.getInstance().messageCallback(9, 0, 0, messageType, info);

    }

    public void sendRoadConditions(final double dist, final List<BNRoadConditionInfo> list) {
        // Distance and list are sent as two payloads under code 13, with both int arguments at 0.
        BNRouteGuider.getInstance().messageCallback(13, 0, 0, dist, list);
    }

    @Override
    public void setLaneLines(List<RGLineItem> lineItems) {
        // A null or empty list posts nothing, so an earlier lane display is not cleared here;
        // clearRouteDetails is the path that sends HIDE.
        if (lineItems != null && lineItems.size() > 0) {
            ArrayList<BNavLineItem> bNavLineItemList = new ArrayList<>();
            // Each RGLineItem is wrapped one-to-one in order; for example three items produce a
            // three-element BNavLineItem list.
            for (int i = 0; i < lineItems.size(); i++) {
                bNavLineItemList.add(new BNavLineItem(lineItems.get(i)));
            }
            BNRouteGuider.getInstance()
                    .messageCallback(15, 0, 0,
                            AccidentRecommendModel.SHOW, bNavLineItemList);
        }
    }


    @Override
    public void setRoadInfo(final String limitSpeed, final int distance) {

        // -1 is the fallback when limitSpeed does not parse: "60" sends 60, while "60km" or null
        // sends -1, and distance goes in arg2 either way.
        int speedValue = -1;
        try {
            speedValue = Integer.parseInt(limitSpeed);
        } catch (NumberFormatException e) {
            // The parse failure is logged only when OPEN_SDK logging is open; it is never
            // rethrown.
            if (NavLog.OPEN_SDK.isOpen()) {
                NavLog.OPEN_SDK.printLog("BNavMapInterfaceImpl", e.toString());
            }
        }
        BNRouteGuider.getInstance().messageCallback(16, speedValue,
                distance, null);
    }

    @Override
    public void reset() {
        // Code 26 with no arguments or payload.
        BNRouteGuider.getInstance().messageCallback(26, 0, 0, null);
    }

    @Override
    public void setGuideText(SpannableStringBuilder msg) {
    }

    @Override
    public void setRouteDetail(final RouteDetail detail) {
        // The detail object is the payload of code 33; setDetailItems sends its list under code 35
        // the same way.
        BNRouteGuider.getInstance().messageCallback(
                33, 0, 0, detail);
    }

    @Override
    public void setDetailItems(final ArrayList<ServiceItem> items) {
        BNRouteGuider.getInstance().messageCallback(
                35, 0, 0, items);
    }

    @Override
    public Rect getViewBounds() {
        Rect rect = null;
        // Same pattern as getRouteTimes, with query code 3 and no payload: any failure or a reply
        // that is not a Rect yields null.
        try {
            rect = (Rect) BNRouteGuider.getInstance().getNaviListenerMessage(
                    3, 0, 0, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rect;
    }
}
