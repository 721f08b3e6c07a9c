/*
 * Meteor info whose copy returns a RoutePlanMeteorData with each nested info copied, and whose
 * change hook rebuilds the remaining-distance text and unit.
 */
package com.baidu.navisdk.impl.routeplan.dataimpl;

import com.baidu.navisdk.api.routeplan.data.meteor.MeteorInfo;
import com.baidu.navisdk.util.common.StringUtils2;

public final class RoutePlanMeteorData extends MeteorInfo {

    @Override
    public MeteorInfo copy() {
        MeteorInfo meteorInfo = new RoutePlanMeteorData();
        meteorInfo.type = type;
        // All four nested infos must be non-null here; a null one throws NullPointerException.
        meteorInfo.locationInfo = locationInfo.copy();
        meteorInfo.distanceInfo = distanceInfo.copy();
        meteorInfo.pavementUgcInfo = pavementUgcInfo.copy();
        meteorInfo.weatherInfo = weatherInfo.copy();
        return meteorInfo;
    }

    @Override
    protected void notifyChanged() {
        StringBuilder builder = new StringBuilder();
        // formatDistance appends the number to builder and returns the unit separately.
        distanceInfo.setRemainDistUnit(StringUtils2.formatDistance(distanceInfo.remainDist, builder));
        String remainDist = builder.toString();
        // drop a trailing ".0"
        if (builder.length() > 1 && builder.charAt(builder.length() - 1) == '0' && builder.charAt(builder.length() - 2) == '.') {
            remainDist = builder.substring(0, builder.length() - 2);
        }
        distanceInfo.setRemainDistStr(remainDist);
    }
}
