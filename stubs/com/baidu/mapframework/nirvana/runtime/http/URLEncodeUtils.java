// Stand-in for the host framework's URL encoder: plain UTF-8 form encoding.
package com.baidu.mapframework.nirvana.runtime.http;

import com.baidu.mapframework.nirvana.annotation.UrlEncode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class URLEncodeUtils {

    private URLEncodeUtils() {
    }

    public static String urlEncode(UrlEncode.UrlEncodeType type, String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
