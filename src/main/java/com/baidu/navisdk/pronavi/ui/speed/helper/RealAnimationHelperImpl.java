package com.baidu.navisdk.pronavi.ui.speed.helper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Over-speed animation of the interval-speed views: the inner circle pulses (grows and shrinks)
 * until reset.
 */
public class RealAnimationHelperImpl implements AnimationHelper {
    private static final long PULSE_MS = 500;

    private final View parent;
    private final View innerView;
    private ObjectAnimator animator;

    public RealAnimationHelperImpl(View parent, View innerView) {
        this.parent = parent;
        this.innerView = innerView;
    }

    @Override
    public void startAnimation() {
        reset();
        animator = ObjectAnimator.ofPropertyValuesHolder(innerView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.12f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.12f, 1f));
        animator.setDuration(PULSE_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        parent.invalidate();
    }

    @Override
    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        innerView.setScaleX(1f);
        innerView.setScaleY(1f);
    }
}
