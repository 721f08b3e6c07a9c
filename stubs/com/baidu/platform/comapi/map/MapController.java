package com.baidu.platform.comapi.map;

/**
 * The host map's controller of a map view, which the performance settings act on. No member is
 * called yet.
 */
public class MapController {
}
