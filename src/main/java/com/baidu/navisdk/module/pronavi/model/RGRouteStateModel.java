package com.baidu.navisdk.module.pronavi.model;

/**
 * The route's state during guidance: whether it is changing to another route.
 */
public class RGRouteStateModel {

    private static final RGRouteStateModel INSTANCE = new RGRouteStateModel();

    private boolean routeChanging;

    public static RGRouteStateModel getInstance() {
        return INSTANCE;
    }

    public boolean isRouteChanging() {
        return routeChanging;
    }

    public void setRouteChanging(boolean routeChanging) {
        this.routeChanging = routeChanging;
    }
}
