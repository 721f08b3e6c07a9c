/*
 * Holds one message's fields as public Strings and lets Android pass it between components through
 * Parcelable. writeToParcel writes the thirteen fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is the entry point the platform uses to
 * rebuild instances and arrays.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageDetailBean implements Parcelable {
    /**
     * Fields are public, so any code can assign them directly; the setters add nothing beyond what
     * direct assignment does.
     */
    public String id;
    public String title;
    public String content;
    public String add_time;
    public String user_id;
    public String order_id;
    public String type;
    public String read_time;
    public String read_state;
    public String delete_time;
    public String delete_state;
    public String type_other;
    public String user_coupon_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRead_time() {
        return read_time;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public String getRead_state() {
        return read_state;
    }

    public void setRead_state(String read_state) {
        this.read_state = read_state;
    }

    public String getDelete_time() {
        return delete_time;
    }

    public void setDelete_time(String delete_time) {
        this.delete_time = delete_time;
    }

    public String getDelete_state() {
        return delete_state;
    }

    public void setDelete_state(String delete_state) {
        this.delete_state = delete_state;
    }

    public String getType_other() {
        return type_other;
    }

    public void setType_other(String type_other) {
        this.type_other = type_other;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. Parcel stores values by position, not by name, so
        // it must match the read order in the Parcel constructor exactly. Swapping two lines here
        // without the matching swap there would, for example, put the title into id.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.add_time);
        dest.writeString(this.user_id);
        dest.writeString(this.order_id);
        dest.writeString(this.type);
        dest.writeString(this.read_time);
        dest.writeString(this.read_state);
        dest.writeString(this.delete_time);
        dest.writeString(this.delete_state);
        dest.writeString(this.type_other);
        dest.writeString(this.user_coupon_id);
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove the default
     * no-argument constructor, which is needed to build an empty instance and fill it with
     * setters.
     */
    public MessageDetailBean() {
    }

    protected MessageDetailBean(Parcel in) {
        // Reads each string in the order writeToParcel wrote it; writeString accepts null, so a
        // null field comes back as null here.
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.add_time = in.readString();
        this.user_id = in.readString();
        this.order_id = in.readString();
        this.type = in.readString();
        this.read_time = in.readString();
        this.read_state = in.readString();
        this.delete_time = in.readString();
        this.delete_state = in.readString();
        this.type_other = in.readString();
        this.user_coupon_id = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public static final under that name.
     */
    public static final Parcelable.Creator<MessageDetailBean> CREATOR = new Parcelable.Creator<MessageDetailBean>() {
        @Override
        public MessageDetailBean createFromParcel(Parcel source) {
            return new MessageDetailBean(source);
        }

        @Override
        public MessageDetailBean[] newArray(int size) {
            return new MessageDetailBean[size];
        }
    };
}
