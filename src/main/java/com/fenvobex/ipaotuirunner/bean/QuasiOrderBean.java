/*
 * Holds seventeen strings and a list of PropertyBean items, and can be flattened into an Android
 * Parcel and rebuilt from one. writeToParcel writes the strings and then the list in a fixed
 * order. The protected Parcel constructor reads them back in exactly that order, and CREATOR is
 * the entry point that calls that constructor. Getters and setters store and return values as
 * given, with no checks.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QuasiOrderBean implements Parcelable {

    private String goods_id;
    private String sub_id;
    private String property_id;
    /**
     * num is a string, so any count arithmetic needs parsing, with null or non-numeric text
     * handled by the caller.
     */
    private String num;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPrice_sum() {
        return price_sum;
    }

    public void setPrice_sum(String price_sum) {
        this.price_sum = price_sum;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(String is_delete) {
        this.is_delete = is_delete;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    /**
     * These thirteen fields are declared after their accessors, but the parcel order is set by
     * writeToParcel, not by the order of declarations.
     */
    private String goods_name;
    private String price_sum;
    private String seller_id;
    private String detail;
    private String sales;
    private String praise;
    private String state;
    private String commision;
    private String price;
    private String packing_fee;
    private String stock;
    private String is_delete;
    private String pic_url;


    /**
     * Returns the same list reference that was set, so changes made through the returned list are
     * visible in this object.
     */
    public List<PropertyBean> getPropertyBeanList_select() {
        return propertyBeanList_select;
    }

    public void setPropertyBeanList_select(List<PropertyBean> propertyBeanList_select) {
        this.propertyBeanList_select = propertyBeanList_select;
    }

    /**
     * May stay null. The parcel round trip keeps a null list as null, because writeTypedList
     * records a missing list and createTypedArrayList reads that marker back as null.
     */
    private List<PropertyBean> propertyBeanList_select;


    /**
     * Returns 0 to declare that the parcel holds no file descriptors. That fits this class, which
     * writes only strings and typed objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel layout: each writeString here is matched by a readString in
     * the same position in the Parcel constructor. Adding, removing or reordering a field on only
     * one side shifts every later value. For example, dropping the sub_id write would make
     * property_id's value read back into sub_id. writeString keeps nulls, so fields that were
     * never set come back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goods_id);
        dest.writeString(this.sub_id);
        dest.writeString(this.property_id);
        dest.writeString(this.num);
        dest.writeString(this.goods_name);
        dest.writeString(this.price_sum);
        dest.writeString(this.seller_id);
        dest.writeString(this.detail);
        dest.writeString(this.sales);
        dest.writeString(this.praise);
        dest.writeString(this.state);
        dest.writeString(this.commision);
        dest.writeString(this.price);
        dest.writeString(this.packing_fee);
        dest.writeString(this.stock);
        dest.writeString(this.is_delete);
        dest.writeString(this.pic_url);
        // Each element is written through its own writeToParcel, so PropertyBean must be
        // Parcelable. The list is written after the seventeen strings, and the reader takes it in
        // that same place.
        dest.writeTypedList(this.propertyBeanList_select);
    }

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-argument one.
     * Callers who build an instance directly use this constructor and start with every field null.
     */
    public QuasiOrderBean() {
    }

    /**
     * Protected, so outside code rebuilds instances through CREATOR. It reads the seventeen
     * strings and then the list, mirroring writeToParcel field for field.
     */
    protected QuasiOrderBean(Parcel in) {
        this.goods_id = in.readString();
        this.sub_id = in.readString();
        this.property_id = in.readString();
        this.num = in.readString();
        this.goods_name = in.readString();
        this.price_sum = in.readString();
        this.seller_id = in.readString();
        this.detail = in.readString();
        this.sales = in.readString();
        this.praise = in.readString();
        this.state = in.readString();
        this.commision = in.readString();
        this.price = in.readString();
        this.packing_fee = in.readString();
        this.stock = in.readString();
        this.is_delete = in.readString();
        this.pic_url = in.readString();
        // PropertyBean.CREATOR builds each element. A list written as null yields null here, and
        // an empty list yields an empty ArrayList.
        this.propertyBeanList_select = in.createTypedArrayList(PropertyBean.CREATOR);
    }

    /**
     * The Parcelable contract requires this public static CREATOR field; without it the framework
     * cannot rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<QuasiOrderBean> CREATOR = new Parcelable.Creator<QuasiOrderBean>() {
        // Delegates to the protected constructor, which reads the source parcel in the order
        // writeToParcel used.
        @Override
        public QuasiOrderBean createFromParcel(Parcel source) {
            return new QuasiOrderBean(source);
        }

        // Returns an array of the given size with every slot null, for the framework to fill.
        @Override
        public QuasiOrderBean[] newArray(int size) {
            return new QuasiOrderBean[size];
        }
    };
}
