/*
 * Two constants, declared in order: DIALOG has ordinal 0 and BUBBLE has ordinal 1.
 */
package com.baidu.navisdk.module.dynamicui.ui;

/**
 * The kinds of dynamic UI that a UiConfig is parsed for: the masked dialog and the bubble.
 */
public enum UiType {
    DIALOG,
    BUBBLE
}
