package com.baidu.navisdk.comapi.trajectory;

/**
 * Out parameter that the engine's trajectory calls fill with one recorded drive
 * (see JNITrajectoryInterface); no SDK code reads its fields yet.
 */
public class NaviTrajectory {
}
