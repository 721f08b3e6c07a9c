/*
 * Three lane map states, D2, D3 and SPLIT, as plain constants.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.enums;

public enum MapLaneType {
    D2,
    D3,
    SPLIT
}
