/*
 * A Runnable whose run calls execute and stores what it returns.
 */
package com.baidu.navisdk.util.worker;

/**
 * A named task that {@link TaskScheduler} runs: {@link #execute()} works on the input given at
 * construction and its result is kept.
 */
public abstract class BaseTask<K, T> implements Runnable {
    protected final String name;
    protected final K inData;
    /**
     * Volatile, so another thread sees the result once run has finished; it is null until then and
     * is overwritten if the task runs again.
     */
    private volatile T result;

    protected BaseTask(String name, K inData) {
        this.name = name;
        this.inData = inData;
    }

    protected abstract T execute();

    @Override
    public void run() {
        result = execute();
    }

    public String getName() {
        return name;
    }

    public T getResult() {
        return result;
    }
}
