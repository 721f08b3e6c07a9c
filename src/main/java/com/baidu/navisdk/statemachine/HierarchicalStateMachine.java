/*
 * Holds the state tree as a child-to-parent map plus the current leaf state, and computes each
 * switch's exit and enter lists by walking both states' paths to the root. The handler plays the
 * exit animators as one set and gives its ExitTransitionListener the enter states to continue
 * with. After the enter set, runPending starts a queued switch once inTransition is false.
 * Switches run one at a time, and only the latest queued target is kept. destroy drops queued work
 * and the tree, and later calls return early.
 */
package com.baidu.navisdk.statemachine;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * States in a tree (top states added with {@link #addState}, children with {@link #addSubState}).
 * Switching from one state to another exits the states from the current one up to the common
 * ancestor (innermost first) and enters the states from below that ancestor down to the target
 * (outermost first): the exit animators of the exiting states play together, then their exit
 * callbacks run, then the enter animators of the entering states, then their enter callbacks. A
 * switch asked for during a transition runs when it ends. Messages go to the current state, then
 * to its parents until one handles them. Everything runs on the machine's looper.
 */
public class HierarchicalStateMachine {
    /**
     * Every transition puts this duration in its TransitionInfo and passes it to the states'
     * animator factories.
     */
    private static final long DEFAULT_DURATION_MS = 300;

    private final String name;
    private final TransitionHandler handler;
    /** Each state and its parent (null for a top state). */
    private final Map<State, State> parents = new HashMap<>();
    private BaseState initialState;
    /**
     * volatile so that getCurrent on another thread sees the latest value written on the looper.
     */
    private volatile State current;
    /**
     * Only the last switch asked for during a transition is kept; an earlier queued one is
     * overwritten. hasPending is separate because null is itself a valid target that exits
     * everything.
     */
    private State pending;
    private boolean hasPending;
    private boolean started;
    private boolean destroyed;

    public HierarchicalStateMachine(String name, Looper looper) {
        this.name = name;
        this.handler = new TransitionHandler(looper);
    }

    public String getName() {
        return name;
    }

    public synchronized void addState(State state) {
        parents.put(state, null);
    }

    /**
     * An unknown parent is registered as a top state, and adding a state again moves it under the
     * new parent.
     */
    public synchronized void addSubState(State state, State parent) {
        if (parent != null && !parents.containsKey(parent)) {
            parents.put(parent, null);
        }
        parents.put(state, parent);
    }

    /**
     * If start ran earlier without an initial state, setting one now enters it at once.
     */
    public void setInitialState(BaseState state) {
        initialState = state;
        if (started && current == null) {
            switchTo(state);
        }
    }

    /** Enters the initial state, if one is set. */
    public void start() {
        started = true;
        if (initialState != null && current == null) {
            switchTo(initialState);
        }
    }

    public State getCurrent() {
        return current;
    }

    /** Switches to {@code to} (null exits every state); returns the state switched to. */
    public State switchTo(final State to) {
        // After destroy this returns the current state, which destroy set to null.
        if (destroyed) {
            return current;
        }
        // The switch may run later on the looper, so the returned state is the target and not
        // necessarily the current state yet.
        runOnLooper(() -> handler.transition(to));
        return to;
    }

    /** Leaves {@code state} if it is active: switches to its parent (none: exits every state). */
    public void stopState(final State state) {
        // Checked on the looper so the active test sees the state that is current when the step
        // runs. Example: with C under B under A and C current, stopping B switches to A, exiting C
        // and then B.
        runOnLooper(() -> {
            if (isActive(state)) {
                handler.transition(parentOf(state));
            }
        });
    }

    /**
     * Unlike switches, messages are queued even when sent on the looper, so they are handled after
     * work already queued.
     */
    public void sendMessage(int what, int arg1, int arg2, Object obj) {
        if (!destroyed) {
            handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
        }
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        synchronized (this) {
            parents.clear();
        }
        current = null;
        hasPending = false;
        pending = null;
    }

    private void runOnLooper(Runnable runnable) {
        // Runs at once on the looper thread, so a call from a state callback joins the same flow
        // and is queued as pending if a transition is running; other threads post.
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    private synchronized State parentOf(State state) {
        return parents.get(state);
    }

    private boolean isActive(State state) {
        // A state is active when it is the current state or an ancestor of it.
        for (State s = current; s != null; s = parentOf(s)) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }

    /** The state and its ancestors, innermost first. */
    private List<State> pathToRoot(State state) {
        List<State> path = new ArrayList<>();
        for (State s = state; s != null; s = parentOf(s)) {
            path.add(s);
        }
        return path;
    }

    /** Runs the transitions and hands messages to the states. */
    class TransitionHandler extends Handler {
        boolean inTransition;

        TransitionHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Offers the message from the current leaf upward; the first state returning true ends
            // the walk. An unhandled message is dropped, and with no current state nothing runs.
            for (State s = current; s != null; s = parentOf(s)) {
                if (s.processMessage(msg)) {
                    return;
                }
            }
        }

        void transition(State to) {
            if (destroyed) {
                return;
            }
            // A switch during a transition only records its target, and the last one wins.
            if (inTransition) {
                pending = to;
                hasPending = true;
                return;
            }
            State from = current;
            // A null target is not skipped even when nothing is current; with both null there is
            // simply nothing to exit or enter.
            if (from == to && to != null) {
                return;
            }
            List<State> fromPath = pathToRoot(from);
            List<State> toPath = pathToRoot(to);
            List<State> exitStates = new ArrayList<>();
            // Example: going from C (C under B under A) to D (D under A), the exit list is C then
            // B, stopping at the shared A, and the enter list is D. From null, nothing exits and
            // every state on the target's path enters, outermost first after the reverse.
            for (State s : fromPath) {
                if (toPath.contains(s)) {
                    break;
                }
                exitStates.add(s);
            }
            List<State> enterStates = new ArrayList<>();
            for (State s : toPath) {
                if (fromPath.contains(s)) {
                    break;
                }
                enterStates.add(s);
            }
            Collections.reverse(enterStates);

            TransitionInfo info = new TransitionInfo();
            info.duration = DEFAULT_DURATION_MS;
            info.startTime = SystemClock.uptimeMillis();
            // current points to the target before any animator or callback runs, so getCurrent and
            // message routing already see the new state during the transition.
            current = to;
            inTransition = true;
            List<Animator> animators = new ArrayList<>();
            for (State s : exitStates) {
                List<Animator> list = s.createExitAnimators(from, to, info.duration, info);
                if (list != null) {
                    animators.addAll(list);
                }
            }
            // The listener hands its states on as (to, from), the order its callbacks read them in.
            play(animators, new ExitTransitionListener(this, exitStates, to, from, info, enterStates, info.duration),
                    null);
        }

        /**
         * enterStates is a raw List handed on by the exit listener, and each entry is cast to
         * State. The after-listener runs runPending once the enter set ends, after the given
         * listener because it was added second.
         */
        void playEnterAnimators(List enterStates, State fromState, State toState, long duration,
                                TransitionInfo info, EnterTransitionListener listener) {
            List<Animator> animators = new ArrayList<>();
            for (Object o : enterStates) {
                List<Animator> list = ((State) o).createEnterAnimators(fromState, toState, duration, info);
                if (list != null) {
                    animators.addAll(list);
                }
            }
            play(animators, listener, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    runPending();
                }
            });
        }

        /**
         * With no animators, the listener and then the after-listener are called at once with a
         * null animator, so the flow goes on synchronously and listeners must accept null.
         * Otherwise all animators start together and the set ends when the longest one does.
         */
        private void play(List<Animator> animators, AnimatorListenerAdapter listener, AnimatorListenerAdapter after) {
            if (animators.isEmpty()) {
                listener.onAnimationEnd(null);
                if (after != null) {
                    after.onAnimationEnd(null);
                }
                return;
            }
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animators);
            set.addListener(listener);
            if (after != null) {
                set.addListener(after);
            }
            set.start();
        }

        /**
         * Clears the pending slot before starting the new transition, so that a switch queued
         * during that transition is kept.
         */
        private void runPending() {
            if (hasPending && !inTransition) {
                State to = pending;
                hasPending = false;
                pending = null;
                transition(to);
            }
        }
    }
}
