/*
 * One callback per update, with two int arguments, arg1 and arg2.
 */
package com.baidu.navisdk.api.routeguide.eta.interfaces;

/**
 * 剩余红绿灯数监听
 */
public interface RemainLightsListener {

    void onRemainLightsUpdate(int arg1, int arg2);
}
