/*
 * Callback pair that reports whether the engine start succeeded or failed; neither method carries
 * any details.
 */
package com.baidu.mapapi.bikenavi.adapter;

/** Told whether the riding navigation engine started. */
public interface IBEngineInitListener {
    void engineInitSuccess();

    void engineInitFail();
}
