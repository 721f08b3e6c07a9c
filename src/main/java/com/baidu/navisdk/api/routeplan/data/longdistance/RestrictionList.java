/*
 * A ViaData whose items are each a ViaData of CarPassServiceInfo.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

import com.baidu.navisdk.api.common.data.ViaData;

/**
 * 算路结果，服务区列表
 */
public final class RestrictionList extends ViaData<RestrictionList.RestrictionItem> {

    public static final class RestrictionItem extends ViaData<CarPassServiceInfo> {
    }
}
