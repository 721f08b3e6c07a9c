/*
 * Lists four named ASR hold states as plain constants with no attached data.
 */
package com.baidu.navisdk.pronavi.jmode.asr;

public enum AsrHoldState {
    HOLDING,

    ONLY_ACTION,

    SHOW_NOTIFICATION,

    IN_ASR
}
