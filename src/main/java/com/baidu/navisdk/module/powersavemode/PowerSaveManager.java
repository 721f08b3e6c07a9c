package com.baidu.navisdk.module.powersavemode;

/**
 * The power-save module: it holds the power-save mode that the settings hand it (0, 1 or 2, as
 * the settings store it) for the screens that dim or slow down while it is on.
 */
public final class PowerSaveManager {

    private static final PowerSaveManager INSTANCE = new PowerSaveManager();

    private volatile int mode = 2;

    private PowerSaveManager() {
    }

    public static PowerSaveManager getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
