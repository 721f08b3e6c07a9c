/*
 * An immutable pair of type and priority.
 */
package com.baidu.navisdk.util.worker;

/**
 * Where and how a task runs: type {@link #TYPE_UI} (2) and 0 run on the main thread, the other
 * types (1, and the 200s of network and monitoring work) on the worker thread.
 */
public class TaskConfig {
    public static final int TYPE_UI = 2;

    public final int type;
    public final int priority;

    public TaskConfig(int type, int priority) {
        this.type = type;
        this.priority = priority;
    }

    public boolean onMainThread() {
        // Types 0 and 2 give true; types 1 and 201 give false.
        return type == TYPE_UI || type == 0;
    }
}
