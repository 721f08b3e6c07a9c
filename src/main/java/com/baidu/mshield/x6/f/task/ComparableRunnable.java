package com.baidu.mshield.x6.f.task;

/** A task that a priority queue can order. */
public interface ComparableRunnable<T> extends Runnable, Comparable<T> {
}
