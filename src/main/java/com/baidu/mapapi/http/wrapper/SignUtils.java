/*
 * Builds key=value pairs joined by & from the params and the extra info, then returns the MD5 of
 * that text as 32 lowercase hex digits.
 */
package com.baidu.mapapi.http.wrapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Signs a request: an MD5 digest over its parameters and the phone's details. */
public class SignUtils {
    public static String signParams(BaseParams params, Map<String, String> info, boolean sorted) throws Exception {
        // With sorted, all keys are ordered by name; otherwise params keep their name order from
        // toMap and info keys follow in their own order. Example: params b=2, a=1 with info c=3
        // give a=1&b=2&c=3.
        Map<String, String> all = sorted ? new TreeMap<>() : new LinkedHashMap<>();
        all.putAll(params.toMap());
        // The signature field itself is left out of what is signed; it is removed before info is
        // merged, so a sign key in info stays.
        all.remove("sign");
        if (info != null) {
            // An info key equal to a param key replaces that param's value.
            all.putAll(info);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : all.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x pads each byte to two digits and prints a negative byte unsigned, so -1 gives
            // ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
