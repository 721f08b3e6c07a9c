/*
 * Base state for the UI frame's state machine. On each transition it runs the subclass hook,
 * notifies the owning frame, and merges the frame's animators with the state's own. Each state
 * records its name with the frame once, on whichever runs first: the enter transition or
 * enter-animator creation. Exceptions from enter and exit hooks and from frame notifications are
 * reported to the crash reporter rather than thrown, so a failing state does not interrupt the
 * transition. Subclasses supply the name and override the hooks and animator methods they need.
 */
package com.baidu.navisdk.uiframe.state;

import android.animation.Animator;
import android.os.Message;

import com.baidu.navisdk.crash.CrashReporter;
import com.baidu.navisdk.statemachine.TransitionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有页面状态，帧状态的有限状态机状态节点的父类
 */
public abstract class FrameState<C extends UiStateBase, UF extends UiStateFrame<C>> extends
        com.baidu.navisdk.statemachine.State {

    /**
     * Set after the first recordStateNames call, so this instance sends its name to the frame at
     * most once.
     */
    private boolean nameLogged = false;

    protected final UF frame;
    protected final C state;

    public FrameState(UF frame) {
        this.frame = frame;
        // Reads the frame's rootState at construction, so state keeps whatever value the frame
        // holds at that moment.
        this.state = frame.rootState;
    }

    @Override
    public void onEnterTransition(final com.baidu.navisdk.statemachine.State from,
            final com.baidu.navisdk.statemachine.State to, final TransitionInfo info) {
        super.onEnterTransition(from, to, info);
        if (!nameLogged) {
            frame.recordStateNames(getName());
            nameLogged = true;
        }
        try {
            // If onEnterState throws, notifySwitching is skipped for this transition and the
            // throwable is only reported.
            onEnterState(from, to, info);
            frame.notifySwitching(from, to, this, info);
        } catch (Throwable throwable) {
            CrashReporter.Companion.getInstanceLazy().reportCrash(Thread.currentThread(), throwable);
        }
    }

    protected void onEnterState(final com.baidu.navisdk.statemachine.State from,
            final com.baidu.navisdk.statemachine.State to, final TransitionInfo info) {
    }

    @Override
    public void onExitTransition(final com.baidu.navisdk.statemachine.State from,
            final com.baidu.navisdk.statemachine.State to, final TransitionInfo info) {
        super.onExitTransition(from, to, info);
        try {
            // If onExitState throws, notifySwitched is skipped and the throwable is only reported.
            onExitState(from, to, info);
            frame.notifySwitched(from, to, this, info);
        } catch (Throwable throwable) {
            CrashReporter.Companion.getInstanceLazy().reportCrash(Thread.currentThread(), throwable);
        }
    }

    protected void onExitState(final com.baidu.navisdk.statemachine.State from,
            final com.baidu.navisdk.statemachine.State to, final TransitionInfo info) {
    }

    protected abstract String getStateName();

    /**
     * Final, so the name the state machine sees always comes from getStateName.
     */
    @Override
    public final String getName() {
        return getStateName();
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * 父类实现，合并frame的动画，子类实现{@link #createExitAnimators2(com.baidu.navisdk.statemachine.State,
     * com.baidu.navisdk.statemachine.State, long, TransitionInfo)}执行每个状态的自己的逻辑
     */
    @Override
    public List<Animator> createExitAnimators(final com.baidu.navisdk.statemachine.State from, final com.baidu.navisdk.statemachine.State to,
            final long duration, final TransitionInfo info) {
        // Frame animators come first in the merged list, then the state's own. Null is returned
        // only when both sources return null; an empty list from either still yields a non-null
        // result.
        List<Animator> a1 = frame.switchedAnimators(from, to, this, duration, info);
        List<Animator> a2 = createExitAnimators2(from, to, duration, info);
        if (a1 == null && a2 == null) {
            return null;
        }
        List<Animator> animators = new ArrayList<Animator>();
        if (a1 != null) {
            animators.addAll(a1);
        }
        if (a2 != null) {
            animators.addAll(a2);
        }
        return animators;
    }

    /**
     * 子类重写此方法执行自己的动画逻辑
     */
    protected List<Animator> createExitAnimators2(com.baidu.navisdk.statemachine.State from, com.baidu.navisdk.statemachine.State to, long duration,
            TransitionInfo info) {
        return null;
    }

    @Override
    public List<Animator> createEnterAnimators(com.baidu.navisdk.statemachine.State from, com.baidu.navisdk.statemachine.State to,
            long duration, TransitionInfo info) {
        if (!nameLogged) {
            frame.recordStateNames(getName());
            nameLogged = true;
        }
        // Enter uses the frame's switchAnimators where exit uses switchedAnimators, the same
        // pairing as notifySwitching and notifySwitched.
        List<Animator> a1 = frame.switchAnimators(from, to, this, duration, info);
        List<Animator> a2 = createEnterAnimators2(from, to, duration, info);
        if (a1 == null && a2 == null) {
            return null;
        }
        List<Animator> animators = new ArrayList<Animator>();
        if (a1 != null) {
            animators.addAll(a1);
        }
        if (a2 != null) {
            animators.addAll(a2);
        }
        return animators;
    }

    /**
     * Public, unlike createExitAnimators2; returns null by default, so a state without its own
     * enter animators contributes only the frame's.
     */
    public List<Animator> createEnterAnimators2(com.baidu.navisdk.statemachine.State from, com.baidu.navisdk.statemachine.State to, long duration,
            TransitionInfo info) {
        return null;
    }

    @Override
    public boolean processMessage(Message message) {
        return super.processMessage(message);
    }

}
