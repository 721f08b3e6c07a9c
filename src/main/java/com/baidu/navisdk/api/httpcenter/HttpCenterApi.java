/*
 * Singleton holder whose createApi builds a new HttpCenterImpl each time it is called, so
 * HttpCenter callers reach the implementation through INSTANCE.
 */
package com.baidu.navisdk.api.httpcenter;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.httpcenter.HttpCenterImpl;

public final class HttpCenterApi extends ApiHolder<HttpCenter> {

    public static final HttpCenterApi INSTANCE = new HttpCenterApi();

    /**
     * Private, so INSTANCE stays the only holder.
     */
    private HttpCenterApi() {}

    @Override
    protected HttpCenter createApi() {
        return new HttpCenterImpl();
    }

}
