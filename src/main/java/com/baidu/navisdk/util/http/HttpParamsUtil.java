/*
 * Builds a new mutable map on each call, so callers can add their own parameters. The client id
 * comes from PackageUtils and is "" while no application context is set.
 */
package com.baidu.navisdk.util.http;

import com.baidu.navisdk.util.common.PackageUtils;

import java.util.HashMap;

/** The parameters that the SDK's requests to its services all carry: the device id, OS and OS version. */
public final class HttpParamsUtil {

    private HttpParamsUtil() {
    }

    public static HashMap<String, String> getCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("cuid", PackageUtils.getCuid());
        params.put("os", "Android");
        params.put("sv", PackageUtils.getSystemVersion());
        return params;
    }
}
