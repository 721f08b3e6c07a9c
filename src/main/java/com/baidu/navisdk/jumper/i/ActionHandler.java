/*
 * Declares one operation that turns an API request into an API result.
 */
package com.baidu.navisdk.jumper.i;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/** Carries out one command request. */
public interface ActionHandler {
    ApiResult handle(ApiRequest api);
}
