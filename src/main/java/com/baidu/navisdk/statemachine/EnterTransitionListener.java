/*
 * When the enter animation ends, runs the three enter callbacks on each enter state in list order,
 * using the target, source and transition info kept by the paired ExitTransitionListener. It then
 * clears the handler's inTransition flag, so the machine stops counting as mid-transition only
 * after every callback has run.
 */
package com.baidu.navisdk.statemachine;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * 属于过渡动画之一部分
 * EnterTransitionListener监聽當enterAnimation結束時，該類與{@link ExitTransitionListener}
 * 一起完成過渡動畫的出入場效果
 */
class EnterTransitionListener extends AnimatorListenerAdapter {

    ExitTransitionListener exitListener;
    EnterTransitionListener(ExitTransitionListener exitListener) {
        this.exitListener = exitListener;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (Object enterState : exitListener.enterStates) {
            State state = (State) enterState;
            state.onEnterState();
            state.onEnterFrom(exitListener.toState);
            state.onEnterTransition(exitListener.toState, exitListener.fromState, exitListener.transitionInfo);
        }
        exitListener.outer.inTransition = false;
    }
}
