/*
 * Runs one infinitely repeating animator built by the overridable createAnimator. startAnimation
 * first resets any running one, and reset cancels it and calls restore; subclasses override
 * restore together with createAnimator.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Over-speed animation of the speed views: the inner circle flashes (fades out and in) until
 * reset.
 */
public class OverSpeedAnimationHelper implements AnimationHelper {
    private static final long FLASH_MS = 600;

    private final View parent;
    protected final View innerView;
    private ObjectAnimator animator;

    public OverSpeedAnimationHelper(View parent, View innerView) {
        this.parent = parent;
        this.innerView = innerView;
    }

    /** The repeating animation of the inner view. */
    protected ObjectAnimator createAnimator() {
        // Starts and ends at full alpha, so repeats join without a jump.
        return ObjectAnimator.ofFloat(innerView, View.ALPHA, 1f, 0.3f, 1f).setDuration(FLASH_MS);
    }

    /** Puts the inner view back as it was before the animation. */
    protected void restore() {
        innerView.setAlpha(1f);
    }

    @Override
    public void startAnimation() {
        // Without this, a second start would leave the first animator still running on the same
        // view.
        reset();
        animator = createAnimator();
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
        // Runs even when nothing was animating.
        restore();
    }
}
