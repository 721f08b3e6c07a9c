/*
 * Describes one checkpoint passed on a car route: its name, distance, arrival time and point, plus
 * an add flag that starts true.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

import com.baidu.navisdk.api.common.data.GeoPoint2;

public final class CarPassCheckpointInfo implements CheckpointBase {
    public String checkpointName;
    public int distance;
    public int arriveTime;
    public GeoPoint2 point;
    public boolean canAdd = true;

    /**
     * Copies only from another CarPassCheckpointInfo; other CheckpointBase types leave this object
     * unchanged. canAdd is never copied, and a null source point keeps the current point.
     */
    public void copyFrom(CheckpointBase info) {
        if (info instanceof CarPassCheckpointInfo) {
            CarPassCheckpointInfo i = (CarPassCheckpointInfo) info;
            this.checkpointName = i.checkpointName;
            this.distance = i.distance;
            this.arriveTime = i.arriveTime;
            if (i.point != null) {
                // Builds a new GeoPoint2, so the two objects do not share a point instance.
                this.point = new GeoPoint2(i.point.getLongitude(), i.point.getLatitude());
            }
        }
    }

    @Override
    public String toString() {
        return "CarPassCheckpointInfo(" +
                "checkpointName=" + checkpointName +
                ", distance=" + distance +
                ", arriveTime=" + arriveTime +
                ", point=" + point +
                ", isCanAdd=" + canAdd + ")";
    }
}
