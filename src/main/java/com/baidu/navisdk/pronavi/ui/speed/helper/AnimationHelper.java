/*
 * Contract for a helper that can start an animation and reset it.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper;

public interface AnimationHelper {

    void startAnimation();

    void reset();
}
