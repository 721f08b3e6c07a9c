/*
 * Lifecycle hook by which the api center drops its handlers.
 */
package com.baidu.navisdk.apicenter;

/** A context's "api_service": the api center, released when the context is destroyed. */
public interface ApiCenterService {
    void release();
}
