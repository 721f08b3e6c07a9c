/*
 * Holds a summary of a route plan result. Callers fill it through the setters, read the mrsl and
 * Md5 arrays back through getters, ask hasRcPrediction for the prediction flag and print
 * everything with toString. The fields are plain vars and are not validated.
 */
package com.baidu.navisdk.api.routeplan.data.brief

class RoutePlanBriefData {

    /**
     * 是否支持路线预估
     */
    private var etaEnabled = false

    /**
     * Defaults to 0, so hasRcPrediction stays false until setRcPredictionType stores 1 or 3. A
     * value of 2 also gives false.
     */
    private var rcPredictionType = 0

    private var routeMrslArray: Array<String>? = null

    /**
     * 路线Md5标识
     */
    private var routeMd5Array: Array<String>? = null

    /**
     * 路线总长度
     */
    private var routeDistanceArray: IntArray? = null

    //<editor-fold desc="set">
    fun setEtaEnabled(etaEnabled: Boolean) {
        this.etaEnabled = etaEnabled
    }

    fun setRcPredictionType(rcPredictionType: Int) {
        this.rcPredictionType = rcPredictionType
    }

    fun setRouteMrslArray(routeMrslArray: Array<String>?) {
        this.routeMrslArray = routeMrslArray
    }

    fun setRouteMd5Array(routeMd5Array: Array<String>?) {
        this.routeMd5Array = routeMd5Array
    }

    fun setRouteDistanceArray(routeDistanceArray: IntArray?) {
        this.routeDistanceArray = routeDistanceArray
    }
    //</editor-fold>

    //<editor-fold desc="get">
    fun getRouteMrslArray() = this.routeMrslArray

    fun getRouteMd5Array() = this.routeMd5Array

    // 预测类型为 1 或 3 时视为有拥堵预测
    fun hasRcPrediction() =
        rcPredictionType == 1
                || rcPredictionType == 3
    //</editor-fold>

    override fun toString(): String {
        // Arrays go through contentToString so their elements are printed, and a null array prints
        // as null.
        return "BNRoutePlanBriefData(isEtaEnable=$etaEnabled" +
                ", rcPredictionType=$rcPredictionType" +
                ", routeMrslArray=${routeMrslArray?.contentToString()}" +
                ", routeMd5Array=${routeMd5Array?.contentToString()}" +
                ", routeDistanceArray=${routeDistanceArray?.contentToString()}" +
                ", hasRcPrediction=${hasRcPrediction()})"
    }
}
