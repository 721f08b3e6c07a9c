/*
 * Options subclasses build their overlay in getOverlay.
 */
package com.baidu.mapapi.map;

/** Describes an overlay; the map turns it into one when it is added. */
public abstract class OverlayOptions {
    abstract Overlay getOverlay();
}
