package com.baidu.navisdk.module.pronavi.model;

/**
 * The pro navigation's current values that its services share (the vehicle's speed).
 */
public class ProNaviModel {
    private static final ProNaviModel INSTANCE = new ProNaviModel();

    private volatile float speed;

    public static ProNaviModel getInstance() {
        return INSTANCE;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
