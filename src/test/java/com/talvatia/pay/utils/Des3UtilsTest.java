/*
 * Round-trips text, Chinese characters and digits included, through Des3Utils with a fixed
 * 24-character key. It also expects decoding with a different key to throw.
 */
package com.talvatia.pay.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class Des3UtilsTest {
    /**
     * 24 characters, the key length of three-key Triple DES when each character encodes to one
     * byte.
     */
    private static final String KEY = "0123456789abcdefghijklmn";

    @Test
    public void encodeThenDecodeGivesTheTextBack() throws Exception {
        String cipher = Des3Utils.encode("卡号6222021234567890", KEY);
        assertNotEquals("卡号6222021234567890", cipher);
        assertEquals("卡号6222021234567890", Des3Utils.decode(cipher, KEY));
    }

    /**
     * The test passes only if encode or decode throws an Exception. If decode returned any text,
     * the failing assertEquals would raise AssertionError, an Error rather than an Exception, so
     * the test would still fail.
     */
    @Test(expected = Exception.class)
    public void decodeWithAnotherKeyFails() throws Exception {
        String cipher = Des3Utils.encode("aaa1234", KEY);
        String other = Des3Utils.decode(cipher, "nmlkjihgfedcba9876543210");
        assertEquals("aaa1234", other);
    }
}
