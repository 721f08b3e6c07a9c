/*
 * Receives the outcome of an HTTP request: raw response bytes on success, and only the type and
 * emergency flag on failure.
 */
package com.baidu.navisdk.api.httpcenter.interfaces;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public interface HttpCallback {

    /**
     * Declared to throw InvalidProtocolBufferMicroException, so a protobuf parse error raised in a
     * handler propagates to whoever calls onSuccess.
     */
    void onSuccess(int type, int isEmergency, byte[] bytes) throws InvalidProtocolBufferMicroException;

    void onFail(int type, int isEmergency);

}
