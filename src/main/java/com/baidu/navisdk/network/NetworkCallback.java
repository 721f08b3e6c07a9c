/*
 * Callback contract receiving one response object; the nested response type declares no members.
 */
package com.baidu.navisdk.network;

public interface NetworkCallback {

    void onResponse(Response response);


    interface Response {
    }
}
