/*
 * Parcelable place record holding an id, a city, string coordinates, a GeoPoint2, descriptive text
 * and a free-form tag map. The constructor gives the id and main text fields empty values, and
 * setNid keeps nid non-null. writeToParcel and the Parcel constructor exchange only a subset of
 * the fields, in a fixed order that both must share.
 */
package com.baidu.navisdk.api.favorites.struct;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.navisdk.api.common.data.GeoPoint2;

import java.util.HashMap;
import java.util.Map;

public class FavoritesLocation implements Parcelable {
    public String nid;
    public String x;
    public String y;
    public GeoPoint2 pt;
    public int ncityid;
    /**
     * 区名
     */
    private String districtName;
    /**
     * poi name
     */
    private String name;
    /**
     * poi address
     */
    private String address;
    /**
     * poi tag
     */
    private String poiTag;
    /**
     * 电话
     */
    private String phoneNumber;
    /**
     * cp data
     */
    private String cpData;
    /**
     * 充电桩poi data
     */
    private String chargingData;
    /**
     * Written with writeMap and read back as a HashMap. Its values must be types that Parcel can
     * write, or writeToParcel throws.
     */
    private Map<String, Object> tagsMap = new HashMap<>();

    public void setNcityid(int ncityid) {
        this.ncityid = ncityid;
    }

    public void setY(String y) {
        this.y = y;
    }

    /**
     * A null id becomes "", so nid stays non-null and matches the constructor default.
     */
    public void setNid(String nid) {
        this.nid = nid == null ? "" : nid;
    }

    /**
     * districtName, cpData, chargingData, x and y are not set here and start null.
     */
    public FavoritesLocation() {
        this.nid = "";
        this.pt = new GeoPoint2();
        this.name = "";
        this.address = "";
        this.poiTag = "";
        this.phoneNumber = "";
    }

    public String toString() {
        return "BaseSearchPoi{nid='" + this.nid + '\'' + ", x=" + this.x + ", y=" + this.y + ", pt=" + this.pt + ", ncityid=" + this.ncityid + ", districtName='" + this.districtName + '\'' + ", name='" + this.name + '\'' + ", address='" + this.address + '\'' + ", poiTag='" + this.poiTag + '\'' + ", phoneNumber='" + this.phoneNumber + '\'' + ", cpData='" + this.cpData + '\'' + ", chargingData='" + this.chargingData + '\'' + ", tagsMap=" + this.tagsMap + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * x, y, districtName, cpData and chargingData are not written, so a copy read from the Parcel
     * has them as null.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.nid);
        parcel.writeInt(this.ncityid);
        parcel.writeString(this.name);
        parcel.writeString(this.address);
        parcel.writeString(this.poiTag);
        parcel.writeString(this.phoneNumber);
        parcel.writeMap(this.tagsMap);
    }

    public void setX(String x) {
        this.x = x;
    }

    protected FavoritesLocation(Parcel parcel) {
        this.nid = parcel.readString();
        this.ncityid = parcel.readInt();
        this.name = parcel.readString();
        this.address = parcel.readString();
        this.poiTag = parcel.readString();
        this.phoneNumber = parcel.readString();
        // writeToParcel never writes pt, so it starts as an empty point here. Any
        // change here must be made together with writeToParcel.
        this.pt = new GeoPoint2();
        // Read with the String class's loader; a written map {"a"=1} comes back as a HashMap
        // holding "a" mapped to the Integer 1.
        this.tagsMap = parcel.readHashMap(String.class.getClassLoader());
    }

    public static final Creator<FavoritesLocation> CREATOR = new Creator<FavoritesLocation>() {
        public FavoritesLocation createFromParcel(Parcel parcel) {
            return new FavoritesLocation(parcel);
        }

        public FavoritesLocation[] newArray(int size) {
            return new FavoritesLocation[size];
        }
    };
}
