/*
 * Shows and hides the content view with a vertical unrolling scale animation and keeps the two
 * animations from fighting each other. startShow drops any pending hide, makes the view visible at
 * once and grows it from the top edge. startHide collapses the view and calls hide() when the
 * animation ends, unless a show animation is running by then. The two animation fields record
 * which animation is in flight, and isAnimating decides whether a call is a repeat. destroy
 * cancels both animations.
 */
package com.baidu.navisdk.pronavi.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 带动画的子视图View
 */
public class AnimatedSubView extends BaseUiView {

    public AnimatedSubView(UiContext uiContext, ViewGroup container) {
        super(uiContext, container);
    }

    /**
     * Each field holds the animation in flight and is null when none is; the end listeners and the
     * cancel helpers reset it.
     */
    private Animation showAnimation;
    private Animation hideAnimation;
    private float pendingState = 0.0f;

    /**
     * Moves pendingState from 0 to -1 the first time either animation is created; later calls
     * leave it as it is.
     */
    private void initPendingState() {
        if (pendingState == 0f) {
            pendingState = -1f;
        }
    }

    /**
     * The field is nulled even when cancel was not needed, so isAnimating reports nothing running
     * afterwards.
     */
    private void cancelShowAnimation() {
        if (showAnimation != null) {
            showAnimation.cancel();
        }
        showAnimation = null;
    }

    private void cancelHideAnimation() {
        if (hideAnimation != null) {
            hideAnimation.cancel();
        }
        hideAnimation = null;
    }

    private Animation createShowAnimation() {
        initPendingState();
        // X stays at 1 while Y grows from 0 to 1. The pivot is mid-width on the top edge (0.5, 0),
        // so the view unrolls downward over 400 ms.
        ScaleAnimation t = new ScaleAnimation(
                1.0F, 1.0F, 0.0F, 1.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.0F
        );
        t.setDuration(400L);
        t.setInterpolator(new DecelerateInterpolator());
        t.setRepeatCount(0);
        return t;
    }

    private Animation createHideAnimation() {
        initPendingState();
        ScaleAnimation t = new ScaleAnimation(
                1.0F, 1.0F, 1.0F, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.0F
        );
        t.setDuration(400L);
        t.setInterpolator(new DecelerateInterpolator());
        t.setRepeatCount(0);
        // Keeps the collapsed last frame so the view does not spring back to full height between
        // the animation's end and hide().
        t.setFillAfter(true);
        return t;
    }

    protected void showView() {
        if (getContentView() != null) {
            getContentView().setVisibility(View.VISIBLE);
        }
    }

    protected void startShow() {
        // 处理状态
        if (getContentView() != null) {
            // A hide animation with fill-after would leave the view collapsed, so it is cleared
            // before showing.
            Animation t = getContentView().getAnimation();
            if (t != null && t == hideAnimation) {
                getContentView().clearAnimation();
                hideAnimation = null;
            }
        }
        cancelHideAnimation();

        if (container != null && getContentView() != null) {
            // 已经在执行显示动画，不能重复调用
            if (isAnimating(showAnimation)) return;
            // 已经可见了，不用调用显示了
            if (getContentView().getVisibility() == View.VISIBLE && !isAnimating(hideAnimation)) return;
            cancelShowAnimation();
            showAnimation = createShowAnimation();
            showAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    showView();
                    showAnimation = null;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // The view is made visible before the animation starts, so the scale runs on a drawn
            // view; clearAnimation drops any leftover transform.
            getContentView().setVisibility(View.VISIBLE);
            getContentView().clearAnimation();
            getContentView().startAnimation(showAnimation);
        }
    }

    protected boolean startHide() {
        if (container != null && getContentView() != null) {
            // A hide already running is not restarted, so repeated calls do not reset its 400 ms.
            if (isAnimating(hideAnimation)) return true;
            cancelHideAnimation();
            cancelShowAnimation();

            hideAnimation = createHideAnimation();
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // If a show animation has started in the meantime, the view is left shown
                    // instead of being hidden.
                    if (!isAnimating(showAnimation)) {
                        hide();
                    }
                    hideAnimation = null;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            getContentView().clearAnimation();
            getContentView().startAnimation(hideAnimation);

            // true means a hide animation is running; false means no container or content view, so
            // nothing was hidden.
            return true;
        }
        return false;
    }

    protected View getContentView() {
        return contentView;
    }

    @Override
    public void destroy() {
        super.destroy();
        cancelShowAnimation();
        cancelHideAnimation();
    }

    private boolean isAnimating(Animation animation) {
        // A created but not yet started animation counts as not animating.
        return animation != null && animation.hasStarted() && !animation.hasEnded();
    }
}
