package com.baidu.voicesquare.coupling.copy.foundationworker;

import com.baidu.navisdk.util.worker.TaskConfig;

/** The host's worker config: a task's type and priority. */
public class BNWorkerConfig extends TaskConfig {
    public BNWorkerConfig(int type, int priority) {
        super(type, priority);
    }
}
