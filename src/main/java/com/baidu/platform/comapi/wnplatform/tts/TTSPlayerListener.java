/*
 * The engine passes a priority and dialog type along with each text.
 */
package com.baidu.platform.comapi.wnplatform.tts;

/** What the navigation engine calls to speak a prompt and to ask whether speech is busy. */
public interface TTSPlayerListener {
    int getTTSState();

    int playTTSText(String text, int eTtsPriority, int dialogType);
}
