package com.baidu.navisdk.model.datastruct;

/**
 * A crossing of the route ahead, as the cockpit's cross list hands it over. No file reads a member
 * of it.
 */
public class PathCrossDetail {
}
