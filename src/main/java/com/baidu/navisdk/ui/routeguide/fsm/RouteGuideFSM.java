/*
 * Keeps a stack of state names in one shared instance, guarded by its monitor, with a separate
 * glass-state string and the cached map state to go back to. run first lets the interceptors veto,
 * handles Fullview by setting only the glass state, and otherwise hands the target to apply, which
 * changes the stack through push, popWhile or resetTo. Only when apply reports a change are the
 * listeners told, outside the lock: every onExit first, then every onEnter. Entering Car3D or
 * North2D clears the whole stack down to that state and records it for later returns.
 */
package com.baidu.navisdk.ui.routeguide.fsm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.navisdk.pronavi.logic.i.LogicInterceptor;
import com.baidu.navisdk.pronavi.logic.state.StateLogic;
import com.baidu.navisdk.pronavi.state.UiStateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The route-guide state machine. The guidance map state (Car3D or North2D) lies at the bottom of a
 * stack; browsing, dynamic layers, the enlarged road map and the other page states lie on top of
 * it. {@link #run} takes either an event (the texts the callers send) or a state name; the current
 * (top) state is the last one entered. "Fullview" is a glass state: it lies over the stack without
 * replacing the current state, until a map state is entered again. Interceptors may refuse a switch; listeners hear each exit/enter.
 */
public class RouteGuideFSM implements StateLogic {

    private static final String EVENT_TOUCH_MAP = "触碰地图";
    private static final String EVENT_EXIT_BROWSE = "退出游览态";
    private static final String EVENT_ENTER_DYNAMIC_LAYER = "进入动态图层状态";
    private static final String EVENT_EXIT_DYNAMIC_LAYER = "退出动态图层状态";
    private static final String EVENT_ENLARGE_SHOW = "收到放大图显示消息";
    private static final String EVENT_ENLARGE_HIDE = "收到放大图隐藏消息";
    private static final String EVENT_CONTINUE_NAVI = "继续导航";

    private static final String STATE_CAR_3D = "Car3D";
    private static final String STATE_NORTH_2D = "North2D";
    private static final String STATE_BROWSE = "BrowseMap";
    private static final String STATE_DYNAMIC_LAYER = "DynamicLayer";
    private static final String STATE_ON_WAY_SEARCH = "OnWaySearch";
    private static final String STATE_ENLARGE = "EnlargeRoadmap";
    private static final String STATE_FULL_VIEW = "Fullview";

    private static final RouteGuideFSM INSTANCE = new RouteGuideFSM();

    /**
     * Never empty, and its bottom is always a map state: the constructor seeds Car3D, popWhile
     * stops at one entry, and resetTo re-adds a map state after clearing.
     */
    private final List<String> stack = new ArrayList<>();
    /**
     * Copy-on-write lists let run iterate them outside the lock while other threads add or remove
     * entries.
     */
    private final List<LogicInterceptor> interceptors = new CopyOnWriteArrayList<>();
    private final List<UiStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Empty means no glass state; only run sets Fullview and only resetTo clears it.
     */
    private String glassState = "";
    /**
     * Only Car3D or North2D, since cacheBackMapState and apply write nothing else here.
     */
    private String backMapState = STATE_CAR_3D;
    private boolean fullViewByUser;

    private RouteGuideFSM() {
        stack.add(STATE_CAR_3D);
    }

    public static RouteGuideFSM getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized String getCurrentState() {
        // The top state is the last element; the stack is never empty, so this index is always
        // valid.
        return stack.get(stack.size() - 1);
    }

    public String getTopState() {
        return getCurrentState();
    }

    /** The named state. */
    public FsmState getState(String name) {
        // A new handle on every call, holding only the name; two handles for the same name act
        // alike.
        return new FsmState(name);
    }

    /** A state of the machine: excute() enters it again while it is the top state. */
    public final class FsmState {
        private final String name;

        FsmState(String name) {
            this.name = name;
        }

        public void excute() {
            // A handle whose state is not on top does nothing, so re-entry never fires for a
            // buried or absent state.
            if (!isTopState(name)) {
                return;
            }
            Bundle params = new Bundle();
            for (UiStateListener listener : listeners) {
                // From and to are both the state's own name, which tells a listener this is a
                // re-entry and not a switch; no onExit is sent.
                listener.onEnter(name, name, params);
            }
        }
    }

    public boolean isTopState(String state) {
        // A null argument returns false here rather than throwing, since the call goes through
        // equals on the top name.
        return getCurrentState().equals(state);
    }

    public boolean isEqualCurrentState(String state) {
        return isTopState(state);
    }

    public boolean isBrowseState() {
        return isTopState(STATE_BROWSE);
    }

    @Override
    public synchronized String getCurrentGlassState() {
        return glassState;
    }

    /** The map state (Car3D / North2D) that leaving browse or a layer returns to. */
    public synchronized void cacheBackMapState(String state) {
        // Any other name, null included, is ignored, so the cached return state stays a map state.
        if (STATE_CAR_3D.equals(state) || STATE_NORTH_2D.equals(state)) {
            backMapState = state;
        }
    }

    public synchronized String getLastestMap2DOr3DStateFromLocal() {
        return backMapState;
    }

    @Override
    public void setFullViewByUser(boolean isFullView) {
        fullViewByUser = isFullView;
    }

    public boolean isSetFullViewByUser() {
        return fullViewByUser;
    }

    @Override
    public void setInterceptor(LogicInterceptor interceptor) {
        // Null and duplicates are ignored, so an interceptor added twice is still asked once per
        // run.
        if (interceptor != null && !interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void removeInterceptor(LogicInterceptor interceptor) {
        interceptors.remove(interceptor);
    }

    public void addUiStateListener(UiStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeUiStateListener(UiStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean run(@NonNull String target) {
        // Listeners then get a fresh, empty Bundle.
        return run(target, null);
    }

    /** Returns whether the event or state switched the machine. */
    @Override
    public boolean run(@NonNull String target, @Nullable Bundle args) {
        if (target.isEmpty()) {
            return false;
        }
        String from;
        String dest;
        // The interceptor check and the stack change happen under one lock, so no other run or
        // getter sees a half-applied switch.
        synchronized (this) {
            from = getCurrentState();
            for (LogicInterceptor interceptor : interceptors) {
                // The first interceptor that returns true vetoes the switch: later ones are not
                // asked and no listener hears anything. Interceptors see the state from before the
                // switch.
                if (interceptor.intercept(target, args, from)) {
                    return false;
                }
            }
            // Fullview changes only the glass state: the stack stays, no listener is told, and
            // true comes back even if Fullview was already set.
            if (STATE_FULL_VIEW.equals(target)) {
                glassState = STATE_FULL_VIEW;
                return true;
            }
            if (!apply(target)) {
                return false;
            }
            dest = getCurrentState();
        }
        // onExit and onEnter get the same Bundle, so anything a listener writes into it reaches
        // the listeners called after it.
        Bundle params = args != null ? args : new Bundle();
        // from and dest were captured under the lock, so listeners get this switch's states even
        // if another run has moved on since.
        for (UiStateListener listener : listeners) {
            listener.onExit(from, dest, params);
        }
        for (UiStateListener listener : listeners) {
            listener.onEnter(from, dest, params);
        }
        return true;
    }

    /** Changes the stack for an event or a state name; false if nothing changes. */
    private boolean apply(String target) {
        // Called only from run, with the lock held.
        String top = getCurrentState();
        switch (target) {
            case EVENT_TOUCH_MAP:
                // Touching the map while already browsing pushes nothing and returns false.
                return push(STATE_BROWSE);
            case EVENT_EXIT_BROWSE:
                // Pops Browse entries only from the top: [Car3D, BrowseMap] becomes [Car3D] and
                // returns true, while a Browse entry buried under a layer stays.
                return popWhile(STATE_BROWSE);
            case EVENT_ENTER_DYNAMIC_LAYER:
                return push(STATE_DYNAMIC_LAYER);
            case EVENT_EXIT_DYNAMIC_LAYER:
                // Layer and on-way-search entries are popped from the top together, so [North2D,
                // DynamicLayer, OnWaySearch] becomes [North2D].
                return popWhile(STATE_DYNAMIC_LAYER, STATE_ON_WAY_SEARCH);
            case EVENT_ENLARGE_SHOW:
                return push(STATE_ENLARGE);
            case EVENT_ENLARGE_HIDE:
                // Every enlarge entry is removed wherever it lies, but the switch counts only when
                // enlarge was on top. For example, [Car3D, EnlargeRoadmap, BrowseMap] becomes
                // [Car3D, BrowseMap], returns false, and no listener hears it.
                boolean enlargeOnTop = STATE_ENLARGE.equals(top);
                stack.removeAll(Collections.singletonList(STATE_ENLARGE));
                return enlargeOnTop;
            case EVENT_CONTINUE_NAVI:
                // Drops every page state and returns to the cached map state.
                return resetTo(backMapState);
            case STATE_CAR_3D:
            case STATE_NORTH_2D:
                // Entering a map state directly also records it as the state to return to.
                backMapState = target;
                return resetTo(target);
            default:
                // Any other name is pushed as a page state unless it is already on top; for
                // example, OnWaySearch on [Car3D, DynamicLayer] is pushed.
                return !target.equals(top) && push(target);
        }
    }

    private boolean push(String state) {
        if (getCurrentState().equals(state)) {
            return false;
        }
        stack.add(state);
        return true;
    }

    private boolean popWhile(String... states) {
        boolean changed = false;
        // size > 1 keeps the bottom map state even if its name matched.
        while (stack.size() > 1 && contains(states, getCurrentState())) {
            stack.remove(stack.size() - 1);
            changed = true;
        }
        return changed;
    }

    /** Back to a map state alone; this also leaves the full view. */
    private boolean resetTo(String mapState) {
        // Cleared even when the method then returns false, so entering the map state that is
        // already alone leaves full view without listeners hearing it.
        glassState = "";
        // For example, with [Car3D] alone, resetTo(Car3D) returns false, while with [Car3D,
        // BrowseMap] it leaves [Car3D] and returns true.
        if (stack.size() == 1 && stack.get(0).equals(mapState)) {
            return false;
        }
        stack.clear();
        stack.add(mapState);
        return true;
    }

    private static boolean contains(String[] states, String state) {
        for (String s : states) {
            if (s.equals(state)) {
                return true;
            }
        }
        return false;
    }
}
