package com.baidu.navisdk.model.datastruct;

/** The guidance text and icon of the current maneuver, as the route guide view is handed it. Only its type is used so far. */
public class GuideInfo {
}
