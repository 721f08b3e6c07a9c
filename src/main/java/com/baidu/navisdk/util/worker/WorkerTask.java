/*
 * Adds nothing to BaseTask; its constructor passes the name and input data straight on.
 */
package com.baidu.navisdk.util.worker;

/** A {@link BaseTask} for the scheduler's threads. */
public abstract class WorkerTask<K, T> extends BaseTask<K, T> {
    public WorkerTask(String name, K inData) {
        super(name, inData);
    }
}
