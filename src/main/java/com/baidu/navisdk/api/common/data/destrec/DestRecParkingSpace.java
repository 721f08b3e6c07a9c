/*
 * Holds one parking space: name, uid, bid, remark, detail URL and a location in two point types,
 * GeoPoint2 and GeoPoint. Every field is set and read on its own, and nothing here keeps the two
 * points consistent, so a caller who updates one point sets the other too.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.common.data.GeoPoint2;

public final class DestRecParkingSpace {
    private String name;

    /**
     * Set through setPoint; geoPoint is a separate field with its own setter.
     */
    private GeoPoint2 point;
    
    private GeoPoint geoPoint;
    
    private String uid;
    
    private String remark;
    
    private String bid;

    private String detailUrl;

    public final String getDetailUrl() {
        return this.detailUrl;
    }

    public final void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /**
     * bid is printed by toString next to uid but is stored independently of it.
     */
    public final String getBid() {
        return this.bid;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setUid(String uid) {
        this.uid = uid;
    }

    public final GeoPoint2 getPoint() {
        return this.point;
    }

    public final String getUid() {
        return this.uid;
    }

    @Override
    public String toString() {
        // Leaves out remark and detailUrl.
        return "DestRecParkingSpace(name=" + this.name + ", uid=" + this.uid + ", bid=" + this.bid + ", point=" + this.point + ", geoPoint=" + this.geoPoint + ')';
    }

    public final void setBid(String bid) {
        this.bid = bid;
    }

    public final GeoPoint getGeoPoint() {
        return this.geoPoint;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    public final String getRemark() {
        return this.remark;
    }

    /**
     * The parameter is named geoPoint, but only the GeoPoint2 field point is set; the GeoPoint
     * field is not touched.
     */
    public final void setPoint(GeoPoint2 geoPoint) {
        this.point = geoPoint;
    }

    /**
     * Sets only the GeoPoint field; getPoint still returns whatever setPoint stored.
     */
    public final void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }
}
