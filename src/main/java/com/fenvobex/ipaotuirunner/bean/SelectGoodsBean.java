/*
 * Describes one chosen goods line, with its id, name, price, quantity, property, sub id and
 * packing fee, and makes it a Parcelable. writeToParcel and the Parcel constructor move the eight
 * fields in the same order, matching each write call's type to its read: String, String, String,
 * int, String, String, String, float.
 */
package com.fenvobex.ipaotuirunner.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectGoodsBean implements Parcelable {

    /**
     * goods_id : 商品ID
     * goods_name : 商品名
     * price : 商品总价
     * num : 商品数量
     * property_id : 商品属性ID
     * property_name : 商品属性名
     */

    private String goods_id;
    private String goods_name;
    private String price;
    /**
     * Starts at 0 when the bean is built through the no-argument constructor.
     */
    private int num;
    private String property_id;
    private String sub_id;
    private String property_name;
    /**
     * The packing fee is a float while price is a string; nothing in this class adds them
     * together.
     */
    private float packing_fee;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order and the primitive types here must mirror the constructor below. Reading
        // a float where an int was written, or the reverse, decodes the wrong bytes instead of
        // throwing.
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_name);
        dest.writeString(this.price);
        dest.writeInt(this.num);
        dest.writeString(this.property_id);
        dest.writeString(this.sub_id);
        dest.writeString(this.property_name);
        dest.writeFloat(this.packing_fee);
    }

    public SelectGoodsBean() {
    }

    /**
     * Reads the fields back in exactly the order and with the types used by writeToParcel.
     */
    protected SelectGoodsBean(Parcel in) {
        this.goods_id = in.readString();
        this.goods_name = in.readString();
        this.price = in.readString();
        this.num = in.readInt();
        this.property_id = in.readString();
        this.sub_id = in.readString();
        this.property_name = in.readString();
        this.packing_fee = in.readFloat();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the bean from a Parcel.
     */
    public static final Creator<SelectGoodsBean> CREATOR = new Creator<SelectGoodsBean>() {
        @Override
        public SelectGoodsBean createFromParcel(Parcel source) {
            return new SelectGoodsBean(source);
        }

        @Override
        public SelectGoodsBean[] newArray(int size) {
            return new SelectGoodsBean[size];
        }
    };
}
