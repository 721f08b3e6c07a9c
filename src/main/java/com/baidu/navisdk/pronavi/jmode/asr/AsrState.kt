/*
 * An enum, so exactly one state applies at a time; declaration order gives IN_ASR ordinal 0
 * through HOLDING ordinal 3.
 */
package com.baidu.navisdk.pronavi.jmode.asr

/**
 * What the J-mode voice area shows, from AsrPanelViewModel's flags: a running voice session,
 * a notification, an action-only prompt, or nothing but the resting button.
 */
enum class AsrState {
    IN_ASR,
    SHOW_NOTIFICATION,
    ONLY_ACTION,
    HOLDING
}
