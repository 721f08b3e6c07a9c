/*
 * Singleton holding the motorcycle plate type and displacement. The class has no setter, so the
 * getters always return the values the fields start with.
 */
package com.baidu.navisdk.framework.interfaces.impl;

/** The motorcycle settings: the plate type and engine displacement, unset (0 and empty) by default. */
public final class MotorSettingImpl {

    private static final MotorSettingImpl INSTANCE = new MotorSettingImpl();

    private int plateType;
    private String displacement = "";

    private MotorSettingImpl() {
    }

    public static MotorSettingImpl getInstance() {
        return INSTANCE;
    }

    public int getPlateType() {
        return plateType;
    }

    public String getDisplacement() {
        return displacement;
    }
}
