/*
 * Carries one transition's data across both animation phases. When the exit animation ends, it
 * runs the exit callbacks of each exit state in list order. It then asks the TransitionHandler to
 * play the enter animators with the same states, duration and info. The EnterTransitionListener it
 * passes is built on this object, so the enter phase reads these fields and resets inTransition.
 */
package com.baidu.navisdk.statemachine;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * 属于过渡动画之一部分
 * ExitTransitionListener监聽當exitAnimation結束時
 * 該類還包括toState和fromState等和exitAnimation相關的狀態，用於在播放enterAnimation時使用
 */
class ExitTransitionListener extends AnimatorListenerAdapter {

    /**
     * Raw list whose entries are cast to State, so a non-State element throws ClassCastException.
     */
    List exitStates;
    State fromState;
    State toState;
    HierarchicalStateMachine.TransitionHandler outer;
    long duration;
    TransitionInfo transitionInfo;
    List enterStates;
    ExitTransitionListener(HierarchicalStateMachine.TransitionHandler outer, List exitStates, State fromState, State toState, TransitionInfo transitionInfo, List enterStates, long duration) {
        this.outer = outer;
        this.exitStates = exitStates;
        this.fromState = fromState;
        this.toState = toState;
        this.transitionInfo = transitionInfo;
        this.enterStates = enterStates;
        this.duration = duration;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        for (Object exitState : exitStates) {
            State state = (State) exitState;
            state.onExitState();
            state.onExitTo(fromState);
            state.onExitTransition(toState, fromState, transitionInfo);
        }
        outer.playEnterAnimators(enterStates, toState, fromState, duration, transitionInfo, new EnterTransitionListener(this));
    }
}
