/*
 * Holds the class token that HttpManager hands to Gson, so subclasses get a typed HttpStatus in
 * onResult.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * 异步请求回调，在主线程收到按 type 解析的结果
 */
public abstract class HttpCallback<T> {
    final Class<T> type;

    public HttpCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(HttpStatus<T> status);
}
