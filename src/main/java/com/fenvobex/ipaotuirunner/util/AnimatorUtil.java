/*
 * Runs short property animations on a given view: a full or half turn of its rotation, and a
 * vertical slide by the view's own height. RotateAnimation hands control back through the handler
 * when the turn ends, while ShowAnimator and HideAnimator share the view's single
 * ViewPropertyAnimator, so each one sets its own end listener.
 */
package com.fenvobex.ipaotuirunner.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

/**
 * Small view animations: a refresh icon's turn (the handler then gets message 0), an arrow's half
 * turn, and a panel sliding in or out.
 */
public class AnimatorUtil {
    static final long DURATION_MS = 500;

    /** One full turn; when it ends the handler gets message 0 (refresh). */
    public static void RotateAnimation(View view, final Handler handler) {
        // Always runs from 0 to 360 degrees rather than from the current rotation, so a second
        // call starts again at 0.
        ObjectAnimator a = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).setDuration(DURATION_MS);
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs when the animator is cancelled, so message 0 is sent
                // then as well; a null handler just skips the message.
                if (handler != null) handler.sendEmptyMessage(0);
            }
        });
        a.start();
    }

    /** Turns the view by half a turn from where it is (an up/down arrow). */
    public static void RotateAnimation180(View view) {
        // Starts from the current rotation, so repeated calls go 0 → 180 → 360 and the arrow flips
        // direction each time.
        ObjectAnimator.ofFloat(view, "rotation", view.getRotation(), view.getRotation() + 180f).setDuration(DURATION_MS).start();
    }

    public static void ShowAnimator(final View view) {
        view.setVisibility(View.VISIBLE);
        // Moves the view up by its own height before sliding it back; a view that is not laid out
        // yet has height 0 and simply appears.
        view.setTranslationY(-view.getHeight());
        // Clears the end listener that HideAnimator left on the shared animator; otherwise that
        // listener would set the view GONE again when this slide ends.
        view.animate().translationY(0).setDuration(DURATION_MS).setListener(null).start();
    }

    public static void HideAnimator(final View view) {
        view.animate().translationY(-view.getHeight()).setDuration(DURATION_MS).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set only when the slide finishes, so the view stays visible while it
                // moves out.
                view.setVisibility(View.GONE);
            }
        }).start();
    }
}
