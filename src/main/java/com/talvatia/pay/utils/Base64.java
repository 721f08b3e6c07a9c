/*
 * Encodes with the JDK's basic encoder but decodes with the MIME decoder, which ignores line
 * breaks.
 */
package com.talvatia.pay.utils;

/**
 * 标准Base64，不换行
 */
public class Base64 {
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
