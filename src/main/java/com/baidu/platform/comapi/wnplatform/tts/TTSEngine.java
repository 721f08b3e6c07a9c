/*
 * Callers speak text and poll its state through this; release frees the engine.
 */
package com.baidu.platform.comapi.wnplatform.tts;

/** A speech engine that navigation prompts are spoken through. */
public interface TTSEngine {
    int speak(String text, boolean isInner);

    int getState();

    void stop();

    void release();
}
