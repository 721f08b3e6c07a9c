/*
 * Creates non-daemon threads that take the factory's priority, which defaults to 5. Each thread is
 * named from a pool number for the factory and a counter for the thread.
 */
package com.baidu.mshield.x6.f.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {

    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public String namePrefix;

    public int priority;

    public PriorityThreadFactory() {
        this(5);
    }

    public PriorityThreadFactory(int priority) {
        // The static counter gives each factory instance its own pool number, so the first factory
        // names its threads fin-1-thread-1, fin-1-thread-2, and so on.
        namePrefix = "fin-" + poolNumber.getAndIncrement() + "-thread-";
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, namePrefix + threadNumber.getAndIncrement());
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (priority != 5) {
            t.setPriority(priority);
        } else {
            t.setPriority(5);
        }
        return t;
    }

}
