/*
 * Groups the data returned by a shop-identity login: an identity value, a list of sellers, a user
 * info object and a shop info object. Each is stored and returned as the same reference that was
 * set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商家身份登录返回数据
 */
public class ShopLoginBean implements Serializable {

    private String identity_shop;
    /**
     * The getter hands back this same list, so changes made through it alter the bean. It stays
     * null until setSellers is called.
     */
    private List<ShopSellerBean> sellers;
    private UserInfoBean ipaotui;

    private ShopInfoBean identity_shop_info;

    public ShopInfoBean getIdentity_shop_info() {
        return identity_shop_info;
    }

    public void setIdentity_shop_info(ShopInfoBean identity_shop_info) {
        this.identity_shop_info = identity_shop_info;
    }

    public String getIdentity_shop() {
        return identity_shop;
    }

    public void setIdentity_shop(String identity_shop) {
        this.identity_shop = identity_shop;
    }

    public List<ShopSellerBean> getSellers() {
        return sellers;
    }

    public void setSellers(List<ShopSellerBean> sellers) {
        this.sellers = sellers;
    }

    public UserInfoBean getIpaotui() {
        return ipaotui;
    }

    public void setIpaotui(UserInfoBean ipaotui) {
        this.ipaotui = ipaotui;
    }
}
