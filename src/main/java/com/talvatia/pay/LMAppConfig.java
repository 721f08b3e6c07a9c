/*
 * Static configuration for the payment SDK. It holds the device serial and the signing key used by
 * the HTTP layer. Each lookup picks a base server address or an encoded string from the
 * environment FUPayManager reports at the moment of the call, so switching environments changes
 * later results.
 */
package com.talvatia.pay;

import android.os.Build;

import com.talvatia.pay.sdk.FUPayManager;

public final class LMAppConfig {

    /**
     * Read once, when the class is first initialised.
     */
    public static String appSn       = Build.SERIAL;
    public static String signKey     = null;

    private static final String ALL_RELEASE_IP     = "https://api.paygate.example/";
    private static final String ALL_UAT_IP         = "https://api-uat.paygate.example/";
    private static final String ALL_TEST_IP        = "https://api-test.paygate.example/";

    public static final String WEIXIN_XIAOCHENGXU_ID   = "gh_xxxxxxxxxxxx";        // 微信小程序id

    /**
     * 获取项目的基础地址
     */
    public static String getBaseSdkUrl() {
        FUPayManager.getInstance().getCurPayType().ordinal();
        return  getAllBaseUrl();
    }


    /**
     * Maps PRO, UAT and DEV each to its own base address; any other environment value leaves the
     * empty string.
     */
    public static String getAllBaseUrl(){
        String baseUrl = "";
        switch (FUPayManager.getInstance().getPayEnvType()){
            case PRO:
                baseUrl = ALL_RELEASE_IP;
                break;
            case UAT:
                baseUrl = ALL_UAT_IP;
                break;
            case DEV:
                baseUrl = ALL_TEST_IP;
                break;
        }
        return baseUrl;
    }

    /**
     * PRO and UAT fall through to share one value, DEV gets another, and any other environment
     * returns an empty string.
     */
    public static String getFyQuickCvn() {
        String quickCvn = "";
        switch (FUPayManager.getInstance().getPayEnvType()) {
            case PRO:
            case UAT:
                quickCvn= "c288K66vWKguKImNLBB9Hc2OADMmKBEUdZuLX6r6OtvHkrCYrXyu3TyPLgANRYdnnl3957UfyKSLbaY3Tj0L+M0O5d/scaMRdvQ3zWDbhle/H8pwshVppYTOBNPSfL7BqV1MQYhvdrXV7qtfnGiWk/PtUvWMT95M+MqXTS3eUeo=";
                break;
            case DEV:
                quickCvn ="MqkgoHFL5/eE4Pv5dsUDOrH1E8XL17fFBibZKMIE6lfyyaeo1U3XlOspMtfcBCJQ1Ckdqv0DCgmWxu/KMTRbOhILi9XwMayCQRmYMC4e7kRYQGWCobD5yjwr3ClzNTZGdz1TupuUr/K6pjzOjNRmCoN3eyOc1iVw088VK9QhS8U=";
                break;
        }
        return quickCvn;

    }


}
