package com.baidu.navisdk.comapi.trajectory;

/**
 * Out parameter that the engine's trajectory calls fill with the upload and sync status of a recorded drive
 * (see JNITrajectoryInterface); no SDK code reads its fields yet.
 */
public class NaviTrajectoryStatusInfo {
}
