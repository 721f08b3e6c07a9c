package com.baidu.voicesquare.coupling.copy.foundationworker;

import com.baidu.navisdk.util.worker.WorkerTask;

/** The host's worker task: a named task whose work is {@link #execute()} (none by default). */
public abstract class BNWorkerNormalTask<K, T> extends WorkerTask<K, T> {
    public BNWorkerNormalTask(String name, K inData) {
        super(name, inData);
    }

    @Override
    protected T execute() {
        return null;
    }
}
