/*
 * Groups the four long-distance lists of a route result in public fields that start as null.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

public final class LongDistanceRouteInfo {
    public RestrictionList restrictionList;
    public TollList tollList;
    public TunnelList tunnelList;
    public CheckpointList checkpointList;
}
