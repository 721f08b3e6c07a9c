/*
 * Converts a protobuf route tab POI message into a DestRecRouteTabPoiData. Each tab runs through
 * DestRecTabHelper with its index and the passed string array, and non-null tabs are kept in their
 * original order.
 */
package com.baidu.navisdk.impl.common.destrec;

import com.baidu.entity.pb.RouteTabPoiInfo;
import com.baidu.navisdk.api.common.data.destrec.DestRecRouteTabPoiData;
import com.baidu.navisdk.api.common.data.destrec.DestRecTabData;

import kotlin.jvm.JvmStatic;

public final class RouteTabPoiConverter {

    @JvmStatic
    public static final DestRecRouteTabPoiData convertRouteTabPoiInfo(RouteTabPoiInfo tabPoiInfo, int needHasPoiNum, String[] bclStINfo) {
        DestRecRouteTabPoiData destRecRouteTabPoiData = new DestRecRouteTabPoiData();
        // Null input yields an empty result object rather than null.
        if (tabPoiInfo == null) {
            return destRecRouteTabPoiData;
        }
        int size = tabPoiInfo.getTabPoiInfoList().size();
        int index = 0;

        while (index < size) {
            DestRecTabData deatRecTabData = DestRecTabHelper.INSTANCE.toTabData(tabPoiInfo.getTabPoiInfo(index), index, bclStINfo);
            // The route MD5 is written once per tab with the same value, so with zero tabs it is
            // never set.
            destRecRouteTabPoiData.setDestRouteMd5(tabPoiInfo.getDestRouteMd5().toStringUtf8());
            if (deatRecTabData != null) {
                destRecRouteTabPoiData.getTabList().add(deatRecTabData);
            }

            ++index;
        }
        return destRecRouteTabPoiData;
    }
}
