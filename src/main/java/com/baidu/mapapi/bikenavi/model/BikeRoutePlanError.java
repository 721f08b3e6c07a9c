/*
 * Fixed set of planning failure reasons, handed to IBRoutePlanListener.onRoutePlanFail.
 */
package com.baidu.mapapi.bikenavi.model;

/** Why riding route planning for navigation failed. */
public enum BikeRoutePlanError {
    SERVER_UNUSUAL, NET_ERR, PARSE_FAIL, DISTANCE_MORE_THAN, FORWARD_AK_ERROR
}
