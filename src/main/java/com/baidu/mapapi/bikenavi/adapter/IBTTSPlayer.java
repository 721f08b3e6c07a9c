/*
 * A single hook that hands each spoken prompt's text to the app's speech engine.
 */
package com.baidu.mapapi.bikenavi.adapter;

/** Speaks the navigation's prompts; returns 0 when the prompt was taken. */
public interface IBTTSPlayer {
    int playTTSText(String text, boolean preempt);
}
