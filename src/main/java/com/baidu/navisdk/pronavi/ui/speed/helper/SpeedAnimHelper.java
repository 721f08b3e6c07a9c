/*
 * Holds four independent infinite animators, one field each, and every start stops its own
 * animation first so that restarts never stack. breathe and pulse build the animator and run
 * starts it with infinite repeats. stop cancels it, resets the view's alpha and both scales, and
 * returns null for the caller to store.
 */
package com.baidu.navisdk.pronavi.ui.speed.helper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animations of a speed view's circles: green light and "ace perfect" make the background circle
 * breathe (fade), over-speed makes it pulse, super over-speed pulses the extra front circle
 * faster. Each stop cancels its animation and restores the circle.
 */
public class SpeedAnimHelper {
    private final View parent;
    private final View bgView;
    private final View extraFrontView;

    private ValueAnimator greenLightAnim;
    private ValueAnimator overSpeedAnim;
    private ValueAnimator superOverSpeedAnim;
    private ValueAnimator acePerfectAnim;

    public SpeedAnimHelper(View parent, View bgView) {
        // Without an extra front view, the super over-speed pulse falls back to bgView.
        this(parent, bgView, null);
    }

    public SpeedAnimHelper(View parent, View bgView, View extraFrontView) {
        this.parent = parent;
        this.bgView = bgView;
        this.extraFrontView = extraFrontView;
    }

    public void startGreenLightAnim() {
        stopGreenLightAnim();
        // Green light fades over 1200 ms per cycle; ace perfect uses 800 ms.
        greenLightAnim = breathe(bgView, 1200);
    }

    public void stopGreenLightAnim() {
        greenLightAnim = stop(greenLightAnim, bgView);
    }

    public void startAcePerfectAnim() {
        stopAcePerfectAnim();
        acePerfectAnim = breathe(bgView, 800);
    }

    public void stopAcePerfectAnim() {
        acePerfectAnim = stop(acePerfectAnim, bgView);
    }

    public void startOverSpeedAnim() {
        stopOverSpeedAnim();
        // Over-speed grows to 1.1 in 600 ms; super over-speed grows to 1.2 in 300 ms.
        overSpeedAnim = pulse(bgView, 1.1f, 600);
    }

    public void stopOverSpeedAnim() {
        overSpeedAnim = stop(overSpeedAnim, bgView);
    }

    public void startSuperOverSpeedAnim() {
        View target = extraFrontView != null ? extraFrontView : bgView;
        stopSuperOverSpeedAnim();
        superOverSpeedAnim = pulse(target, 1.2f, 300);
    }

    public void stopSuperOverSpeedAnim() {
        // Picks the view the same way as the start, so the view that pulsed is the one restored.
        superOverSpeedAnim = stop(superOverSpeedAnim, extraFrontView != null ? extraFrontView : bgView);
    }

    private ValueAnimator breathe(View view, long duration) {
        // Alpha goes 1 → 0.4 → 1, so each cycle starts and ends fully opaque.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f, 1f);
        return run(anim, duration);
    }

    private ValueAnimator pulse(View view, float scale, long duration) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scale, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scale, 1f));
        return run(anim, duration);
    }

    private ValueAnimator run(ValueAnimator anim, long duration) {
        anim.setDuration(duration);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.start();
        parent.invalidate();
        return anim;
    }

    /**
     * A null animator is allowed, so stopping before any start only restores the view; the restore
     * resets both alpha and scale whatever the animation changed, and bgView is shared by three of
     * the animations.
     */
    private static ValueAnimator stop(ValueAnimator anim, View view) {
        if (anim != null) {
            anim.cancel();
        }
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        return null;
    }
}
