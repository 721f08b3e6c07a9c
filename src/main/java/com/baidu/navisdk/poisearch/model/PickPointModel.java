/*
 * Keeps the state of picking a point on the map in one lazily created instance. It stores the
 * picked coordinate with its name, a center point, and the route result and plan. It also holds
 * detail data for a charging station, a service area or a destination recommendation. Flags record
 * whether a pick is in progress, shown, loading, locked, started from search or needs a refresh.
 * Callers write these values through setters and read them back through getters. reset clears the
 * point data and most of the flags, but the picked name, route plan, loading and locked values
 * keep whatever they held.
 */
package com.baidu.navisdk.poisearch.model;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo;
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiData;
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.model.datastruct.RoutePlan;
import com.baidu.navisdk.model.datastruct.RouteResult;
import com.baidu.navisdk.util.common.LogUtil;

public class PickPointModel {

    /**
     * Created by getInstance; the private constructor stops any other code from making a second
     * instance.
     */
    private static PickPointModel instance;//单例
    /**
     * Null until setCenterPoint is called; reset sets it back to null.
     */
    private GeoPoint centerPoint = null;
    //选中的点的名称
    private String pickName;
    /**
     * All flags start as false. reset clears needRefresh, picking, showing and fromSearch, but
     * never loading or locked.
     */
    private boolean needRefresh = false;
    private RouteResult routeResult = null;
    /**
     * Unlike routeResult, reset does not clear this field, so a plan set earlier outlives a reset.
     */
    private RoutePlan routePlan = null;

    private boolean picking = false;
    private boolean showing = false;
    private boolean loading = false;
    private boolean fromSearch = false;
    /**
     * Changed only through setLocked; reset leaves it as it is, so a locked state carries over
     * into the next pick.
     */
    private boolean locked = false;
    /**
     * Written together with pickName through setPickPoint, so the coordinate and its name are
     * replaced at the same time.
     */
    private GeoPoint pickPoint = null; //选中的点
    private ChargeStationInfo chargeStation = null; //充电站详情
    private ServiceAreaBean serviceArea = null; //服务区详情
    private DestRecPoiData destRec = null; //目的地推荐数据

    /**
     * Private, so code outside this class can only reach the instance through getInstance.
     */
    private PickPointModel() {
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setFromSearch(boolean fromSearch) {
        this.fromSearch = fromSearch;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPicking(boolean picking) {
        this.picking = picking;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public GeoPoint getPickPoint() {
        return pickPoint;
    }


    public String getPickName() {
        return pickName;
    }

    public RoutePlan getRoutePlan() {
        return routePlan;
    }


    public boolean isLoading() {
        return loading;
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isFromSearch() {
        return fromSearch;
    }


    public boolean isLocked() {
        return locked;
    }


    public boolean isPicking() {
        return picking;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    /**
     * 重置数据
     */
    public void reset() {
        // Clears the route result, center point, picked coordinate, the charge, service-area and
        // destination details, and four of the flags. pickName, routePlan, loading and locked keep
        // their old values.
        LogUtil.e("BNPickPointModel", "reset");
        routeResult = null;
        centerPoint = null;
        picking = false;
        showing = false;
        fromSearch = false;
        pickPoint = null;
        needRefresh = false;
        chargeStation = null;
        serviceArea = null;
        destRec = null;
    }

    public static PickPointModel getInstance() {
        // Created on the first call and reused after that. reset clears fields on this same object
        // and never replaces it.
        if (instance == null) {
            instance = new PickPointModel();
        }
        return instance;
    }

    public void setCenterPoint(GeoPoint centerPoint) {
        this.centerPoint = centerPoint;
    }


    public ServiceAreaBean getServiceArea() {
        return serviceArea;
    }

    public ChargeStationInfo getChargeStation() {
        return chargeStation;
    }

    public DestRecPoiData getDestRec() {
        return destRec;
    }

    public GeoPoint getCenterPoint() {
        return centerPoint;
    }

    public void setRouteResult(RouteResult routeResult) {
        this.routeResult = routeResult;
    }

    public RouteResult getRouteResult() {
        return routeResult;
    }

    public void setRoutePlan(RoutePlan routePlan) {
        this.routePlan = routePlan;
    }

    public void setChargeStation(ChargeStationInfo chargeStation) {
        this.chargeStation = chargeStation;
    }

    public void setServiceArea(ServiceAreaBean serviceArea) {
        this.serviceArea = serviceArea;
    }

    public void setDestRec(DestRecPoiData destRec) {
        this.destRec = destRec;
    }

    /**
     * 设置选中的点
     *
     * @param pickPoint 选中的点的坐标
     * @param pickName  选中的点的名称
     */
    public void setPickPoint(GeoPoint pickPoint, String pickName) {
        // Both values are stored as given, null included. A later reset sets pickPoint to null but
        // leaves this name in place.
        this.pickPoint = pickPoint;
        this.pickName = pickName;
    }

    public void setHint(String hintBtnName){
    }
}
