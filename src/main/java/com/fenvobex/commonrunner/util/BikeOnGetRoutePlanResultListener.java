/*
 * Gives empty bodies to every route result callback except the biking one. The class stays
 * abstract because that callback is left unimplemented, so a subclass need only supply the biking
 * handler.
 */
package com.fenvobex.commonrunner.util;

import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

/**
 * Route search listener for the riding distance of AddressUtil.getDistanceFromRouteSearch: only the
 * biking result is handled, the other kinds are ignored.
 */
public abstract class BikeOnGetRoutePlanResultListener implements OnGetRoutePlanResultListener {
    /**
     * Walking, transit, mass transit, driving and indoor results are dropped silently, so a search
     * of another kind never reaches the subclass.
     */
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
}
