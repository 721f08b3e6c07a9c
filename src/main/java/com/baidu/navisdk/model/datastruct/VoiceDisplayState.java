/*
 * A plain enum of two constants; declaration order gives BOTTOM ordinal 0 and FULL ordinal 1.
 */
package com.baidu.navisdk.model.datastruct;

/** Where the voice assistant is shown: docked in the bottom bar, or as its full panel. */
public enum VoiceDisplayState {
    BOTTOM, FULL
}
