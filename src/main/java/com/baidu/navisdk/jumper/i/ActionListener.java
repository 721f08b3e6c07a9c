/*
 * Declares the callback for an asynchronous voice answer; implementers write only onResult,
 * because onResponse hands both arguments straight to it.
 */
package com.baidu.navisdk.jumper.i;

import com.baidu.navisdk.framework.interfaces.asr.AsrResponse;

/**
 * Told the answer of an asynchronous voice command, and how long it took.
 * onResponse is the other name that some of the SDK's files use.
 */
public interface ActionListener {
    void onResult(AsrResponse asrResponse, long delay);

    default void onResponse(AsrResponse asrResponse, long delay) {
        onResult(asrResponse, delay);
    }
}
