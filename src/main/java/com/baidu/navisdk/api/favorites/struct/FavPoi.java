/*
 * Parcelable favorite entry that pairs a FavoritesLocation with a PoiStyle, plus id, content,
 * action, sync flag, name, type and version fields. writeToParcel and the Parcel constructor must
 * write and read the same fields in the same order, and Parcel uses the CREATOR field to rebuild
 * instances. The nested location and style go through their own Parcelable code, so what survives
 * a round trip for them depends on what those classes write.
 */
package com.baidu.navisdk.api.favorites.struct;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class FavPoi implements Parcelable {
    public String uspoiuid;
    public String uscontent;
    public String nactiontype;
    public boolean bissync;
    public String mName;
    public int npoitype;
    public String nversion;
    /**
     * createTime, modifyTime and imageUrl have no setters. Apart from their defaults of 0 and
     * null, they get values only from the Parcel constructor.
     */
    private long createTime;
    private long modifyTime;
    private String imageUrl;
    public FavoritesLocation poiInfo;
    public PoiStyle favoritesInfoExt;

    public void setFavoritesInfoExt(PoiStyle favoritesInfoExt) {
        this.favoritesInfoExt = favoritesInfoExt;
    }

    public FavPoi() {
    }

    public String getUspoiuid() {
        return this.uspoiuid;
    }

    public FavoritesLocation getPoiInfo() {
        return this.poiInfo;
    }

    public boolean isBissync() {
        return this.bissync;
    }

    public void setUscontent(String uscontent) {
        this.uscontent = uscontent;
    }

    public String toString() {
        return "FavoritesInfo{uspoiuid='" + this.uspoiuid + '\'' + ", uscontent='" + this.uscontent + '\'' + ", nactiontype='" + this.nactiontype + '\'' + ", bissync=" + this.bissync + ", mName='" + this.mName + '\'' + ", npoitype='" + this.npoitype + '\'' + ", nversion='" + this.nversion + '\'' + ", poiInfo=" + this.poiInfo + ", favoritesInfoExt=" + this.favoritesInfoExt + ", createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", imageUrl='" + this.imageUrl + '\'' + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Write order is three strings, the API-29+ boolean, the name, the type int, the version, two
     * longs, imageUrl, then the location and the style. writeParcelable also records each object's
     * class name and accepts null.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uspoiuid);
        parcel.writeString(this.uscontent);
        parcel.writeString(this.nactiontype);
        // Parcel.writeBoolean exists only from API 29, so on older devices the flag is skipped and
        // the reader has to skip it too.
        if (Build.VERSION.SDK_INT >= 29) {
            parcel.writeBoolean(this.bissync);
        }

        parcel.writeString(this.mName);
        parcel.writeInt(this.npoitype);
        parcel.writeString(this.nversion);
        parcel.writeLong(this.createTime);
        parcel.writeLong(this.modifyTime);
        parcel.writeString(this.imageUrl);
        parcel.writeParcelable(this.poiInfo, flags);
        parcel.writeParcelable(this.favoritesInfoExt, flags);
    }

    protected FavPoi(Parcel parcel) {
        this.uspoiuid = parcel.readString();
        this.uscontent = parcel.readString();
        this.nactiontype = parcel.readString();
        // Mirrors writeToParcel: the flag is only written on API 29+
        if (Build.VERSION.SDK_INT >= 29) {
            // Below API 29, bissync keeps its default of false after reading.
            this.bissync = parcel.readBoolean();
        }
        this.mName = parcel.readString();
        this.npoitype = parcel.readInt();
        this.nversion = parcel.readString();
        this.createTime = parcel.readLong();
        this.modifyTime = parcel.readLong();
        this.imageUrl = parcel.readString();
        // Passing the nested class's loader lets readParcelable resolve the class name that
        // writeParcelable stored; a null written there comes back as null.
        this.poiInfo = (FavoritesLocation) parcel.readParcelable(FavoritesLocation.class.getClassLoader());
        this.favoritesInfoExt = (PoiStyle) parcel.readParcelable(PoiStyle.class.getClassLoader());
    }

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setNactiontype(String nactiontype) {
        this.nactiontype = nactiontype;
    }

    public void setNversion(String nversion) {
        this.nversion = nversion;
    }

    public void setUspoiuid(String uspoiuid) {
        this.uspoiuid = uspoiuid;
    }

    public void setPoiInfo(FavoritesLocation poiInfo) {
        this.poiInfo = poiInfo;
    }

    public void setNpoitype(int npoitype) {
        this.npoitype = npoitype;
    }

    public void setBissync(boolean bissync) {
        this.bissync = bissync;
    }

    public static final Creator<FavPoi> CREATOR = new Creator<FavPoi>() {
        public FavPoi createFromParcel(Parcel parcel) {
            return new FavPoi(parcel);
        }

        public FavPoi[] newArray(int size) {
            return new FavPoi[size];
        }
    };
}
