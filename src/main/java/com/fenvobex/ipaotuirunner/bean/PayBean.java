/*
 * Holds fifteen string fields that callers fill through setters and read back through getters.
 * Every setter stores its argument as given, and every getter returns that same value. No
 * constructor is declared, so a new instance starts with every field null. Nothing checks that the
 * price-like strings are numeric, or that any field is set before it is read.
 */
package com.fenvobex.ipaotuirunner.bean;

public class PayBean {

    /**
     * Field order has no effect on behaviour. user_coupon_id, price and priceadd are declared
     * further down beside their accessors, but they work the same way as these.
     */
    private String paytype;
    private String uesrid;
    /**
     * Held as a plain string. This class does not copy, mask or check it, and the getter returns
     * the value exactly as it was set.
     */
    private String usertoken;
    private String operate;
    private String shangpininfo;
    private String type;
    private String orderid;
    /**
     * Amounts such as totalprice, shangpinfei and paotuifei are kept as text. Any caller that does
     * arithmetic must parse them and handle null or non-numeric values itself.
     */
    private String totalprice;
    private String shngpinname;
    private String shangpinfei;
    private String paotuiname;
    private String paotuifei;

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    /**
     * Stays null until setUser_coupon_id is called. A null that is set is returned as null by the
     * getter.
     */
    private String user_coupon_id;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String price;

    public String getPriceadd() {
        return priceadd;
    }

    public void setPriceadd(String priceadd) {
        this.priceadd = priceadd;
    }

    /**
     * priceadd has no link to price or totalprice. Setting it does not recompute either one, so
     * callers keep related amounts consistent themselves.
     */
    private String priceadd;

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getUesrid() {
        return uesrid;
    }

    public void setUesrid(String uesrid) {
        this.uesrid = uesrid;
    }

    public String getUsertoken() {
        return usertoken;
    }

    public void setUsertoken(String usertoken) {
        this.usertoken = usertoken;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getShangpininfo() {
        return shangpininfo;
    }

    public void setShangpininfo(String shangpininfo) {
        this.shangpininfo = shangpininfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(String totalprice) {
        this.totalprice = totalprice;
    }

    public String getShngpinname() {
        return shngpinname;
    }

    public void setShngpinname(String shngpinname) {
        this.shngpinname = shngpinname;
    }

    public String getShangpinfei() {
        return shangpinfei;
    }

    public void setShangpinfei(String shangpinfei) {
        this.shangpinfei = shangpinfei;
    }

    public String getPaotuiname() {
        return paotuiname;
    }

    public void setPaotuiname(String paotuiname) {
        this.paotuiname = paotuiname;
    }

    public String getPaotuifei() {
        return paotuifei;
    }

    /**
     * Like every setter here, this replaces the previous value outright, and it accepts null.
     */
    public void setPaotuifei(String paotuifei) {
        this.paotuifei = paotuifei;
    }

}
