/*
 * Requires one method that returns the value's timestamp as a long.
 */
package com.baidu.ar;

/** A value that belongs to a moment in time. */
public interface TimedValue {
    long getTimestamp();
}
