/*
 * Stores the figures for one route tab: time, distance, traffic-light count and wait, cost,
 * mOilTall, label type and several display fields. Callers set these one by one through setters
 * and read some of them back through getters. equals and hashCode cover only time, distance, light
 * count, light wait, cost, mOilTall, route label type and prefer. So two tabs that differ only in
 * label text, icon type, restriction, label lists or routeTransTabInfo still count as equal.
 */
package com.baidu.navisdk.api.routeplan.data.tab

class RouteTabInfo constructor() {

    private var mPrefer: String? = null

    private var mLabelDes: String? = null

    private var mTime = 0

    private var mDistance = 0
    private var mTrafficLightNum = 0

    private var mCost = 0

    private var mOilTall = 0

    private var mNeIconType = 0

    private var mTrafficLightWaitTime = 0

    private var restriction = 0

    private var routeLabelType = 0

    var routeTransTabInfo: TransTabInfo? = null

    /**
     * getLabels hands out this same list, so callers that change it change the tab's labels; there
     * is no setter that replaces it.
     */
    private var labels = arrayListOf<TabLabelInfo>()

    /**
     * setTempLabels stores the caller's list object itself, and in this class the field is read
     * only by toString.
     */
    private var tempLabels = arrayListOf<TabLabelInfo>()

    fun setLabelDes(labelDes: String?) {
        mLabelDes = labelDes
    }

    fun getLabels(): ArrayList<TabLabelInfo> {
        return labels
    }


    fun setPrefer(prefer: String?) {
        mPrefer = prefer
    }

    fun setNeIconType(type: Int) {
        mNeIconType = type
    }

    fun getOilTall(): Int {
        return mOilTall
    }

    fun setRestriction(restriction: Int) {
        this.restriction = restriction
    }

    /**
     * Both sides must have exactly the same runtime class, so a subclass instance never equals a
     * base instance. The fields compared here are the same ones mixed into hashCode, which keeps
     * equal tabs hashing alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val routeTabInfo = other as RouteTabInfo
        if (mTime != routeTabInfo.mTime) {
            return false
        }
        if (mDistance != routeTabInfo.mDistance) {
            return false
        }
        if (mTrafficLightNum != routeTabInfo.mTrafficLightNum) {
            return false
        }
        if (mTrafficLightWaitTime != routeTabInfo.mTrafficLightWaitTime) {
            return false
        }
        if (mCost != routeTabInfo.mCost) {
            return false
        }
        if (mOilTall != routeTabInfo.mOilTall) {
            return false
        }
        // The label type decides first; only when it matches does the prefer string settle the
        // result, and two null prefer strings count as equal.
        return if (routeLabelType != routeTabInfo.routeLabelType) {
            false
        } else mPrefer == routeTabInfo.mPrefer
    }

    /*获取时间*/
    fun getTime(): Int {
        return mTime
    }

    fun setTime(mTime: Int) {
        this.mTime = mTime
    }

    fun setTrafficLightNum(trafficLightNum: Int) {
        mTrafficLightNum = trafficLightNum
    }

    fun setTrafficLightWaitTime(trafficLightWaitTime: Int) {
        mTrafficLightWaitTime = trafficLightWaitTime
    }

    /*获取费用*/
    fun getCost(): Int {
        return mCost
    }

    fun getDistance(): Int {
        return mDistance
    }

    fun getTrafficLightNum(): Int {
        return mTrafficLightNum
    }

    fun getTrafficLightWaitTime(): Int {
        return mTrafficLightWaitTime
    }

    fun setCost(mCost: Int) {
        this.mCost = mCost
    }

    fun setDistance(mDistance: Int) {
        this.mDistance = mDistance
    }

    fun setTempLabels(tempLabels: ArrayList<TabLabelInfo>) {
        this.tempLabels = tempLabels
    }

    fun setOilTall(mOilTall: Int) {
        this.mOilTall = mOilTall
    }

    fun setRouteLabelType(routeLabelType: Int) {
        this.routeLabelType = routeLabelType
    }

    /**
     * Seeded with the prefer hash (0 when null), then each field is folded in as 31 * result +
     * field. With prefer null, time 1 and all else 0, the six later folds give 31^6 = 887503681;
     * larger values wrap around like any Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = mPrefer?.hashCode() ?: 0
        result = 31 * result + mTime
        result = 31 * result + mDistance
        result = 31 * result + mTrafficLightNum
        result = 31 * result + mTrafficLightWaitTime
        result = 31 * result + mCost
        result = 31 * result + mOilTall
        result = 31 * result + routeLabelType
        return result
    }

    override fun toString(): String {
        return "BNRouteTabInfo(mPrefer=$mPrefer, mLabelDes=$mLabelDes, mTime=$mTime, mDistance=$mDistance, mTrafficLightNum=$mTrafficLightNum, mCost=$mCost, mOilTall=$mOilTall, mNeIconType=$mNeIconType, mTrafficLightWaitTime=$mTrafficLightWaitTime, isRestriction=$restriction, mRouteLabelType=$routeLabelType, labels=$labels, tempLabels=$tempLabels, mRouteTransTabInfo=$routeTransTabInfo)"
    }


}
