/*
 * Declares the crossing green-wave (ACE) capability: a Boolean check, plus add and remove pairs
 * for its status, light and speed callbacks.
 */
package com.baidu.navisdk.api.routeguide.ace;

import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback;
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback;
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback;

/**
 * 路口绿波（ACE）能力
 */
public interface AceApi {

    /**
     * Takes no arguments, so it answers for the current state.
     */
    boolean isCrossGreenWave();

    void addStatusCallback(AceStatusCallback listener);

    void removeStatusCallback(AceStatusCallback listener);

    void addLightCallback(AceLightCallback listener);

    void removeLightCallback(AceLightCallback listener);

    void addSpeedCallback(AceSpeedCallback listener);

    void removeSpeedCallback(AceSpeedCallback listener);
}
