/*
 * Stores one long timestamp, which is zero until setTimestamp is called, and returns it unchanged.
 */
package com.baidu.ar;

/** A handle to an engine resource, stamped with the time it belongs to. */
public class ResourceHandle {
    private long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
