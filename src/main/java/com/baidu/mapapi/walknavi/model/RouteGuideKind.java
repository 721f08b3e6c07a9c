/*
 * Lists the manoeuvre kinds that a walking or riding guide can report.
 */
package com.baidu.mapapi.walknavi.model;

/** The kind of the next manoeuvre on a walking or riding route. */
public enum RouteGuideKind {
    /**
     * Turns run clockwise from straight ahead, with Invalid first and Dest last, and ordinal()
     * follows this order.
     */
    NE_Maneuver_Kind_Invalid, NE_Maneuver_Kind_Front, NE_Maneuver_Kind_Right_Front, NE_Maneuver_Kind_Right,
    NE_Maneuver_Kind_Right_Back, NE_Maneuver_Kind_Back, NE_Maneuver_Kind_Left_Back, NE_Maneuver_Kind_Left,
    NE_Maneuver_Kind_Left_Front, NE_Maneuver_Kind_Dest
}
