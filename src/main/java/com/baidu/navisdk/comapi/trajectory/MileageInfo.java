package com.baidu.navisdk.comapi.trajectory;

/**
 * Out parameter that the engine's trajectory calls fill with the mileage totals of a recorded drive
 * (see JNITrajectoryInterface); no SDK code reads its fields yet.
 */
public class MileageInfo {
}
