/*
 * Single callback that gets the distance first, then the time, both as ints.
 */
package com.baidu.navisdk.api.routeguide.eta.interfaces;

/**
 * 途经点剩余距离/时间监听
 */
public interface ViaRemainListener {

    void onViaRemainUpdate(int distance, int time);
}
