/*
 * Ties a message-bus listener and a background task to the lifetime of this function. onStart
 * registers the listener for engine-owner state and info messages and then submits the worker
 * task. onStop unregisters the listener and cancels the task, so each start needs a matching stop.
 */
package com.baidu.navisdk.b4nav.func.newengowner;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.framework.message.MessageBus.EventListener;
import com.baidu.navisdk.framework.message.bean.EngOwnerInfoMessage;
import com.baidu.navisdk.framework.message.bean.EngOwnerStateMessage;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

public class NewEngOwnerFunc<C extends NavContext> extends CoreFunc<NavRepository, C> {

    private LiteTask workerTask;

    private EventListener messageListener;

    private void scheduleWorker() {
        // Submits the shared task instance, which onStop later cancels.
        LiteWorkerCenter.submitTask(workerTask, 10002);
    }

    @Override
    protected void onStart() {
        super.onStart();
        MessageBus.getInstance().register(messageListener, EngOwnerStateMessage.class, EngOwnerInfoMessage.class);
        scheduleWorker();
    }

    @Override
    protected void onStop() {
        super.onStop();
        MessageBus.getInstance().unregister(messageListener);
        LiteWorkerCenter.cancelTask(workerTask);
    }

    @Override
    public String getName() {
        return "NewEngOwnerFunc";
    }
}
