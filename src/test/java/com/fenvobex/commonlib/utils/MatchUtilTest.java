/*
 * Plain JUnit checks of MatchUtil that run without an Android runner. They cover mobile numbers,
 * the check character of an 18-digit ID, letters and two-decimal price text.
 */
package com.fenvobex.commonlib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The input rules that the login and password screens check. */
public class MatchUtilTest {

    @Test
    public void mobileNumbers() {
        assertTrue(MatchUtil.isMobile("13900000000"));
        assertTrue(MatchUtil.isMobile("19912345678"));
        // Ten digits, twelve digits, a second digit of 2, a trailing letter and the empty string
        // are each refused.
        assertFalse(MatchUtil.isMobile("1390000000"));
        assertFalse(MatchUtil.isMobile("139000000001"));
        assertFalse(MatchUtil.isMobile("12900000000"));
        assertFalse(MatchUtil.isMobile("1390000000a"));
        assertFalse(MatchUtil.isMobile(""));
    }

    @Test
    public void idCardCheckCharacter() {
        assertTrue(MatchUtil.isIDCard18("11010519491231002X"));
        assertTrue(MatchUtil.isIDCard18("11010519491231002x"));
        // The same first 17 digits with check character 1 instead of X fail, while X passes in
        // either case.
        assertFalse(MatchUtil.isIDCard18("110105194912310021"));
        assertFalse(MatchUtil.isIDCard18("11010519491231002"));
    }

    @Test
    public void lettersAndPrices() {
        assertTrue(MatchUtil.isABCabc("a"));
        assertFalse(MatchUtil.isABCabc("1"));
        assertFalse(MatchUtil.isABCabc("中"));
        assertEquals("12.50", MatchUtil.getTwoPrice(12.5f));
    }
}
