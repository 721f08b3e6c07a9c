/*
 * Registers and unregisters three kinds of guidance progress listeners, each kind with its own add
 * and remove pair. EtaListener gives every method an empty default body, so an implementer
 * overrides only what it needs. ViaRemainListener and RemainLightsListener each have one method
 * that must be written.
 */
package com.baidu.navisdk.api.routeguide.eta;

import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener;
import com.baidu.navisdk.api.routeguide.eta.interfaces.RemainLightsListener;
import com.baidu.navisdk.api.routeguide.eta.interfaces.ViaRemainListener;

/**
 * 剩余距离/时间、途经点剩余、剩余红绿灯的监听注册
 */
public interface EtaCallback {

    void addEtaListener(EtaListener listener);

    void removeEtaListener(EtaListener listener);

    void addViaRemainListener(ViaRemainListener listener);

    void removeViaRemainListener(ViaRemainListener listener);

    void addRemainLightsListener(RemainLightsListener listener);

    void removeRemainLightsListener(RemainLightsListener listener);
}
