/*
 * Names four kinds of virtual human as plain constants without data.
 */
package com.baidu.navisdk.pronavi.jmode.asr;

public enum VirtualHumanType {
    NORMAL,

    YE_YOU_YOU,

    DIGITAL_HUMAN,

    WEBP_DIGITAL_HUMAN
}
