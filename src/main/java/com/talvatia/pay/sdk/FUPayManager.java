/*
 * Process-wide holder for the current payment's environment, type, order parameters and wxAppId.
 * Setters and startPay are package-private, so only classes in com.talvatia.pay.sdk can change
 * this state, while anyone can read it. The type and model stay null until startPay first runs.
 * startPay stores them without checking them.
 */
package com.talvatia.pay.sdk;

/**
 * 当前支付的环境、方式和订单参数
 */
public class FUPayManager {
    private static final FUPayManager instance = new FUPayManager();
    private EnvType payEnvType = EnvType.PRO;
    private FUPayType curPayType;
    private FUPayParamModel payModel;
    private String wxAppId;

    public static FUPayManager getInstance() {
        return instance;
    }

    public EnvType getPayEnvType() {
        return payEnvType;
    }

    void setPayEnvType(EnvType payEnvType) {
        this.payEnvType = payEnvType;
    }

    public FUPayType getCurPayType() {
        return curPayType;
    }

    public FUPayParamModel getPayModel() {
        return payModel;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    void startPay(FUPayType payType, FUPayParamModel model) {
        this.curPayType = payType;
        this.payModel = model;
    }
}
