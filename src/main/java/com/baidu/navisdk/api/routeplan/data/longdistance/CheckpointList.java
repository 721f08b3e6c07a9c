/*
 * Checkpoint list of a route result: a ViaData of items, each of which is itself a ViaData of
 * CarPassCheckpointInfo.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance;

import com.baidu.navisdk.api.common.data.ViaData;

/**
 * 算路结果，检查点列表
 */
public final class CheckpointList extends ViaData<CheckpointList.CheckpointItem> {

    public static final class CheckpointItem extends ViaData<CarPassCheckpointInfo> {
    }
}
