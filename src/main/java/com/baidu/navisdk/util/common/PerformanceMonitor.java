/*
 * Two calls of a timing service; each takes the stage's description as any number of strings, none
 * included.
 */
package com.baidu.navisdk.util.common;

/** A context's "performance_monitor_service": records the start and end of timed stages. */
public interface PerformanceMonitor {
    void recordStart(String... describes);

    void recordEnd(String... describes);
}
