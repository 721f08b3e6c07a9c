/*
 * Gives every route callback an empty body, so an anonymous subclass overrides only the results of
 * the search it starts and the other callbacks do nothing. The class is abstract, though it has no
 * abstract methods, so it cannot be created directly and has to be subclassed.
 */
package com.fenvobex.commonlib.utils;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

/**
 * A route search listener whose results are ignored unless the caller overrides them.
 */
public abstract class MyOnGetRoutePlanResultListener implements OnGetRoutePlanResultListener {
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {
    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult result) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
    }

    public void onGetIntegralRouteResult(IntegralRouteResult result) {
    }
}
