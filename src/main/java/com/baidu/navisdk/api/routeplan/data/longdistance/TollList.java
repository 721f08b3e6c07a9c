/*
 * A ViaData whose items are each a ViaData of CarPassRouteInfo.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

import com.baidu.navisdk.api.common.data.ViaData;

/**
 * 算路结果，收费站列表
 */
public final class TollList extends ViaData<TollList.TollItem> {

    public static final class TollItem extends ViaData<CarPassRouteInfo> {
    }
}
