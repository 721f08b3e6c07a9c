/*
 * Stand-in for the host map app's map-layer task listener (see MapLayer).
 */
package com.baidu.baidunavis.maplayer;

public abstract class MapLayerTaskListener {
}
