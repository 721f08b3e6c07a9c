/*
 * Extends the base favorites record with point-of-interest text, ids, a GeoPoint2 location, and
 * numeric style and type codes.
 */
package com.baidu.navisdk.api.favorites.bean;

import com.baidu.navisdk.api.common.data.GeoPoint2;

public class FavPoiInfo extends FavBaseInfo {
    public String extName;
    public String extGeoPtx;
    public String extGeoPty;
    public String extContent;
    public String extBuildingId;
    public String extFloorId;
    public int extPoistype;
    public String extPoiType;
    public String extVersion;
    public String extPanoGuid;
    public int updateTime;
    public String poiName;
    public String poiDesc;
    public GeoPoint2 pt;
    public int nId;
    public String content;
    public int poiStyle;
    public int cityid;
    public String poiId;
    public int poiType;
    public String addTimesec;
    public boolean isDetail;
    public String poiJsonData;
    public String buildingId;
    public String floorId;

    /**
     * Most String fields start empty instead of null. addTimesec, poiJsonData, buildingId, floorId
     * and pt are not set here and stay null, and the int fields start at 0.
     */
    public FavPoiInfo() {
        this.extName = "";
        this.extGeoPtx = "";
        this.extGeoPty = "";
        this.extContent = "";
        this.extBuildingId = "";
        this.extFloorId = "";
        this.extPoiType = "";
        this.extVersion = "";
        this.extPanoGuid = "";
        this.poiName = "";
        this.poiDesc = "";
        this.content = "";
        this.poiId = "";
    }
}
