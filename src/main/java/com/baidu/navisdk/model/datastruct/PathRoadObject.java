package com.baidu.navisdk.model.datastruct;

/**
 * A road of the route ahead, as the cockpit's road list hands it over. No file reads a member of
 * it.
 */
public class PathRoadObject {
}
