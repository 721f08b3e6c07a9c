/*
 * Carries an order_id plus end-point fields (city, address, location, phone and name) and two
 * distance values, all as private Strings, and supports Parcelable transfer. writeToParcel and the
 * Parcel constructor handle the eight fields in the same fixed order. CREATOR rebuilds instances
 * from that stream.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MoreAddressBean implements Parcelable {
    private String order_id;
    /**
     * line_distance and route_distance are separate text values; nothing here computes one from
     * the other or from end_location.
     */
    private String line_distance;
    private String route_distance;
    private String end_city;
    private String end_address;
    private String end_location;
    private String phone;
    private String name;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getLine_distance() {
        return line_distance;
    }

    public void setLine_distance(String line_distance) {
        this.line_distance = line_distance;
    }

    public String getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(String route_distance) {
        this.route_distance = route_distance;
    }

    public String getEnd_city() {
        return end_city;
    }

    public void setEnd_city(String end_city) {
        this.end_city = end_city;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format. Adding a field means adding a write here and a read at the
        // same position in the Parcel constructor; otherwise every later field reads shifted.
        dest.writeString(this.order_id);
        dest.writeString(this.line_distance);
        dest.writeString(this.route_distance);
        dest.writeString(this.end_city);
        dest.writeString(this.end_address);
        dest.writeString(this.end_location);
        dest.writeString(this.phone);
        dest.writeString(this.name);
    }

    /**
     * Kept explicit because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public MoreAddressBean() {
    }

    protected MoreAddressBean(Parcel in) {
        // Mirrors writeToParcel one for one, and a null written there is read back as null.
        this.order_id = in.readString();
        this.line_distance = in.readString();
        this.route_distance = in.readString();
        this.end_city = in.readString();
        this.end_address = in.readString();
        this.end_location = in.readString();
        this.phone = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<MoreAddressBean> CREATOR = new Parcelable.Creator<MoreAddressBean>() {
        @Override
        public MoreAddressBean createFromParcel(Parcel source) {
            return new MoreAddressBean(source);
        }

        @Override
        public MoreAddressBean[] newArray(int size) {
            return new MoreAddressBean[size];
        }
    };
}
