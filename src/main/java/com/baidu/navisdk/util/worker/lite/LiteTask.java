/*
 * A Runnable with a fixed name that subclasses give a body through run. The name is only read back
 * by getTaskName and shown by toString.
 */
package com.baidu.navisdk.util.worker.lite;

/** A named piece of work that {@link LiteWorkerCenter} runs on the main thread or on its worker thread. */
public abstract class LiteTask implements Runnable {
    private final String taskName;

    public LiteTask(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    @Override
    public abstract void run();

    @Override
    public String toString() {
        return "LiteTask{" + taskName + '}';
    }
}
