/*
 * Constant app IDs, keys and secrets, grouped by channel prefix and by flavour (IPTRunner,
 * IPTShop, IPTUser), plus getWxAppId, which returns one ID for all flavours.
 */
package com.fenvobex.commonlib.util;

/**
 * The app keys of the vendor push channels and of WeChat. The values are placeholders, to be
 * filled in with the keys the vendors give each flavour.
 */
public class KeysUtil {
    /**
     * The XiaoMi_ fields pair an APPID with an APPKey for each of the three flavours, so code that
     * registers must pick both from the same flavour.
     */
    public static final String XiaoMi_IPTRunner_APPID = "YOUR_XIAOMI_RUNNER_APPID";
    public static final String XiaoMi_IPTRunner_APPKey = "YOUR_XIAOMI_RUNNER_APPKEY";
    public static final String XiaoMi_IPTShop_APPID = "YOUR_XIAOMI_SHOP_APPID";
    public static final String XiaoMi_IPTShop_APPKey = "YOUR_XIAOMI_SHOP_APPKEY";
    public static final String XiaoMi_IPTUser_APPID = "YOUR_XIAOMI_USER_APPID";
    public static final String XiaoMi_IPTUser_APPKey = "YOUR_XIAOMI_USER_APPKEY";
    /**
     * The MeiZu_ fields follow the same ID-and-key pairing per flavour.
     */
    public static final String MeiZu_IPTRunner_APPID = "YOUR_MEIZU_RUNNER_APPID";
    public static final String MeiZu_IPTRunner_APPKey = "YOUR_MEIZU_RUNNER_APPKEY";
    public static final String MeiZu_IPTShop_APPID = "YOUR_MEIZU_SHOP_APPID";
    public static final String MeiZu_IPTShop_APPKey = "YOUR_MEIZU_SHOP_APPKEY";
    public static final String MeiZu_IPTUser_APPID = "YOUR_MEIZU_USER_APPID";
    public static final String MeiZu_IPTUser_APPKey = "YOUR_MEIZU_USER_APPKEY";
    /**
     * The OPPO_ fields pair an APPKey with an APPSecret rather than an ID.
     */
    public static final String OPPO_IPTRunner_APPKey = "YOUR_OPPO_RUNNER_APPKEY";
    public static final String OPPO_IPTRunner_APPSecret = "YOUR_OPPO_RUNNER_APPSECRET";
    public static final String OPPO_IPTShop_APPKey = "YOUR_OPPO_SHOP_APPKEY";
    public static final String OPPO_IPTShop_APPSecret = "YOUR_OPPO_SHOP_APPSECRET";
    public static final String OPPO_IPTUser_APPKey = "YOUR_OPPO_USER_APPKEY";
    public static final String OPPO_IPTUser_APPSecret = "YOUR_OPPO_USER_APPSECRET";

    /**
     * A method rather than a constant; it takes no flavour and returns the same value for every
     * build.
     */
    public static String getWxAppId() {
        return "YOUR_WEIXIN_APP_ID";
    }
}
