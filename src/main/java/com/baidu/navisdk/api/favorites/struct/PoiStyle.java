/*
 * Holds a favorite's style and action codes, its timestamps and an image URL, built either from a
 * JSON string by fromJson or from a Parcel. fromJson keeps four of the values it looks up. The
 * Parcel form carries only the two timestamps and the URL, so poiStyle and actionType come back as
 * 0 after a Parcel round trip.
 */
package com.baidu.navisdk.api.favorites.struct;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PoiStyle implements Parcelable {
    public int poiStyle;
    public int actionType;
    public long createTime;
    public long modifyTime;
    private String imageUrl;


    public PoiStyle() {
        new ArrayList<>();
    }

    /**
     * Null or empty input returns a default instance with zero numbers and a null imageUrl.
     * Otherwise actionType, createTime (from mCtime), modifyTime (from mMtime) and imageUrl are
     * taken from the JSON, and the other lookups do not change the result. Missing keys give 0 or
     * "", so {"actionType":2,"mCtime":1000} yields actionType 2, createTime 1000, modifyTime 0 and
     * imageUrl "".
     */
    public static PoiStyle fromJson(String string) {
        PoiStyle poiStyle = new PoiStyle();
        if (TextUtils.isEmpty(string)) {
            return poiStyle;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(string);
                jsonObject.optString("mUid");
                jsonObject.optInt("poiStyle");
                jsonObject.optInt("nId");
                jsonObject.optInt("mPoiStatus");
                jsonObject.optInt("extPoistype");
                jsonObject.optInt("pathType");
                jsonObject.optInt("plateform");
                jsonObject.optInt("mSyncState");
                poiStyle.actionType = jsonObject.optInt("actionType");
                jsonObject.optInt("syncTag");
                poiStyle.createTime = jsonObject.optLong("mCtime");
                poiStyle.modifyTime = jsonObject.optLong("mMtime");
                jsonObject.optString("mUid");
                jsonObject.optString("mAddr");
                jsonObject.optString("mGeo");
                jsonObject.optString("mTel");
                jsonObject.optString("mExName");
                jsonObject.optString("mExDtlImage");
                jsonObject.optString("mExDtlPrice");
                jsonObject.optString("mExDtlRating");
                jsonObject.optString("mGroupStrs");
                jsonObject.optString("mSrcName");
                jsonObject.optString("mFid");
                jsonObject.optBoolean("isTagModified");
                jsonObject.optString("collectStyleId");
                jsonObject.optString("topTime");
                jsonObject.optString("mName");
                jsonObject.optString("extBuildingId");
                jsonObject.optString("extFloorId");
                jsonObject.optString("extPoiType");
                jsonObject.optString("extVersion");
                jsonObject.optString("extPanoGuid");
                jsonObject.optString("addTimesec");
                jsonObject.optBoolean("isDetail");
                jsonObject.optString("poiJsonData");
                jsonObject.optString("buildingId");
                jsonObject.optString("floorId");
                jsonObject.optString("sid");
                jsonObject.optString("sourceid");
                jsonObject.optString("fromapp");
                jsonObject.optString("mBdUid");
                poiStyle.imageUrl = jsonObject.optString("imageUrl");
                jsonObject.optString("groupName");
            } catch (JSONException e) {
                NavLog.PRO_NAV.error("FavoritesInfoExt", "autocar-fav-getObjFromJsonString e:" + e.toString());
            }
            return poiStyle;
        }
    }

    /**
     * Leaves out poiStyle and actionType.
     */
    public String toString() {
        return "FavoritesInfoExt{createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", imageUrl='" + this.imageUrl + '\'' + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes three values in this order: createTime, modifyTime, imageUrl. The Parcel constructor
     * must read them in the same order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.createTime);
        parcel.writeLong(this.modifyTime);
        parcel.writeString(this.imageUrl);
    }

    protected PoiStyle(Parcel parcel) {
        new ArrayList<>();
        this.createTime = parcel.readLong();
        this.modifyTime = parcel.readLong();
        this.imageUrl = parcel.readString();
    }

    public static final Creator<PoiStyle> CREATOR = new Creator<PoiStyle>() {
        public PoiStyle createFromParcel(Parcel parcel) {
            return new PoiStyle(parcel);
        }

        public PoiStyle[] newArray(int size) {
            return new PoiStyle[size];
        }
    };
}
