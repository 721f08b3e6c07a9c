/*
 * Offers exactly two constants, WORLD and DEVICE, with no state of their own.
 */
package com.baidu.ar.imu;

/** The frame that motion sensor readings are given in. */
public enum CoordinateSystem {
    WORLD, DEVICE
}
