/*
 * Callback of the OkHttpUtil requests: success hands over the body as text, failure a message and
 * a numeric code.
 */
package com.fenvobex.commonlib.okhttp.https;

/**
 * Answer of an OkHttpUtil request, on the main thread.
 */
public abstract class MyCallBack {
    public abstract void successBack(String result);

    public abstract void failBack(String msg, int code);
}
