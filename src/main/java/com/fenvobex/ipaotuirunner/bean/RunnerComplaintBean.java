/*
 * Holds one runner complaint record as thirteen string fields and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the fields in one fixed order, and the Parcel
 * constructor reads them back in exactly that order. CREATOR uses that constructor to rebuild
 * instances on the receiving side. Getters and setters store and return values unchanged, with no
 * parsing or checks.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RunnerComplaintBean implements Parcelable {

    /**
     * order_id : 订单ID
     * user_id : 跑男ID
     * add_time : 投诉提交时间
     * complaint_type : 投诉类型-1 不愿出亮证件照2 违规操作3 顾客投诉
     * complaint_content : 投诉原因文本
     * pic_url : 投诉原因图片
     * state : 处理状态0未处理 1平台处理中 2已处理结束
     * reply_time : 回复时间
     * reply_content : 回复文本
     * start_address : 详细始发地址
     * start_location : 始发地经纬度*度,
     * end_address : 详细目的地址
     * end_location : 目的地经纬度
     */

    private String order_id;
    private String user_id;
    private String add_time;
    /**
     * The type code is kept as a string, so callers must compare it with the documented codes as
     * text, for example "2", not as an int.
     */
    private String complaint_type;
    private String complaint_content;
    private String pic_url;
    /**
     * The processing state is also a string code, "0", "1" or "2" per the field notes above;
     * nothing here checks that the value is one of them.
     */
    private String state;
    private String reply_time;
    private String reply_content;
    private String start_address;
    /**
     * The coordinates are held as one unparsed string; any split into latitude and longitude
     * happens outside this class.
     */
    private String start_location;
    private String end_address;
    private String end_location;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getComplaint_type() {
        return complaint_type;
    }

    public void setComplaint_type(String complaint_type) {
        this.complaint_type = complaint_type;
    }

    public String getComplaint_content() {
        return complaint_content;
    }

    public void setComplaint_content(String complaint_content) {
        this.complaint_content = complaint_content;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getReply_time() {
        return reply_time;
    }

    public void setReply_time(String reply_time) {
        this.reply_time = reply_time;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getStart_location() {
        return start_location;
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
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

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field. Adding, removing or reordering a field on only one side shifts every later value
        // into the wrong field. Parcel.writeString accepts null and readString returns it as null,
        // so unset fields survive the round trip.
        dest.writeString(this.order_id);
        dest.writeString(this.user_id);
        dest.writeString(this.add_time);
        dest.writeString(this.complaint_type);
        dest.writeString(this.complaint_content);
        dest.writeString(this.pic_url);
        dest.writeString(this.state);
        dest.writeString(this.reply_time);
        dest.writeString(this.reply_content);
        dest.writeString(this.start_address);
        dest.writeString(this.start_location);
        dest.writeString(this.end_address);
        dest.writeString(this.end_location);
    }

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public RunnerComplaintBean() {
    }

    /**
     * Reached through CREATOR; it reads the thirteen strings in the same sequence writeToParcel
     * wrote them.
     */
    protected RunnerComplaintBean(Parcel in) {
        this.order_id = in.readString();
        this.user_id = in.readString();
        this.add_time = in.readString();
        this.complaint_type = in.readString();
        this.complaint_content = in.readString();
        this.pic_url = in.readString();
        this.state = in.readString();
        this.reply_time = in.readString();
        this.reply_content = in.readString();
        this.start_address = in.readString();
        this.start_location = in.readString();
        this.end_address = in.readString();
        this.end_location = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR when it unparcels the class,
     * so it must keep that name and those modifiers.
     */
    public static final Parcelable.Creator<RunnerComplaintBean> CREATOR = new Parcelable.Creator<RunnerComplaintBean>() {
        @Override
        public RunnerComplaintBean createFromParcel(Parcel source) {
            return new RunnerComplaintBean(source);
        }

        @Override
        public RunnerComplaintBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new RunnerComplaintBean[size];
        }
    };
}
