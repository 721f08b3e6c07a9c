/*
 * Mutable IMU configuration with public fields and plain accessors. Gyro, accelerometer,
 * magnetometer and fusion all start disabled, the sensor rate starts at 0, and the coordinate
 * system starts as WORLD. Callers can change fields directly or through the setters.
 */
package com.baidu.ar;

import com.baidu.ar.imu.CoordinateSystem;

/**
 * 功能：IMU 配置信息
 */

public class ImuSettings {

    // gryo
    public boolean gyroEnabled = false;

    // acce
    public boolean accelEnabled = false;

    // magnet
    public boolean magnetEnabled = false;

    // fusion
    public boolean fusionEnabled = false;

    // 获取频率
    public int sensorRate = 0;

    // 坐标系
    public CoordinateSystem coordinateSystem = CoordinateSystem.WORLD;

    public CoordinateSystem getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Stores any int as given, including zero or negative values, with no range check.
     */
    public void setSensorRate(int sensorRate) {
        this.sensorRate = sensorRate;
    }

    /**
     * Null is stored as given, so getCoordinateSystem then returns null instead of the WORLD
     * default.
     */
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    public void setFusionEnabled(boolean fusionEnabled) {
        this.fusionEnabled = fusionEnabled;
    }

    public int getSensorRate() {
        return sensorRate;
    }

    public void setMagnetEnabled(boolean magnetEnabled) {
        this.magnetEnabled = magnetEnabled;
    }

    public void setGyroEnabled(boolean gyroEnabled) {
        this.gyroEnabled = gyroEnabled;
    }

    public boolean isFusionEnabled() {
        return fusionEnabled;
    }

    public boolean isMagnetEnabled() {
        return magnetEnabled;
    }

    /**
     * accelEnabled can only be turned on by writing the public field, because this class offers a
     * getter for it but no setter.
     */
    public boolean isAccelEnabled() {
        return accelEnabled;
    }

    public boolean isGyroEnabled() {
        return gyroEnabled;
    }
}
