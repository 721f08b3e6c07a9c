/*
 * Times each main-thread message dispatch through an observer registered with the LooperMonitor
 * singleton and reports those lasting 15000 ms or more as a statistic. The observer's callbacks
 * write start and end uptimes into shared fields that reportCostTime subtracts. startMonitoring
 * and stopMonitoring add or remove the observer once per state change and log a statistic op each
 * time.
 */
package com.baidu.navisdk.monitor;

import android.os.SystemClock;

import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;
import com.baidu.navisdk.util.worker.WorkerTask;

public class BlockMonitor {

    private long startTime = 0;
    private long endTime = 0;
    private boolean monitoring;

    private final LooperMonitor.MonitorObserver observer = new LooperMonitor.MonitorObserver() {
        @Override
        protected void onDeactivated() {
            super.onDeactivated();
            if (!isSupported()) {
                return;
            }
            // Example: a start of 1000 and an end of 17000 give 16000, which is reported; an end
            // of 15999 gives 14999 and nothing is sent.
            endTime = SystemClock.uptimeMillis();
            reportCostTime();
        }

        @Override
        protected void onActivated() {
            super.onActivated();
            if (!isSupported()) {
                return;
            }
            startTime = SystemClock.uptimeMillis();
        }
    };

    private void reportCostTime() {
        final long costTime = endTime - startTime;
        if (costTime >= 15000L) {
            // The callback runs on the main thread inside the Looper's logger, so only the task is
            // submitted there and the statistic is written on the worker.
            TaskScheduler.getInstance().submitTask(new WorkerTask<String, String>("SdkBlockMonitor-notifyCostTime", null) {
                @Override
                protected String execute() {
                    UserOpStatistics.getInstance().addOp("4.0.25.1741", "3",
                            String.valueOf(costTime));
                    return null;
                }
            }, new TaskConfig(202, 0));
        }
    }

    public BlockMonitor() {
        monitoring = false;
    }

    private static class BlockMonitorHolder {
        private static final BlockMonitor instance = new BlockMonitor();
    }

    public static BlockMonitor getInstance() {
        return BlockMonitorHolder.instance;
    }

    public void startMonitoring() {
        if (!monitoring) {
            monitoring = true;
            LooperMonitor.getInstance().addObserver(observer);
            UserOpStatistics.getInstance().addOp("4.0.25.1741", "1");
        }
    }

    /**
     * removeObserver ends an active period through onDeactivated, so stopping mid-dispatch still
     * reports that dispatch once it has run 15000 ms.
     */
    public void stopMonitoring() {
        if (monitoring) {
            monitoring = false;
            LooperMonitor.getInstance().removeObserver(observer);
            UserOpStatistics.getInstance().addOp("4.0.25.1741", "2");
        }
    }

    public boolean isSupported() {
        return true;
    }

}
