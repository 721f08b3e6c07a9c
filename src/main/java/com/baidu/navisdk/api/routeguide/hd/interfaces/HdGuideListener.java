/*
 * Receives the HD guide's state as an int through one method.
 */
package com.baidu.navisdk.api.routeguide.hd.interfaces;

/**
 * The HD guide's state as the route guider reports it.
 */
public interface HdGuideListener {
    void onGuideStateChanged(int state);
}
