/*
 * Hashes the UTF-8 bytes of the text with MD5 and prints each byte as two hex digits, so the same
 * text always gives the same 32 characters.
 */
package com.fenvobex.commonlib.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a text as 32 lower-case hex digits (passwords and request signatures).
 */
public class MD5Util {
    public static String MD5encode(String text) {
        try {
            // UTF-8 is fixed so the hash does not depend on the device's default charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes the byte unsigned and %02x pads it, so -1 becomes "ff"
                // and 10 becomes "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch only wraps a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
