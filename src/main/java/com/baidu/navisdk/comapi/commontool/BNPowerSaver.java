/*
 * A single shared holder of one volatile mode, which starts at 2; setMode stores any int exactly
 * as given.
 */
package com.baidu.navisdk.comapi.commontool;

/**
 * The guidance side's power saver: it holds the power-save mode that the settings hand it
 * (0, 1 or 2, as the settings store it) for the running guidance.
 */
public final class BNPowerSaver {

    private static final BNPowerSaver INSTANCE = new BNPowerSaver();

    private volatile int mode = 2;

    private BNPowerSaver() {
    }

    public static BNPowerSaver getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
