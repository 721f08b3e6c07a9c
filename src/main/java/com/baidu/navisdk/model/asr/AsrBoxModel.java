/*
 * A plain holder whose one public field callers set and read directly.
 */
package com.baidu.navisdk.model.asr;

/** The assistant's answer box while it speaks: how it speaks (2, a negative answer). */
public class AsrBoxModel {
    public int speakType;
}
