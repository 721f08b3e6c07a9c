/*
 * Creates a VoiceSettingGroup and resets it so its components exist before it is returned.
 */
package com.baidu.navisdk.impl.setting

import com.baidu.navisdk.impl.setting.voice.setting.VoiceSettingGroup

object VoiceSettingFactory : () -> VoiceSettingGroup {
    override fun invoke(): VoiceSettingGroup {
        return VoiceSettingGroup().also {
            it.onReset()
        }
    }
}
