/*
 * Holds summary values of a route calculation result, filled in through setters; only the route
 * count and the long-distance flag can be read back, and toString prints all nine fields.
 */
package com.baidu.navisdk.api.routeplan.data.basic;

/**
 * 路线计算结果
 */
public final class RoutePlanBasicData {
    //路线规划id
    private int calcRouteId = -1;

    //路线条数
    private int routeCount;

    //是否离线
    private boolean isOffline;

    //是否开启避拥挤
    private boolean isAvoidJam;

    //国际线路类型，0-非国际线路，1-国际线路
    private int internationType;

    //导航类型，1专业版，2简洁版
    private int guideType;

    //是否长途导航
    private boolean isLongDistance;

    //目的地推荐类型
    private int destRecommendType;

    private boolean isoLand;

    /**
     * 设置路线规划id
     */
    public final void setCalcRouteId(int calcRouteId) {
        // calcRouteId stays -1 until this is called, which toString shows as calcRouteId=-1.
        this.calcRouteId = calcRouteId;
    }

    /**
     * 获取路线条数
     */
    public final int getRouteCount() {
        // routeCount is 0 on a new instance, since it has no initializer.
        return this.routeCount;
    }

    public final boolean isLongDistance() {
        return this.isLongDistance;
    }

    /**
     * 是否长途导航(仅Car有此字段)
     */
    public final void setLongDistance(boolean isLongDistance) {
        this.isLongDistance = isLongDistance;
    }

    /**
     * 国际线路类型，0-非国际线路，1-国际线路
     */
    public final void setInternationType(int internationType) {
        // The value is stored as given; nothing limits it to 0 or 1.
        this.internationType = internationType;
    }

    /**
     * 导航类型，1:专业版，2:简洁版
     */
    public final void setGuideType(int guideType) {
        // The value is stored unchecked, so values other than 1 or 2 are kept as they are.
        this.guideType = guideType;
    }

    /**
     * 是否避免拥堵
     */
    public final void setAvoidJam(boolean isAvoidJam) {
        this.isAvoidJam = isAvoidJam;
    }

    /**
     * 目的地推荐，-1：非目的地推荐等；0：目的地推荐
     */
    public final void setDestRecommendType(int destRecommendType) {
        // The field starts at 0, which the doc above counts as a recommendation, so callers that
        // mean none must set -1.
        this.destRecommendType = destRecommendType;
    }

    public final void setIsoLand(boolean isoLand) {
        this.isoLand = isoLand;
    }

    /**
     * 设置路线条数
     */
    public final void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    /**
     * 设置是否离线
     */
    public final void setOffline(boolean offline) {
        this.isOffline = offline;
    }

    @Override
    public String toString() {
        // The isoLand field is printed under the key isIsoLand, and this string is the only place
        // where the setter-only fields can be seen.
        return "BNRoutePlanBasicData("
                + "calcRouteId=" + calcRouteId + ","
                + " routeCount=" + routeCount + ","
                + " isOffline=" + isOffline + ","
                + " isAvoidJam=" + isAvoidJam + ","
                + " internationType=" + internationType + ","
                + " guideType=" + guideType + ","
                + " isLongDistance=" + isLongDistance + ","
                + " destRecommendType=" + destRecommendType + ","
                + " isIsoLand=" + isoLand + ")";
    }
}
