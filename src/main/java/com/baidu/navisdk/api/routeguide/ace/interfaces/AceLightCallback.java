/*
 * Callback receiving an ACE light state plus an int left value.
 */
package com.baidu.navisdk.api.routeguide.ace.interfaces;

import com.baidu.navisdk.api.routeguide.ace.data.AceLightState;

public interface AceLightCallback {
    public void onLightState(AceLightState state, int left);
}
