/*
 * Single entry point for gateway requests: doAllQuery adds merchant code, order id and order date
 * to the shared base parameters and sends them to the allQuery path, passing the resulting
 * AllQueryRes status unchanged to the listener.
 */
package com.talvatia.pay.http;

import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpCallback;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpParams;
import com.talvatia.pay.lib.httplibrary.okhttp.HttpStatus;
import com.talvatia.pay.sdk.FUPayParamModel;

/**
 * 支付网关请求
 */
public class DataManager {
    private static final DataManager instance = new DataManager();

    public static DataManager getInstance() {
        return instance;
    }

    public void doAllQuery(FUPayParamModel fuPayParamModel, final OnDataListener<AllQueryRes> listener) {
        HttpParams params = HttpUtils.getHttpParams();
        params.put("mchnt_cd", fuPayParamModel.mchntCd);
        params.put("order_id", fuPayParamModel.orderId);
        params.put("order_date", fuPayParamModel.orderDate);
        // The callback is given AllQueryRes.class so the reply can be turned into that type.
        HttpUtils.asyncWithUri(HttpUri.ALL_QUERY, params, new HttpCallback<AllQueryRes>(AllQueryRes.class) {
            @Override
            public void onResult(HttpStatus<AllQueryRes> status) {
                listener.callBack(status);
            }
        });
    }
}
