/*
 * Base lifecycle for frame pieces, driven by create, start, resume, pause, stop and destroy. Each
 * upward call first runs any missing earlier step: resume on a new func runs create and start
 * first. Each downward call first undoes the later steps: destroy on a resumed func pauses and
 * stops it. The three volatile flags make each step run once until its opposite runs, and the
 * androidx registry passes each event on to the func's lifecycle observers. The trace helpers
 * build section names from the tag and hand them to the FuncTrace.
 */
package com.baidu.navisdk.framework.func;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.framework.DataBizContext;

/**
 * Base of the logic frame's pieces (frame, services, funcs): a lifecycle owner whose own events
 * reach the children added as observers. Each step runs once per state change: create, start,
 * resume, pause, stop and destroy call the inner step (createInner..) and then the open hook (onCreate..).
 */
public abstract class Func<C extends DataBizContext> implements LifecycleOwner, LifecycleObserver {

    private C context;

    /**
     * Bound to this func as its owner; its state is what getLifecycle exposes to observers.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private final FuncTrace<C> trace = new FuncTrace<>(this);

    protected final Object lock = new Object();

    protected volatile boolean created;

    protected volatile boolean started;

    /** True while resumed, i.e. while a pause is due. */
    protected volatile boolean paused;

    public Func(C context) {
        this.context = context;
    }

    public C getContext() {
        return context;
    }

    public C getBizContext() {
        return context;
    }

    public boolean isStart() {
        return started;
    }

    public String getFuncName() {
        return getClass().getSimpleName();
    }

    public String getTag() {
        return getFuncName();
    }

    public String getName() {
        return getFuncName();
    }

    public String getLogTag() {
        return getFuncName();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** This func's trace sections. */
    public FuncTrace<C> getTrace() {
        return trace;
    }

    /** Moves this func's lifecycle, and with it its observers, by the event. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    public void create() {
        if (created) {
            return;
        }
        createInner();
        onCreate();
        // Observers hear ON_CREATE only after the func's own create steps. On the way down (pause,
        // stop, destroy) they hear the event before the func's steps, so they react while the func
        // is still set up.
        handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Set last, so if a step throws the flag stays false and the next create runs every step
        // again.
        created = true;
    }

    public void start() {
        if (!created) {
            create();
        }
        if (started) {
            return;
        }
        startInner();
        onStart();
        handleLifecycleEvent(Lifecycle.Event.ON_START);
        started = true;
    }

    public void resume() {
        if (!started) {
            start();
        }
        if (paused) {
            return;
        }
        resumeInner();
        onResume();
        handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        paused = true;
    }

    public void pause() {
        if (!paused) {
            return;
        }
        handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        pauseInner();
        onPause();
        paused = false;
    }

    public void stop() {
        // A resumed func is paused first, so stop always sends ON_PAUSE before ON_STOP.
        if (paused) {
            pause();
        }
        if (!started) {
            return;
        }
        handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        stopInner();
        onStop();
        started = false;
    }

    public void destroy() {
        // Likewise, destroy stops (and so pauses) first; a func never created returns without
        // sending events.
        if (started) {
            stop();
        }
        if (!created) {
            return;
        }
        handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        destroyInner();
        onDestroy();
        created = false;
    }

    /** Inner create step. */
    protected void createInner() {
    }

    /** Inner destroy step. */
    protected void destroyInner() {
    }

    /** Inner resume step. */
    protected void resumeInner() {
    }

    /** Inner pause step. */
    protected void pauseInner() {
    }

    /** Inner start step. */
    protected void startInner() {
    }

    /** Inner stop step. */
    protected void stopInner() {
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    public void traceBegin(String name) {
        trace.begin(section(null, name));
    }

    public void traceStart(String name) {
        traceBegin(name);
    }

    public void traceEnd(String name) {
        // Ends the latest open section of the trace, not necessarily one with this name; an end
        // with no open section is ignored.
        trace.end(getTag(), "", name);
    }

    public void traceBegin(String category, String name) {
        trace.begin(section(category, name));
    }

    public void traceEnd(String category, String name) {
        trace.end(getTag(), category, name);
    }

    /**
     * Example: tag Nav with name draw gives Nav::draw, and with category ui gives Nav::ui::draw;
     * longer names are cut to their first 127 characters.
     */
    private String section(String category, String name) {
        String section = category == null ? getTag() + "::" + name : getTag() + "::" + category + "::" + name;
        // Trace section names are limited to 127 characters.
        return section.length() > 127 ? section.substring(0, 127) : section;
    }
}
