/*
 * A ViaData whose items are each a ViaData of CarPassCityInfo.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

import com.baidu.navisdk.api.common.data.ViaData;

/**
 * 算路结果，隧道列表
 */
public final class TunnelList extends ViaData<TunnelList.TunnelItem> {

    public static final class TunnelItem extends ViaData<CarPassCityInfo> {
    }
}
