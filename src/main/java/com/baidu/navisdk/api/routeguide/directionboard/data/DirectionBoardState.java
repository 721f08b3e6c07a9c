/*
 * Direction board states: show, update and hide, plus INVALID.
 */
package com.baidu.navisdk.api.routeguide.directionboard.data;

public enum DirectionBoardState {
    INVALID, SHOW, UPDATE, HIDE;
}
