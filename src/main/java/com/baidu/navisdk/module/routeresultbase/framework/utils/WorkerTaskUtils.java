/*
 * Wraps Runnables in WorkerTask objects for TaskScheduler, either at once or after a delay, and
 * passes prepared tasks straight to the scheduler. Each wrapper's execute runs the Runnable and
 * returns null, and both wrapping methods use TaskConfig(1, 0).
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import android.os.Looper;

import com.baidu.navisdk.util.worker.BaseTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;
import com.baidu.navisdk.util.worker.WorkerTask;

public class WorkerTaskUtils {

    public static WorkerTask<String, String> runInBackground(String tag, final Runnable task) {
        // On the main thread the Runnable runs inline and null is returned, so callers must handle
        // a null task. On other threads it is queued.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
            return null;
        }
        WorkerTask<String, String> taskGenId = new WorkerTask<String, String>(tag, null) {
            @Override
            protected String execute() {
                if (null != task) {
                    task.run();
                }
                return null;
            }
        };
        TaskScheduler.getInstance().submit(taskGenId,
                new TaskConfig(1, 0));
        return taskGenId;
    }

    /**
     * Always queues the task with no thread check; the task runs after delayMs through
     * submitDelayed.
     */
    public static void runInBackgroundDelayed(String tag, long delayMs, final Runnable task) {
        WorkerTask<String, String> taskGenId = new WorkerTask<String, String>(tag, null) {
            @Override
            protected String execute() {
                if (null != task) {
                    task.run();
                }
                return null;
            }
        };
        TaskScheduler.getInstance().submitDelayed(taskGenId,
                new TaskConfig(1, 0), delayMs);
    }

    public static void submitTask(BaseTask<String, String> task, boolean uiCallback) {
        TaskScheduler.getInstance().submitTask(task, uiCallback);
    }
}
