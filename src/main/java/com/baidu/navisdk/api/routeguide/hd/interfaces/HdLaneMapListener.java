/*
 * Receives the HD lane map's state as an int through one method.
 */
package com.baidu.navisdk.api.routeguide.hd.interfaces;

/**
 * The HD lane map's state as the route guider reports it.
 */
public interface HdLaneMapListener {
    void onLaneMapStateChanged(int state);
}
