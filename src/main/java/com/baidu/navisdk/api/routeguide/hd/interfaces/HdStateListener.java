/*
 * Single-method callback that hands the implementer a new state as an int.
 */
package com.baidu.navisdk.api.routeguide.hd.interfaces;

public interface HdStateListener {
    void onStateChanged(int state);
}
