package com.baidu.navisdk.pronavi.ui.instruction

/**
 * The callback of the voice-record invitation that [RGInstructionComponent.startVoiceRecord] speaks;
 * it keeps the component that asked.
 */
class VoiceRecordCallback(val component: RGInstructionComponent)
