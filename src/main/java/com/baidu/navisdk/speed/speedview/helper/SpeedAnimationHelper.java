/*
 * Two calls and no state; implementations decide what starting twice or stopping an idle animation
 * does.
 */
package com.baidu.navisdk.speed.speedview.helper;

/**
 * The over-speed animation of a SpeedView's centre circle: started on the change to over-speed,
 * stopped on every normal update.
 */
public interface SpeedAnimationHelper {

    void startAnimation();

    void stopAnimation();
}
