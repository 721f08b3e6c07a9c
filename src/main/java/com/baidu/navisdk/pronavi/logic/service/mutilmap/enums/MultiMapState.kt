/*
 * Declared in the order INVALID, D2, D3, SPLIT, giving ordinals 0 to 3.
 */
package com.baidu.navisdk.pronavi.logic.service.mutilmap.enums

/**
 * The guidance map's display: none yet, the 2D map, the 3D map, or the split screen of both.
 */
enum class MultiMapState {
    INVALID,
    D2,
    D3,
    SPLIT
}
