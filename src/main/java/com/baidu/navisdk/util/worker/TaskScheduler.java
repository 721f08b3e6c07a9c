/*
 * A singleton that starts one background HandlerThread when it is built and posts tasks either to
 * that thread or to the main looper. Every public submit name leads to the private run, which
 * picks the Handler and posts the task with its delay; a null config means the main thread. Tasks
 * on the worker run one after another in the order they were posted, since a single thread serves
 * its queue, and cancelTask clears the task from both queues.
 */
package com.baidu.navisdk.util.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs {@link BaseTask}s on the main thread or on its worker thread, as their {@link TaskConfig}
 * says, at once or after a delay. The many names of the same call are the names that the SDK's
 * files use.
 */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Handler worker;

    private TaskScheduler() {
        // The thread is started once, and nothing here quits it, so the worker lives as long as
        // the process.
        HandlerThread thread = new HandlerThread("BNTaskScheduler");
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * A null task is ignored, and a negative delay is clamped to 0, so -50 posts the task at once.
     */
    private void run(BaseTask<?, ?> task, boolean onMain, long delayMs) {
        if (task != null) {
            (onMain ? main : worker).postDelayed(task, Math.max(0, delayMs));
        }
    }

    private void run(BaseTask<?, ?> task, TaskConfig config, long delayMs) {
        // A null config goes to the main thread, just like type 0 or TYPE_UI.
        run(task, config == null || config.onMainThread(), delayMs);
    }

    public void submit(BaseTask<?, ?> task, TaskConfig config) { run(task, config, 0); }
    public void submitTask(BaseTask<?, ?> task, TaskConfig config) { run(task, config, 0); }
    public void execute(BaseTask<?, ?> task, TaskConfig config) { run(task, config, 0); }
    public void post(BaseTask<?, ?> task, TaskConfig config) { run(task, config, 0); }

    /** Runs the task on the worker thread; with uiCallback on the main thread instead. */
    public void submitTask(BaseTask<?, ?> task, boolean uiCallback) { run(task, uiCallback, 0); }

    public void submitDelayed(BaseTask<?, ?> task, TaskConfig config, long delayMs) { run(task, config, delayMs); }
    public void submitTaskDelay(BaseTask<?, ?> task, TaskConfig config, long delayMs) { run(task, config, delayMs); }
    public void submitTaskDelayed(BaseTask<?, ?> task, TaskConfig config, long delayMs) { run(task, config, delayMs); }

    /** Removes the task's pending runs; a run already going on finishes. */
    public void cancelTask(BaseTask<?, ?> task, boolean mayInterrupt) {
        if (task != null) {
            // Both queues are cleared because a task may have been posted to either, and
            // removeCallbacks drops every pending post of it.
            main.removeCallbacks(task);
            worker.removeCallbacks(task);
        }
    }
}
