/*
 * Answers every vehicle question from four constant fields. The fields are fixed at construction,
 * so each getter returns the same value for the life of the process.
 */
package com.baidu.navisdk.module.vehiclemanager;

/**
 * The vehicle that the navigation plans and guides for: 1 car, 2 motorbike, 3 truck, with a sub type
 * (0: none). Nothing in this build chooses another vehicle, so it is a car without sub type, in the
 * normal scene and mode.
 */
public class VehicleManager {
    /**
     * Created once when the class loads, so every caller shares this instance.
     */
    private static final VehicleManager INSTANCE = new VehicleManager();

    /**
     * final and set inline. getVehicleType, getVehicle, getCurVehicle and currentVehicle all read
     * this one field.
     */
    private final int vehicleType = 1;
    private final int subVehicleType = 0;
    private final int sceneId = 0;
    private final int currentMode = 0;

    public static VehicleManager getInstance() {
        return INSTANCE;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    /** The same as {@link #getVehicleType()}, under the names its other callers use. */
    public int getVehicle() {
        return vehicleType;
    }

    public int getCurVehicle() {
        return vehicleType;
    }

    public int currentVehicle() {
        return vehicleType;
    }

    public int getSubVehicleType() {
        return subVehicleType;
    }

    public int getSubVehicle() {
        return subVehicleType;
    }

    public boolean isSubType() {
        // Always false here, because subVehicleType is fixed at 0.
        return subVehicleType != 0;
    }

    public boolean isCarCurrentVehicle() {
        // Always true here, because vehicleType is fixed at 1.
        return vehicleType == 1;
    }

    /** Routes are planned at car speed. */
    public boolean isCarSpeedPlan() {
        // Makes the same check as isCarCurrentVehicle, so both always agree.
        return vehicleType == 1;
    }

    public int getSceneId() {
        return sceneId;
    }

    public int getCurrentMode() {
        return currentMode;
    }
}
