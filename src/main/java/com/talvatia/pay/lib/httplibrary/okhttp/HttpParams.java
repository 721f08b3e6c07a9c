/*
 * Sorted parameter map that serves as both the request body and the input to a signature. Being a
 * TreeMap, it iterates in key order, so signSource and HttpManager's form body both list keys
 * alphabetically. calcMacSign and calcMd5Sign store a lowercase hex digest under "sign".
 * signSource skips that key, so signing again never folds the old signature into the new one.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import android.text.TextUtils;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求参数，按键名排序，签名写入 "sign"
 */
public class HttpParams extends TreeMap<String, Object> {
    /**
     * Read by HttpManager's asynchronous posts as the OkHttp request tag.
     */
    public String tag;
    public boolean enableSign = true;
    private String json;

    /**
     * Once set, toJson returns this string verbatim and ignores the map entries, including any
     * "sign".
     */
    public void setJson(String json) {
        this.json = json;
    }

    public String toJson() {
        return json != null ? json : new JSONObject(this).toString();
    }

    /**
     * HmacSHA256(k1=v1&k2=v2...)，十六进制；无签名密钥时不签
     */
    public void calcMacSign(String signKey) {
        if (TextUtils.isEmpty(signKey)) {
            return;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signKey.getBytes("UTF-8"), "HmacSHA256"));
            // If anything throws, the stack trace is printed and any earlier "sign" value stays in
            // place. The same holds for the MD5 variant.
            put("sign", hex(mac.doFinal(signSource().getBytes("UTF-8"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MD5(k1=v1&k2=v2...&key=密钥)，十六进制；无签名密钥时不签
     */
    public void calcMd5Sign(String signKey) {
        if (TextUtils.isEmpty(signKey)) {
            return;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The digest input is the sorted pairs with "&key=" and the key appended. For example,
            // {a=1, b=2} with key k hashes "a=1&b=2&key=k".
            put("sign", hex(md5.digest((signSource() + "&key=" + signKey).getBytes("UTF-8"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String signSource() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : entrySet()) {
            // Skips the signature itself, null values, and values whose string form is empty. For
            // example, {c="", b=2, a=1} yields "a=1&b=2".
            if ("sign".equals(entry.getKey()) || entry.getValue() == null || "".equals(entry.getValue() + "")) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a negative byte as its unsigned value, so -1 becomes "ff". Each byte
            // gives exactly two characters: 64 for HmacSHA256 and 32 for MD5.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
