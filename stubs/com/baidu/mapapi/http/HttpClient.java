// Stand-in for the map SDK's authorised HTTP client. The access token comes from the SDK's key
// (licence) server, which this stand-in refuses: there is never a token. The phone's details are
// read from the device.
package com.baidu.mapapi.http;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class HttpClient {
    public static String getAuthToken() {
        return null;
    }

    public static Map<String, String> getPhoneInfoRaw() {
        Map<String, String> info = new HashMap<>();
        info.put("os", "android");
        info.put("sv", String.valueOf(Build.VERSION.SDK_INT));
        info.put("mb", String.valueOf(Build.MODEL));
        return info;
    }
}
