/*
 * Abstract result of a route calculation request: the constructor fixes the state, request id,
 * extras bundle and error code, while subclasses supply the response classes, the basic and brief
 * data, and the finished flag.
 */
package com.baidu.navisdk.api.routeplan.data;

import android.os.Bundle;

import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData;
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData;

public abstract class RoutePlanResponse {
    /**
     * Get response type, a specific implementation of the RoutePlanResponse.
     *
     * @return Response type.
     */
    public abstract Class<? extends Object>[] getResponseClasses();

    /**
     * Get 导航页面所需基础信息
     */
    public abstract RoutePlanBasicData getBasicData();

    /**
     * Get route plan brief response data.
     */
    public abstract RoutePlanBriefData getBriefData();

    /**
     * Set 标记算路请求已经处理完，可以通知下一算路请求的处理者去处理这个算路请求。
     */
    public abstract void setFinished(boolean finished);

    /**
     * These fields are final and set only by the constructor; of the four, only state has a
     * getter, and the rest appear only in toString.
     */
    private final int state;
    private final int calcRouteId;
    private final Bundle bundle;
    private final int errorCode;

    public RoutePlanResponse(int state, int calcRouteId, Bundle bundle, int errorCode) {
        this.state = state;
        this.calcRouteId = calcRouteId;
        this.bundle = bundle;
        this.errorCode = errorCode;
    }

    /**
     * Get 算路状态
     */
    public final int getState() {
        return this.state;
    }

    @Override
    public String toString() {
        // The bundle is printed through its own toString, and the label reads BNRoutePlanResponse
        // whatever the subclass is.
        return "BNRoutePlanResponse(" +
                "state=" + this.state +
                ", calcRouteId=" + this.calcRouteId +
                ", bundle=" + this.bundle +
                ", errorCode=" + this.errorCode + ")";
    }
}
