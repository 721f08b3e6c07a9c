/*
 * Reuses the base start and reset, but swaps the fade for a scale pulse and restores scale instead
 * of alpha.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Over-speed animation of the interval-speed views: the inner circle pulses (grows and shrinks)
 * until reset.
 */
public class RealAnimationHelperImpl extends OverSpeedAnimationHelper {
    private static final long PULSE_MS = 500;

    public RealAnimationHelperImpl(View parent, View innerView) {
        super(parent, innerView);
    }

    @Override
    protected ObjectAnimator createAnimator() {
        // Each 500 ms cycle grows both axes to 1.12 and back, around the view's pivot.
        return ObjectAnimator.ofPropertyValuesHolder(innerView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.12f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.12f, 1f)).setDuration(PULSE_MS);
    }

    @Override
    protected void restore() {
        // Alpha is not reset here, because the base restore is replaced rather than called.
        innerView.setScaleX(1f);
        innerView.setScaleY(1f);
    }
}
