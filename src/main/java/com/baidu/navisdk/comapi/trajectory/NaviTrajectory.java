package com.baidu.navisdk.comapi.trajectory;

/**
 * Out parameter that the engine's trajectory calls fill with one recorded drive
 * (see JNITrajectoryInterface).
 */
public class NaviTrajectory {
    /** The drive ran with the safety escort on. */
    public boolean hasSafetyEscort;
}
