/*
 * Holds one seller's profile as flat fields: contact and address, payout account details,
 * location, pictures, state flags and a token. Every field except not_show_join_hotline is a
 * String, so flags, ids and coordinates arrive as text and callers parse them. No setter validates
 * or trims its input. Nothing is transient, so Java serialization writes every field, including
 * the token and the account numbers.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ShopSellerBean implements Serializable {
    private String address;
    private String agent_phone;
    private String alipay_account;
    private String alipay_name;
    private String auto;
    private String bank_account;
    private String bank_name;
    private String busi_type;
    private String city_id;
    private String district_name;
    /**
     * One string holds the whole location; the class neither splits it into parts nor enforces a
     * format.
     */
    private String gps;
    private String nick;
    /**
     * This is the only int field, so it reads 0 when never set, whereas the String fields read
     * null; callers therefore tell an absent value from zero in different ways.
     */
    private int not_show_join_hotline;
    private String phone;
    /**
     * pic_hd and pic_url are kept independently; setting one never fills or changes the other.
     */
    private String pic_hd;
    private String pic_url;
    private String quality;
    private String self_extraction;
    /**
     * Kept as a String, so ids compare with equals, and an id such as 007 stays distinct from 7.
     */
    private String seller_id;
    private String state;
    /**
     * Stored and returned exactly as given; the bean does no refresh or expiry handling of it.
     */
    private String token;

    /**
     * Accessors follow the JavaBean pattern, so property names taken from them keep the
     * underscores; for example, getAgent_phone gives agent_phone.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgent_phone() {
        return agent_phone;
    }

    public void setAgent_phone(String agent_phone) {
        this.agent_phone = agent_phone;
    }

    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
    }

    public String getAlipay_name() {
        return alipay_name;
    }

    public void setAlipay_name(String alipay_name) {
        this.alipay_name = alipay_name;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBusi_type() {
        return busi_type;
    }

    public void setBusi_type(String busi_type) {
        this.busi_type = busi_type;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(int not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getSelf_extraction() {
        return self_extraction;
    }

    public void setSelf_extraction(String self_extraction) {
        this.self_extraction = self_extraction;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
