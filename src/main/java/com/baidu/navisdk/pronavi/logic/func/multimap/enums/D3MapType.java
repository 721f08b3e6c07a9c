/*
 * Names two 3D map types, LANE and ONE_MAP, as plain constants.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.enums;

public enum D3MapType {
    LANE,
    ONE_MAP
}
