/*
 * A title and a list of PropertyNameId entries that can travel either as Serializable or as
 * Parcelable. writeToParcel and the Parcel constructor must keep the same order, title then list,
 * because a Parcel is read back in the order it was written.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PropertyBean implements Serializable, Parcelable {
    private List<PropertyNameId> list;

    public List<PropertyNameId> getList() {
        return list;
    }

    public void setList(List<PropertyNameId> list) {
        this.list = list;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PropertyBean() {
    }

    @SuppressWarnings("unchecked")
    protected PropertyBean(Parcel in) {
        title = in.readString();
        // The cast is unchecked, so the element types are not verified at this point.
        list = (List<PropertyNameId>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // The list goes in as one serialized ArrayList, so PropertyNameId must stay Serializable.
        // Copying into an ArrayList makes the written object Serializable whatever List the field
        // holds, and null is written as null.
        dest.writeSerializable(list == null ? null : new ArrayList<>(list));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is what Android calls to rebuild the bean from a Parcel. newArray only sizes an
     * array of nulls.
     */
    public static final Creator<PropertyBean> CREATOR = new Creator<PropertyBean>() {
        @Override
        public PropertyBean createFromParcel(Parcel in) {
            return new PropertyBean(in);
        }

        @Override
        public PropertyBean[] newArray(int size) {
            return new PropertyBean[size];
        }
    };
}
