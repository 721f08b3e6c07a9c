/*
 * Draws and hides the charge-station layers of the route view for the currently selected route.
 * The station set comes from getCurrentNeCs, which reads the nearby or destination index from the
 * index state and looks up the matching entry in the charge-station model. On each route index
 * change, mode 1 rebuilds the overlay data sets keyed 996, 982 and 984, and any other mode hides
 * them. Pause and early stop also hide them. A route-plan data listener is added in onStart and
 * removed in onEarlyStop.
 */
package com.baidu.navisdk.b4nav.func.necs;

import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.ViaData;
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData2;
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo;
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationSelection;
import com.baidu.navisdk.api.common.data.chargestation.RouteChargeStations;
import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.RoutePlanService;
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay;
import com.baidu.navisdk.module.init.InitChecker;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

import java.util.ArrayList;
import java.util.List;

public class NeCsFunc<C extends NavContext> extends CoreFunc<Object, C> {

    /**
     * Shared overlay whose layers are each addressed by a numeric key, so drawing and hiding a
     * layer must use the same key.
     */
    private BNDynamicOverlay overlay;

    /**
     * Holds the nearby and destination station lists read by getCurrentNeCs, plus the selected
     * station that is reset to null before a redraw.
     */
    private com.baidu.navisdk.b4nav.model.ChargeStationModel routeModel;

    /**
     * Cancelled at the start of each route index change and on pause.
     */
    private LiteTask workerTask;

    /**
     * Registered in onStart and unregistered in onEarlyStop; both calls must receive this same
     * instance.
     */
    private RouteValueListener<com.baidu.navisdk.api.common.data.chargestation.ChargeStationData> routeListener;

    /**
     * Drops the model's selected station, then clears, unfocuses, unzooms and hides the 996 layer,
     * so none of it stays visible.
     */
    private void resetOverlays() {
        routeModel.updateChargeStation((ChargeStationSelection) null);
        overlay.clear(996);
        overlay.cancelFocusAll(996);
        overlay.cancelZoom(996);
        overlay.hideAllBySid(996);
    }

    private void clearAllOverlays() {
        resetOverlays();
    }

    private void updateNeCsBubbles() {
        // Cleared before the null check so that, when there is no current station set, no bubbles
        // from the previous route remain.
        overlay.clear(984);

        RouteChargeStations neCs = getCurrentNeCs();
        if (neCs == null) {
            return;
        }
        List<ChargeStationInfo> chargeStations = neCs.getChargeStations();
        List<ChargeRoute> infoList = new ArrayList<>();
        // Each station yields one bubble. Its pattern comes from the station's bubble style, its
        // single content string is that style's content as text, and its id is the station id.
        for (ChargeStationInfo chargeStationInfo : chargeStations) {
            ChargeRoute baseBubbleInfo = new ChargeRoute()
                    .setPatternId(chargeStationInfo.getBubbleStyle().getPatternId())
                    .setContents(new String[]{String.valueOf(chargeStationInfo.getBubbleStyle().getContent())});
            baseBubbleInfo.setId(chargeStationInfo.getId());
            infoList.add(baseBubbleInfo);
        }
        overlay.setDataSet(984, infoList);
    }

    private void updateApproachOverlay() {
        overlay.clear(982);

        RouteChargeStations neCs = getCurrentNeCs();
        if (neCs == null) {
            return;
        }

        // Approach stations without bubble info are skipped, so this layer may hold fewer items
        // than the approach list.
        List<ChargeRoute> newPoiList = toBubbleInfos(neCs.getApproachStations());

        overlay.setDataSet(982, newPoiList);
    }

    /**
     * 更新路径上除终点外的所有补能点
     */
    private void updateTotalExceptEndNeCs() {
        RouteChargeStations spaNeCs = getCurrentNeCs();
        // Cleared ahead of the null check so that a missing station set leaves the 996 layer
        // empty.
        overlay.clear(996);
        if (spaNeCs == null) {
            return;
        }

        // Resets the selection before the layer is rebuilt.
        routeModel.updateChargeStation((ChargeStationSelection) null);

        List<ChargeStationInfo> alongWayOptimalInfos = spaNeCs.getAlongWayOptimalInfos();

        List<ChargeStationInfo> allExceptEndAndApproachInfos = spaNeCs.getAllExceptEndAndApproachInfos();

        List<ChargeStationData2> chargeStationData2s = spaNeCs.getApproachStations();


        // The layer holds the POI info of all stations except the end and approach ones, with null
        // entries dropped, followed by the approach stations' POI info in list order; the approach
        // entries are added without a null check.
        List<ChargeRoute> totalChargeStation = new ArrayList<>(extractNeInfos(allExceptEndAndApproachInfos));
        for (ChargeStationData2 neCs2 : chargeStationData2s) {
            totalChargeStation.add(neCs2.getPoiInfo());
        }
        if (NavLog.ROUTE_RESULT.isOpen()) {
            NavLog.ROUTE_RESULT.print(tag, "updateTotalExceptEndNeCsAndExtraBubble --> " +
                    "index = " + getIndexState().getDestIndex());
            NavLog.ROUTE_RESULT.printList(tag, "updateTotalExceptEndNeCsAndExtraBubble",
                    "alongWayOptimalInfos", alongWayOptimalInfos);
            NavLog.ROUTE_RESULT.printList(tag, "updateTotalExceptEndNeCsAndExtraBubble",
                    "allExceptEndAndApproachInfos", allExceptEndAndApproachInfos);
        }

        overlay.setDataSet(996, totalChargeStation);
        overlay.cancelZoom(996);
        overlay.cancelFocusAll(996);

        UserOpStatistics.getInstance().add("2.14.2", alongWayOptimalInfos.size() + "");

        // 统计不在规划路径上的补能点
        List<ChargeStationInfo> openChargeStationNeCs = new ArrayList<>(allExceptEndAndApproachInfos);
        // removeAll compares with equals and removes every matching entry. For example, 5 stations
        // of which 3 equal along-way optimal ones leave 2 to be counted.
        openChargeStationNeCs.removeAll(alongWayOptimalInfos);

        UserOpStatistics.getInstance().add("2.14.10", openChargeStationNeCs.size() + "");
    }


    /**
     * Keeps the input order and skips entries whose bubble info is null; an empty input gives an
     * empty list.
     */
    private List<ChargeRoute> toBubbleInfos(List<ChargeStationData2> chargeStationData2List) {
        List<ChargeRoute> baseBubbleInfos = new ArrayList<>();
        ChargeStationData2 data2;
        ChargeRoute baseBubbleInfo;
        for (int i = 0; i < chargeStationData2List.size(); i++) {
            data2 = chargeStationData2List.get(i);
            baseBubbleInfo = data2.getBubbleInfo();
            if (baseBubbleInfo != null) {
                baseBubbleInfos.add(baseBubbleInfo);
            }
        }
        return baseBubbleInfos;
    }

    public RouteChargeStations getCurrentNeCs() {
        int destIndex = getIndexState().getDestIndex();
        int nearbyIndex = getIndexState().getNearbyIndex();
        ViaData requiredData = null;
        int requiredIndex = -1;
        // The nearby index takes priority over the destination index. When both are negative there
        // is no station set, and null is returned.
        if (nearbyIndex >= 0) {
            requiredData = routeModel.getNearbyStation();
            requiredIndex = nearbyIndex;
        } else if (destIndex >= 0) {
            requiredData = routeModel.getDestinationStation();
            requiredIndex = destIndex;
        }

        if (requiredData == null) {
            return null;
        }

        // Guards against an index past the end of the list: with destIndex 2 and a destination
        // list of size 2, the test 2 <= 1 fails and null is returned. The entry must be a
        // RouteChargeStations, or the cast throws ClassCastException.
        if (requiredIndex <= requiredData.size() - 1) {
            return (RouteChargeStations) requiredData.get(requiredIndex);
        }

        return null;
    }

    public void hideNeCsOverlay() {
        overlay.clear(984);
        // Clears the data before hiding by sid, in the same way resetOverlays handles 996.
        overlay.hideAllBySid(984);
    }

    public void hideApproachOverlay() {
        overlay.clear(982);
        overlay.hideAllBySid(982);
    }

    public void hideTotalExceptEndNeCs() {
        if (NavLog.ROUTE_RESULT.isOpen()) {
            NavLog.ROUTE_RESULT.print(tag, "hideTotalExceptEndNeCsAndBubble --> " +
                    "index = " + getIndexState().getDestIndex());
        }
        clearAllOverlays();
    }

    @Override
    public void onRouteIndexChanged(int prevIndex, boolean byUser) {
        super.onRouteIndexChanged(prevIndex, byUser);
        // Cancels the pending worker task before any overlay work starts.
        LiteWorkerCenter.cancelTask(workerTask);

        if (context.getMode() == 1) {
            // Rebuilds the 996, 982 and 984 layers for the new index; only mode 1 draws them.
            updateTotalExceptEndNeCs();
            updateApproachOverlay();
            updateNeCsBubbles();
        } else {
            hideTotalExceptEndNeCs();
            hideNeCsOverlay();
            hideApproachOverlay();
        }
    }

    @Override
    protected void onEarlyStop(boolean finish) {
        super.onEarlyStop(finish);

        ((RoutePlanService) RoutePlanApi.INSTANCE.getService()).removeRoutePlanDataListener(routeListener);

        // Overlay calls run only once initialization is done, while the listener is removed in
        // either case.
        if (InitChecker.isInited()) {
            hideTotalExceptEndNeCs();
            hideNeCsOverlay();
            hideApproachOverlay();
        }
    }

    @Override
    protected void onResume() {
        // Nothing is redrawn here; the layers are drawn again only on the next route index change.
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();

        if (InitChecker.isInited()) {
            hideTotalExceptEndNeCs();
            hideNeCsOverlay();
            hideApproachOverlay();

            LiteWorkerCenter.cancelTask(workerTask);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        ((RoutePlanService) RoutePlanApi.INSTANCE.getService()).addRoutePlanDataListener(routeListener, false);

    }

    @Override
    public String getName() {
        return "NeCsFunc";
    }

    /**
     * Null or empty input gives an empty list; null stations and stations without POI info are
     * skipped.
     */
    private List<ChargeRoute> extractNeInfos(List<ChargeStationInfo> chargeStationInfoList) {
        List<ChargeRoute> infoList = new ArrayList<>();
        if (chargeStationInfoList != null && !chargeStationInfoList.isEmpty()) {
            for (ChargeStationInfo chargeStationInfo : chargeStationInfoList) {
                if (chargeStationInfo != null && chargeStationInfo.getPoiInfo() != null) {
                    infoList.add(chargeStationInfo.getPoiInfo());
                }
            }
        }

        return infoList;
    }
}
