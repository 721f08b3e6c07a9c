/*
 * Carries one chosen goods item, with its quantity, selected property, packing fee, line total and
 * compulsory flag, and lets it be passed between Android components inside a Parcel. writeToParcel
 * flattens the fields in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package com.fenvobex.ipaotuimall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectGoodsBean implements Parcelable {
    private String goods_id;
    private String goods_name;
    /**
     * Price is held as text, as is price_sum, while packing_fee is the one money value stored as a
     * number.
     */
    private String price;
    private int num;
    private String property_id;
    private String sub_id;
    private String property_name;
    /**
     * Because this is a float, it is written with writeFloat and read with readFloat rather than
     * as a string.
     */
    private float packing_fee;
    private String price_sum;  //单个商品总价
    private String pic_url;
    private String compulsory_goods;  //1 表示必须商品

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

    public String getPrice_sum() {
        return price_sum;
    }

    public void setPrice_sum(String price_sum) {
        this.price_sum = price_sum;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCompulsory_goods() {
        return compulsory_goods;
    }

    public void setCompulsory_goods(String compulsory_goods) {
        this.compulsory_goods = compulsory_goods;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly. Reordering, adding or
        // dropping a field on one side shifts every later read; for example, num would be read
        // from the bytes meant for property_id.
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_name);
        dest.writeString(this.price);
        dest.writeInt(this.num);
        dest.writeString(this.property_id);
        dest.writeString(this.sub_id);
        dest.writeString(this.property_name);
        dest.writeFloat(this.packing_fee);
        dest.writeString(this.price_sum);
        dest.writeString(this.pic_url);
        dest.writeString(this.compulsory_goods);
    }

    public SelectGoodsBean() {
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them, and a null string that was
     * written comes back as null.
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
        this.price_sum = in.readString();
        this.pic_url = in.readString();
        this.compulsory_goods = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances from a Parcel and to allocate
     * typed arrays.
     */
    public static final Creator<SelectGoodsBean> CREATOR = new Creator<SelectGoodsBean>() {
        @Override
        public SelectGoodsBean createFromParcel(Parcel source) {
            return new SelectGoodsBean(source);
        }

        @Override
        public SelectGoodsBean[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new SelectGoodsBean[size];
        }
    };
}
