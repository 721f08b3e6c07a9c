/*
 * Singleton that owns a single truck record.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.module.truck.TruckInfo;

/** The truck settings: the user's truck, unset until the settings page fills it. */
public final class TruckSettingImpl {

    private static final TruckSettingImpl INSTANCE = new TruckSettingImpl();

    /**
     * Never replaced, so getTruckInfo gives every caller the same object, and changes made through
     * it are seen by all.
     */
    private final TruckInfo truckInfo = new TruckInfo();

    private TruckSettingImpl() {
    }

    public static TruckSettingImpl getInstance() {
        return INSTANCE;
    }

    public TruckInfo getTruckInfo() {
        return truckInfo;
    }
}
