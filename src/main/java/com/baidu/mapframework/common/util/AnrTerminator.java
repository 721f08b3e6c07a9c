/*
 * Gives callers one shared AnrTerminator. Its pool runs each task on a worker thread while the
 * caller waits no longer than a set time.
 */
package com.baidu.mapframework.common.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs a task off the caller's thread and gives up on it after a time bound. */
public final class AnrTerminator {
    private static final AnrTerminator INSTANCE = new AnrTerminator();
    /**
     * A cached pool reuses idle threads and adds new ones as needed; daemon threads do not keep
     * the process alive at exit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "anr-terminator");
        t.setDaemon(true);
        return t;
    });

    public static AnrTerminator getInstance() {
        return INSTANCE;
    }

    /** The task's answer, or a TimeoutException (the task cancelled) once timeoutMs has passed. */
    public <T> T executeTask(Callable<T> task, AnrTask name, long timeoutMs) throws Exception {
        Future<T> future = executor.submit(task);
        try {
            // Blocks the caller for up to timeoutMs, and an exception thrown by the task arrives
            // wrapped in an ExecutionException.
            return future.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // Interrupts the worker thread, which stops only if the task responds to interruption.
            future.cancel(true);
            throw e;
        }
    }
}
