/*
 * Gives the next step's icon by name rather than as a drawable.
 */
package com.baidu.mapapi.bikenavi.model;

/** The icon of the next guidance step. */
public interface IBRouteIconInfo {
    String getIconName();
}
