/*
 * Holds the voice manager a session's statistics belong to, fixed at construction.
 */
package com.baidu.navisdk.asr;

/**
 * The statistics of one voice (ASR) session, which the light navigation's voice cache keeps by
 * key until it clears them; nothing reads its values.
 */
public class AsrStatistics {

    /** The voice manager this session runs under; null when made without one. */
    private final AsrManager config;

    public AsrStatistics() {
        // Delegates with null, leaving config null for the object's life.
        this(null);
    }

    public AsrStatistics(AsrManager config) {
        this.config = config;
    }
}
