/*
 * Orders runnable tasks by an integer priority, defaulting to 5, and runs each one through the
 * subclass's execute method.
 */
package com.baidu.mshield.x6.f.task;

import com.baidu.mshield.x6.util.ExceptionUtil;

/**
 * 按优先级排序的任务，优先级高的排在前面
 */
public abstract class PriorityTask implements ComparableRunnable<PriorityTask> {

    public int priority;

    public PriorityTask() {
        this(5);
    }

    public PriorityTask(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(PriorityTask o) {
        try {
            // Reversed subtraction sorts higher priorities first: this task at 8 against another
            // at 5 gives -3, so this one comes ahead.
            return o.priority - priority;
        } catch (Throwable t) {
            ExceptionUtil.handle(t);
        }
        return 0;
    }

    @Override
    public void run() {
        execute();
    }

    public abstract void execute();

}
