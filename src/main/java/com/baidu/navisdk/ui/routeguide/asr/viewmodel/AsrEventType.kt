/*
 * Enumerates the event kinds a voice-assistant session can report, plus INVALID, which is none of
 * the session's steps.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

/**
 * The steps of a voice-assistant session that [AsrEvent] reports: started, listening, recognising,
 * playing an answer (one or several in a row), rejected, cancelled, finished.
 */
enum class AsrEventType {
    INVALID,
    START,
    LISTEN,
    RELISTEN,
    RECOGNIZE,
    PLAY,
    MUTIPLY_PLAY,
    MUTIPLY_PLAY_END,
    REJECT,
    CANCEL,
    CANCEL_ALL,
    STOP,
    FINISH
}
