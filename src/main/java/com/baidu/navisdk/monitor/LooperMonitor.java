/*
 * Follows main-thread message dispatch by installing a Printer as the main Looper's message logger
 * and telling registered observers when a dispatch begins and ends. A logged line starting with
 * '>' activates observers, and any other line deactivates them. The logger is installed when the
 * first observer is added and cleared when the last is removed. Each observer's active flag lets
 * only real state changes through.
 */
package com.baidu.navisdk.monitor;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Printer;

import java.util.HashSet;

/**
 *
 * 监听主线程 dispatch 事件。
 */
public class LooperMonitor {

    private boolean logging = false;

    private final Printer messageLogger;

    private final HashSet<MonitorObserver> observers;


    public static abstract class MonitorObserver {
        /**
         * Read by dispatchState and removeObserver to skip repeat callbacks, so subclasses that
         * override the callbacks must call super or the flag never changes.
         */
        boolean active = false;

        protected void onDeactivated() {
            active = false;
        }

        protected void onActivated() {
            active = true;
        }
    }


    public LooperMonitor() {
        observers = new HashSet<>();
        messageLogger = new Printer() {

            // Never reset, so the first line's verdict holds for the Printer's whole life,
            // including after stopMonitoring and a later restart.
            boolean started = false;
            boolean mainThreadMessage = false;

            @Override
            public void println(String x) {
                // the first line decides whether the log uses '>' / '<' dispatch markers
                if (!started) {
                    if (!TextUtils.isEmpty(x)) {
                        mainThreadMessage = x.charAt(0) == '>' || x.charAt(0) == '<';
                    }
                    started = true;
                }

                if (mainThreadMessage) {
                    dispatchState(!TextUtils.isEmpty(x) && x.charAt(0) == '>');
                }
            }
        };
    }

    private static class LooperMonitorHolder {
        private static final LooperMonitor instance = new LooperMonitor();
    }

    public static LooperMonitor getInstance() {
        return LooperMonitorHolder.instance;
    }

    public void addObserver(final MonitorObserver observer) {
        if (null == observer) {
            return;
        }
        if (observers.isEmpty()) {
            startMonitoring();
        }
        observers.add(observer);
    }

    public void removeObserver(final MonitorObserver observer) {
        if (null == observer) {
            return;
        }
        observers.remove(observer);
        // A removed observer is no longer reached by dispatchState, so an open active period is
        // closed here.
        if (observer.active) {
            observer.onDeactivated();
        }
        if (observers.isEmpty()) {
            stopMonitoring();
        }
    }

    private void dispatchState(boolean isActive) {
        for (MonitorObserver item : observers) {
            if (isActive) {
                if (!item.active) item.onActivated();
            } else {
                if (item.active) item.onDeactivated();
            }
        }
    }

    public void startMonitoring() {
        if (isSupported() && !logging) {
            logging = true;
            Looper.getMainLooper().setMessageLogging(messageLogger);
        }
    }

    public void stopMonitoring() {
        if (isSupported() && logging) {
            logging = false;
            Looper.getMainLooper().setMessageLogging(null);
            // Reached from removeObserver, the set is already empty; called directly with
            // observers still registered, it closes any open active period.
            dispatchState(false);
        }
    }

    public boolean isSupported() {
        return true;
    }

}
