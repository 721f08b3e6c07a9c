/*
 * Extends the point-of-interest record with sync-side fields such as a group list, address, phone,
 * detail extras and status, and renders the whole inherited state as one debug string. The
 * constructor fills only some of the new fields, so the others start out null.
 */
package com.baidu.navisdk.api.favorites.bean;

import java.util.ArrayList;

public class FavSyncPoi extends FavPoiInfo {
    /**
     * The element type is Object, so any group representation can be stored; the constructor
     * starts it as an empty list.
     */
    public ArrayList<Object> mGroups;
    public String mUid;
    public String mName;
    public String mAddr;
    public String mCityId;
    public String mGeo;
    public String mTel;
    public String mExName;
    public String mExDtlImage;
    public String mExDtlPrice;
    public String mExDtlRating;
    public String mGroupStrs;
    public String mSrcName;
    public String mFid;
    public boolean isTagModified;
    public String collectStyleId;
    public String topTime;
    public int mPoiStatus;

    /**
     * Sets the group list and the group, source, fid, style and top-time strings to empty values,
     * and sets the tag flag and status to false and 0. mUid, mName, mAddr, mCityId, mGeo, mTel and
     * the mEx fields are left null.
     */
    public FavSyncPoi() {
        this.mPoiStatus = 0;
        this.mGroups = new ArrayList<>();
        this.mGroupStrs = "";
        this.mSrcName = "";
        this.mFid = "";
        this.isTagModified = false;
        this.collectStyleId = "";
        this.topTime = "";
    }

    /**
     * Builds one expression that lists this class's fields followed by those of FavPoiInfo and
     * FavBaseInfo. Null Strings print as the text null, and pt and mGroups use their own toString,
     * so an empty group list prints as [].
     */
    public String toString() {
        return "FavSyncPoi{mUid='" + this.mUid + '\'' + ", mName='" + this.mName + '\'' + ", mAddr='" + this.mAddr + '\'' + ", mCityId='" + this.mCityId + '\'' + ", mGeo='" + this.mGeo + '\'' + ", mTel='" + this.mTel + '\'' + ", mExName='" + this.mExName + '\'' + ", mExDtlImage='" + this.mExDtlImage + '\'' + ", mExDtlPrice='" + this.mExDtlPrice + '\'' + ", mExDtlRating='" + this.mExDtlRating + '\'' + ", mPoiStatus=" + this.mPoiStatus + ", mGroups=" + this.mGroups + ", mGroupStrs='" + this.mGroupStrs + '\'' + ", mSrcName='" + this.mSrcName + '\'' + ", mFid='" + this.mFid + '\'' + ", isTagModified=" + this.isTagModified + ", collectStyleId='" + this.collectStyleId + '\'' + ", topTime='" + this.topTime + '\'' + ", extName='" + this.extName + '\'' + ", extGeoPtx='" + this.extGeoPtx + '\'' + ", extGeoPty='" + this.extGeoPty + '\'' + ", extContent='" + this.extContent + '\'' + ", extBuildingId='" + this.extBuildingId + '\'' + ", extFloorId='" + this.extFloorId + '\'' + ", extPoistype=" + this.extPoistype + ", extPoiType='" + this.extPoiType + '\'' + ", extVersion='" + this.extVersion + '\'' + ", extPanoGuid='" + this.extPanoGuid + '\'' + ", updateTime=" + this.updateTime + ", poiName='" + this.poiName + '\'' + ", poiDesc='" + this.poiDesc + '\'' + ", pt=" + this.pt + ", nId=" + this.nId + ", content='" + this.content + '\'' + ", poiStyle=" + this.poiStyle + ", cityid=" + this.cityid + ", poiId='" + this.poiId + '\'' + ", poiType=" + this.poiType + ", addTimesec='" + this.addTimesec + '\'' + ", isDetail=" + this.isDetail + ", poiJsonData='" + this.poiJsonData + '\'' + ", buildingId='" + this.buildingId + '\'' + ", floorId='" + this.floorId + '\'' + ", cid='" + this.cid + '\'' + ", sid='" + this.sid + '\'' + ", type=" + this.type + ", pathType=" + this.pathType + ", sourceid='" + this.sourceid + '\'' + ", plateform=" + this.plateform + ", fromapp='" + this.fromapp + '\'' + ", mBdUid='" + this.mBdUid + '\'' + ", mSyncState=" + this.mSyncState + ", syncTag=" + this.syncTag + ", mName='" + this.mName + '\'' + ", mCtime=" + this.mCtime + ", mMtime=" + this.mMtime + ", version=" + this.version + ", isSync=" + this.isSync + ", groupName='" + this.groupName + '\'' + ", topTime='" + this.topTime + '\'' + ", actionType=" + this.actionType + '}';
    }
}
