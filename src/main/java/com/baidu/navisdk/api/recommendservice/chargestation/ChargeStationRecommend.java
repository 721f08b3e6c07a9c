package com.baidu.navisdk.api.recommendservice.chargestation;

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo;
import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData;
import com.baidu.navisdk.api.recommendservice.chargestation.interfaces.ChargeStationListener;

/**
 * 充电站模块
 * <p>
 *
 * @see {@link ChargeStationListener charge station status}
 */
public interface ChargeStationRecommend {

    /**
     * 充电站状态
     */
    SingleRouteCsData getChargeStationStatus();

    /**
     * 充电站状态变化监听
     *
     * @param listener 状态监听
     */
    void addListener(ChargeStationListener listener);

    /**
     * 移除充电站状态变化监听
     */
    void removeListener(ChargeStationListener listener);

    /**
     * Looks up one station by uid.
     */
    ChargeStationInfo getChargeStation(String uid);
}
