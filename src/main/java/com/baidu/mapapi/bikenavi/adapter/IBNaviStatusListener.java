/*
 * A single callback with no arguments, for the end of a navigation session.
 */
package com.baidu.mapapi.bikenavi.adapter;

/** Told when riding navigation ends. */
public interface IBNaviStatusListener {
    void onNaviExit();
}
