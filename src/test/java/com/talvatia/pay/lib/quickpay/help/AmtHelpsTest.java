/*
 * Checks the AmtHelps conversions. Fen text becomes yuan with two decimals, rounded half up (0.5
 * fen gives 0.01, null gives 0.00). Yuan becomes whole fen by truncation (12.345 gives 1234). Fen
 * is zero-padded to 12 digits, with any minus sign put in front.
 */
package com.talvatia.pay.lib.quickpay.help;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.math.BigDecimal;

public class AmtHelpsTest {

    @Test
    public void fenToYuanRoundsHalfUpToTwoDecimals() {
        assertEquals("123.45", AmtHelps.getYuanStrWith2("12345"));
        assertEquals("0.01", AmtHelps.getYuanStrWith2("0.5"));
        assertEquals("0.00", AmtHelps.getYuanStrWith2(null));
    }

    @Test
    public void yuanToFenTruncatesAndPadsTo12Digits() {
        assertEquals(1234, AmtHelps.getFen("12.345"));
        assertEquals("000000001234", AmtHelps.getAmtWith12Str(1234));
        assertEquals("-000000000056", AmtHelps.getAmtWith12Str(-56));
    }

    @Test
    public void feeRateIsAppliedExactlyBeforeRounding() {
        assertEquals(BigDecimal.valueOf(6), AmtHelps.preAmt(BigDecimal.valueOf(1000), new BigDecimal("0.6")));
        // setScale(0) without a rounding mode throws ArithmeticException if digits would be lost,
        // so this passes only if strToAmt("12.35") has no fraction left, that is 1235 fen.
        assertEquals(BigDecimal.valueOf(1235), AmtHelps.strToAmt("12.35").setScale(0));
    }
}
