/*
 * Wraps one long timestamp behind a getter; a new instance holds 0.
 */
package com.baidu.navisdk.api.material.interfaces;

public class MaterialTimestamp {

    private long timestamp;

    public final long getTimestamp() {
        return this.timestamp;
    }

}
