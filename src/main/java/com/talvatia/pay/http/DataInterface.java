/*
 * Declares the asynchronous requests the payment flow makes: creating an order, paying by bank
 * card or another channel, and querying results. It also covers instalment lists, rates and SMS
 * codes, and quick-pay binding, order, SMS, card-bin and limit lookups. Each method takes the
 * request models and delivers its outcome to an OnDataListener typed with the matching response
 * model, instead of returning a value.
 */
package com.talvatia.pay.http;

import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.http.model.AllInstalSmsRes;
import com.talvatia.pay.http.model.AllOrderRes;
import com.talvatia.pay.http.model.AllPayRes;
import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.http.model.AllQuickBinRes;
import com.talvatia.pay.http.model.AllQuickBindRes;
import com.talvatia.pay.http.model.AllQuickLimitRes;
import com.talvatia.pay.http.model.AllQuickOrderRes;
import com.talvatia.pay.lib.installpay.InstallPayRaramModel;
import com.talvatia.pay.lib.quickpay.QuickPayRaramModel;
import com.talvatia.pay.pay.BaseFUPay;
import com.talvatia.pay.sdk.FUPayParamModel;

/**
 * Implementations decide how the isProgress flag on some methods is used. Callers get no return
 * value and must wait for the listener.
 */
public interface DataInterface {


    //全部实时全部来源创单
    void doAllOrder(boolean isProgress,FUPayParamModel fuPayParamModel,final OnDataListener<AllOrderRes> listener);

    //全部实时全部来源支付 银行卡 || 微信 || 支付宝
    void doAllPay(boolean isProgress, BaseFUPay baseFUPay, FUPayParamModel fuPayParamModel, QuickPayRaramModel quickPayRaramModel, InstallPayRaramModel installPayRaramModel, OnDataListener<AllPayRes> listener);

    //全部实时查询
    void doAllQuery(FUPayParamModel fuPayParamModel, OnDataListener<AllQueryRes> fyHttpResMemberResponse);


    //全部分期自定义--消费分期列表接口
    void doAllInstalList(InstallPayRaramModel installPayRaramModel, OnDataListener<AllInstalListRes> listener);

    //全部分期自定义--分期费率接口
    void doAllInstalRate(InstallPayRaramModel installPayRaramModel,OnDataListener<AllInstalRateRes> listener);

    //全部分期自定义-分期验证码接口
    void doAllInstalSms(InstallPayRaramModel installPayRaramModel,OnDataListener<AllInstalSmsRes> listener);

    //全部快捷绑定查询
    void doAllQuickBind(boolean isProgress,QuickPayRaramModel quickPayRaramModel,OnDataListener<AllQuickBindRes> listener);

    //全部快捷-绑卡快捷下单验证码发送
    void doAllQuickOrder(QuickPayRaramModel quickPayRaramModel,OnDataListener<AllQuickOrderRes> listener);

    //全部快捷-绑卡快捷下单验证码发送
    void doAllQuickSms(QuickPayRaramModel quickPayRaramModel,OnDataListener<AllQuickOrderRes> listener);

    //全部快捷业务bin信息查询
    void doAllQuickBin(boolean isProgress,QuickPayRaramModel quickPayRaramModel,OnDataListener<AllQuickBinRes> listener);


    //全部快捷业务限额查询
    void doAllQuickLimit(QuickPayRaramModel quickPayRaramModel,OnDataListener<AllQuickLimitRes> listener);


    /**
     * Uses a raw OnDataListener, so the status reaches the callback without a typed response
     * model.
     */
    void getCmbWebUrl(String callbackURL, String requestData, OnDataListener listener);


}
