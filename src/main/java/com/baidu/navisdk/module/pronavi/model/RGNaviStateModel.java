/*
 * One shared instance keeps two separate flags that callers set through its setters; both start
 * false.
 */
package com.baidu.navisdk.module.pronavi.model;

/**
 * The route-guide state: whether the route is being switched or recalculated.
 */
public class RGNaviStateModel {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final RGNaviStateModel INSTANCE = new RGNaviStateModel();

    private boolean switchingRoute;
    private boolean recalculating;

    public static RGNaviStateModel getInstance() {
        return INSTANCE;
    }

    public void setSwitchingRoute(boolean switchingRoute) {
        this.switchingRoute = switchingRoute;
    }

    public void setRecalculating(boolean recalculating) {
        this.recalculating = recalculating;
    }
}
