package com.baidu.voicesquare.coupling.copy.foundationworker;

import com.baidu.navisdk.util.worker.TaskScheduler;

/** The host's worker center: normal tasks run on the worker thread. */
public final class BNWorkerCenter {
    private static final BNWorkerCenter INSTANCE = new BNWorkerCenter();

    private BNWorkerCenter() {
    }

    public static BNWorkerCenter getInstance() {
        return INSTANCE;
    }

    public void submitNormalTask(BNWorkerNormalTask<?, ?> task, BNWorkerConfig config) {
        TaskScheduler.getInstance().submitTask(task, false);
    }
}
