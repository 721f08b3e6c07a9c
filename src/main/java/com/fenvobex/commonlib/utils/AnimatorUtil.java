/*
 * Fades use the view's alpha over 300 ms, and hiding also sets the view to GONE once the fade is
 * over. The full turn always starts from 0 and signals the caller's handler when it ends, while
 * the half turn adds to the icon's present angle so that it can flip back and forth.
 */
package com.fenvobex.commonlib.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

/**
 * Small view animations: folding a panel in and out, and turning a refresh or arrow icon.
 */
public class AnimatorUtil {
    public static void ShowAnimator(final View view) {
        // The view is made visible first, or the fade would play on a view that cannot be seen.
        view.setVisibility(View.VISIBLE);
        ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(300).start();
    }

    public static void HideAnimator(final View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).setDuration(300);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set only after the fade, so the view stays in the layout while it fades
                // out.
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    /**
     * One full turn of the icon, then message 0 (refresh) to the handler.
     */
    public static void RotateAnimation(View view, final Handler handler) {
        // Always runs 0 to 360, wherever the icon stood, so it ends where a freshly drawn icon
        // would.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The handler receives a message whose what is 0 and must treat it as the signal
                // to refresh.
                handler.sendEmptyMessage(0);
            }
        });
        animator.start();
    }

    /**
     * Turns the icon half round from where it is (up/down arrows).
     */
    public static void RotateAnimation180(View view) {
        float from = view.getRotation();
        // Adding to the present angle lets repeated calls alternate, for example 0 to 180, then
        // 180 to 360.
        ObjectAnimator.ofFloat(view, "rotation", from, from + 180f).setDuration(300).start();
    }
}
