/*
 * Every public entry point funnels into the private run method. That method drops null tasks,
 * cancels the task's pending runs on both handlers, and posts it on either the main looper or one
 * worker looper. The main handler exists from class load. The worker handler and its thread are
 * created the first time a background code is posted, and this class never quits that thread.
 * Cancelling touches the worker only if it already exists, so cancelling alone never starts the
 * thread.
 */
package com.baidu.navisdk.util.worker.lite;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs {@link LiteTask}s, at once or after a delay. The type code says where: codes of
 * {@link #TYPE_BACKGROUND} and above run on the center's worker thread, all others (and calls
 * without a code) on the main thread. A task queued again replaces its pending run.
 * The many names of the same call are the names that the SDK's files use.
 */
public final class LiteWorkerCenter {
    /**
     * The comparison is inclusive: post(task, 20000) or post(task, 20001) runs on the worker,
     * while post(task, 19999) runs on the main thread.
     */
    public static final int TYPE_BACKGROUND = 20000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Volatile so the double-checked creation in worker() hands other threads a fully built
     * handler; it stays null until the first background post.
     */
    private static volatile Handler worker;

    private LiteWorkerCenter() {
    }

    private static Handler worker() {
        if (worker == null) {
            synchronized (LiteWorkerCenter.class) {
                if (worker == null) {
                    // The thread is started before getLooper(), which waits until the thread's
                    // looper exists.
                    HandlerThread thread = new HandlerThread("BNLiteWorker");
                    thread.start();
                    worker = new Handler(thread.getLooper());
                }
            }
        }
        return worker;
    }

    private static void run(LiteTask task, int type, long delayMs) {
        if (task == null) {
            return;
        }
        // Cancelling first means re-posting a task moves its pending run rather than adding a
        // second one, even when the new type picks the other handler.
        cancel(task);
        Handler handler = type >= TYPE_BACKGROUND ? worker() : MAIN;
        // Negative delays are clamped to zero, so postDelayed(task, -500) runs as soon as the
        // chosen looper reaches it.
        handler.postDelayed(task, Math.max(0, delayMs));
    }

    /** Removes the task's pending runs; a run already going on finishes. */
    public static void cancel(LiteTask task) {
        if (task == null) {
            return;
        }
        MAIN.removeCallbacks(task);
        // Read once into a local; if nothing was ever posted to the background the worker is still
        // null and there is nothing to remove there.
        Handler w = worker;
        if (w != null) {
            w.removeCallbacks(task);
        }
    }

    public static void cancelTask(LiteTask task) { cancel(task); }
    public static void removeTask(LiteTask task) { cancel(task); }

    // ---- at once ----
    public static void post(LiteTask task) { run(task, 0, 0); }
    /**
     * Overloads without a type pass 0, which is below TYPE_BACKGROUND, so they always run on the
     * main thread.
     */
    public static void post(LiteTask task, int type) { run(task, type, 0); }
    public static void postTask(LiteTask task, int type) { run(task, type, 0); }
    public static void submit(LiteTask task) { run(task, 0, 0); }
    public static void submit(LiteTask task, int type) { run(task, type, 0); }
    public static void submitTask(LiteTask task) { run(task, 0, 0); }
    public static void submitTask(LiteTask task, int type) { run(task, type, 0); }
    public static void execute(LiteTask task) { run(task, 0, 0); }
    public static void execute(LiteTask task, int type) { run(task, type, 0); }
    public static void executeTask(LiteTask task) { run(task, 0, 0); }
    public static void postOnUiThread(LiteTask task) { run(task, 0, 0); }
    public static void postToMainThread(LiteTask task) { run(task, 0, 0); }
    public static void runOnMainThread(LiteTask task) { run(task, 0, 0); }
    public static void submitMainThreadTask(LiteTask task) { run(task, 0, 0); }

    // ---- after a delay ----
    public static void postDelayed(LiteTask task, long delayMs) { run(task, 0, delayMs); }
    /**
     * Here too, a missing type means 0 and the main thread; the delay counts from this call, since
     * any earlier pending run is cancelled.
     */
    public static void postDelayed(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void postTask(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void postTaskDelayed(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void schedule(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void submit(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void submitTask(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void submitDelayed(LiteTask task, long delayMs) { run(task, 0, delayMs); }
    public static void submitDelayed(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
    public static void submitDelayedTask(LiteTask task, long delayMs) { run(task, 0, delayMs); }
    public static void submitTaskDelay(LiteTask task, long delayMs) { run(task, 0, delayMs); }
    public static void submitTaskDelayed(LiteTask task, int type, long delayMs) { run(task, type, delayMs); }
}
