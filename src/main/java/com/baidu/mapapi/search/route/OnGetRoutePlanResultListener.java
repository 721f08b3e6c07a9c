/*
 * Callback for RoutePlanSearch, which calls only the walking, driving and biking methods, always
 * on the main thread; it never calls the other three.
 */
package com.baidu.mapapi.search.route;

/** Receives the answers of a route search. */
public interface OnGetRoutePlanResultListener {
    void onGetWalkingRouteResult(WalkingRouteResult result);

    void onGetTransitRouteResult(TransitRouteResult result);

    void onGetMassTransitRouteResult(MassTransitRouteResult result);

    void onGetDrivingRouteResult(DrivingRouteResult result);

    void onGetIndoorRouteResult(IndoorRouteResult result);

    void onGetBikingRouteResult(BikingRouteResult result);
}
