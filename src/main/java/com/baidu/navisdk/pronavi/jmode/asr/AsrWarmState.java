/*
 * Two warm states, each carrying a fixed int code: COLD is 1 and WARM is 2.
 */
package com.baidu.navisdk.pronavi.jmode.asr;

public enum AsrWarmState {
    COLD(1), WARM(2);

    private final int value;

    AsrWarmState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
