/*
 * Assembles the voice settings as one container: onReset registers an inline voice-mode item, the
 * DIY-mode subgroup, the pack item, an inline volume item and the music, call, wake-up and
 * AI-assistant items, then restores the last non-mute mode. Mode and volume are coupled through
 * the shared currentMode field: a volume of 0 switches the mode to MUTE, a non-zero volume
 * switches back to currentMode, and choosing a non-mute mode at volume 0 lifts the volume to 1.
 * All items read and write per-uid preferences, with the new-setting flag choosing between legacy
 * integer keys and enum-name string keys.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingContainer
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup
import com.baidu.navisdk.api.setting.voicemode.constant.VoiceModeConstant
import com.baidu.navisdk.impl.setting.voice.setting.diymode.DiyModeSetting

class VoiceSettingGroup : SettingContainer<VoiceSettingApi.Type>(), VoiceSettingApi {
    // Last non-mute mode, restored when the volume is raised from zero.
    private var currentMode: VoiceSettingApi.Mode? = null

    /**
     * Calls super.onReset() first and then registers every component; the getters below find
     * components only by the types registered here.
     */
    override fun onReset() {
        super.onReset()
        addComponent(object : SettingItem<VoiceSettingApi.Type, VoiceSettingApi.Mode>(VoiceSettingApi.Type.VOICE_MODE) {

            // With the new-setting flag off, reads the legacy integer under NAVI_VOICE_MODE and
            // matches it against each mode's intValue(); with it on, reads the stored enum name.
            // An unrecognised number or name yields STANDARD.
            override fun getValue(uid: Int): VoiceSettingApi.Mode {
                if (NaviFeatureFlags.isNewSettingEnabled().not()) {
                    return when (PreferencesManager.getInstance().getPreferences(uid).getInt("NAVI_VOICE_MODE", VoiceSettingApi.Mode.STANDARD.intValue())) {
                        VoiceSettingApi.Mode.STANDARD.intValue() -> VoiceSettingApi.Mode.STANDARD
                        VoiceSettingApi.Mode.SIMPLE.intValue() -> VoiceSettingApi.Mode.SIMPLE
                        VoiceSettingApi.Mode.BEEP.intValue() -> VoiceSettingApi.Mode.BEEP
                        VoiceSettingApi.Mode.MUTE.intValue() -> VoiceSettingApi.Mode.MUTE
                        VoiceSettingApi.Mode.CUSTOM.intValue() -> VoiceSettingApi.Mode.CUSTOM
                        else -> VoiceSettingApi.Mode.STANDARD
                    }
                } else {
                    return when (PreferencesManager.getInstance().getPreferences(uid).getString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.STANDARD.name)) {
                        VoiceSettingApi.Mode.STANDARD.name -> VoiceSettingApi.Mode.STANDARD
                        VoiceSettingApi.Mode.SIMPLE.name -> VoiceSettingApi.Mode.SIMPLE
                        VoiceSettingApi.Mode.BEEP.name -> VoiceSettingApi.Mode.BEEP
                        VoiceSettingApi.Mode.MUTE.name -> VoiceSettingApi.Mode.MUTE
                        VoiceSettingApi.Mode.CUSTOM.name -> VoiceSettingApi.Mode.CUSTOM
                        else -> VoiceSettingApi.Mode.STANDARD
                    }
                }
            }

            override fun applyValue(value: VoiceSettingApi.Mode, uid: Int) {
                // Returns without writing anything when the requested mode already equals the
                // item's current value, so re-applying the same mode has no effect.
                if (value == getVoiceModeComponent().getValue()) {
                    return
                }

                val prefs = PreferencesManager.getInstance().getPreferences(uid)
                // Only non-mute modes become currentMode and the saved old mode, so the mode
                // restored after unmuting is never MUTE.
                if (value != VoiceSettingApi.Mode.MUTE) {
                    currentMode = value
                    saveOldMode(value, uid)

                    // The condition is true when the volume is 0: choosing a non-mute mode at zero
                    // volume lifts the volume to 1 rather than leaving it at 0.
                    if (!getVolumeComponent().getValue().let { it != 0 }) {
                        getVolumeComponent().setValue(1)
                    }
                }
                // Local helper that maps the mode to the integer code stored under NAVI_VOICE_MODE
                // and NAVI_DIY_VOICE_MODE; SIMPLE takes VoiceModeConstant.simpleMode(), and
                // STANDARD or any other mode gives 0.
                fun getNaviVoiceMode(): Int {
                    return when (value) {
                        VoiceSettingApi.Mode.SIMPLE -> {
                            VoiceModeConstant.simpleMode()
                        }
                        VoiceSettingApi.Mode.BEEP -> {
                            3
                        }
                        VoiceSettingApi.Mode.MUTE -> {
                            2
                        }
                        VoiceSettingApi.Mode.CUSTOM -> {
                            6
                        }
                        else -> {
                            0
                        }
                    }
                }

                val naviVoiceMode = getNaviVoiceMode()

                // CUSTOM leaves the legacy NAVI_VOICE_MODE key untouched, so that key keeps the
                // last non-custom code; for example, STANDARD followed by CUSTOM leaves 0 there.
                if (value !== VoiceSettingApi.Mode.CUSTOM) {
                    prefs.putInt("NAVI_VOICE_MODE", naviVoiceMode)
                }

                // Only with the new-setting flag on: the DIY key receives every code except
                // BEEP's, and the enum name is stored for the new-path read in getValue.
                if (NaviFeatureFlags.isNewSettingEnabled()) {
                    if (value !== VoiceSettingApi.Mode.BEEP) {
                        prefs.putInt("NAVI_DIY_VOICE_MODE", naviVoiceMode)
                    }

                    when (value) {
                        VoiceSettingApi.Mode.STANDARD -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.STANDARD.name)
                        }
                        VoiceSettingApi.Mode.SIMPLE -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.SIMPLE.name)
                        }
                        VoiceSettingApi.Mode.BEEP -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.BEEP.name)
                        }
                        VoiceSettingApi.Mode.MUTE -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.MUTE.name)
                        }
                        VoiceSettingApi.Mode.CUSTOM -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.CUSTOM.name)
                        }
                        else -> {
                            prefs.putString("voice_setting_voice_mode_key", VoiceSettingApi.Mode.STANDARD.name)
                        }
                    }
                }
            }
        })
        // The DIY-mode subgroup is registered first and reset afterwards, so its own components
        // are built once it already belongs to this container.
        val diyModeSetting = DiyModeSetting()
        addGroup(VoiceSettingApi.Type.VOICE_DIY_MODE, diyModeSetting)
        diyModeSetting.onReset()
        addComponent(VoicePackSetting(VoiceSettingApi.Type.VOICE_PACK))
        addComponent(object : SettingItem<VoiceSettingApi.Type, Int>(VoiceSettingApi.Type.VOLUME) {
            override fun getValue(uid: Int): Int {
                // The volume reads 5 when nothing has been stored for this uid.
                return PreferencesManager.getInstance().getPreferences(uid).getInt("voice_setting_volume_key", 5)
            }

            override fun applyValue(value: Int, uid: Int) {
                val prefs = PreferencesManager.getInstance().getPreferences(uid)
                prefs.putInt("voice_setting_volume_key", value)

                // Zero volume switches the mode item to MUTE; any other value switches it back to
                // currentMode, and changes nothing while currentMode is null.
                if (value == 0) {
                    getVoiceModeComponent().setValue(VoiceSettingApi.Mode.MUTE)
                } else {
                    currentMode?.let { getVoiceModeComponent().setValue(it) }
                }
            }
        })
        addComponent(MusicControlSetting(VoiceSettingApi.Type.MUSIC_CONTROL))
        addComponent(CallControlSetting(VoiceSettingApi.Type.CALL_CONTROL))
        addComponent(WakeUpControlSetting(VoiceSettingApi.Type.WAKE_UP_CONTROL))
        addComponent(AiVoiceAssistantSetting(VoiceSettingApi.Type.AI_VOICE_ASSISTANT))

        // Seeds currentMode from the saved old mode, so raising the volume from 0 has a mode to
        // restore before any mode is chosen; loadOldMode reads uid 1 by default.
        currentMode = loadOldMode()
    }

    /**
     * Casts whatever is registered under VOICE_MODE; Kotlin does not check the generic arguments
     * at runtime, so only the SettingItemApi type itself is verified.
     */
    fun getVoiceModeComponent(): SettingItemApi<VoiceSettingApi.Type, VoiceSettingApi.Mode> {
        return getComponent(VoiceSettingApi.Type.VOICE_MODE) as SettingItemApi<VoiceSettingApi.Type, VoiceSettingApi.Mode>
    }

    override fun getCallControlComponent(): SettingItemApi<VoiceSettingApi.Type, Boolean> {
        return getComponent(VoiceSettingApi.Type.CALL_CONTROL) as SettingItemApi<VoiceSettingApi.Type, Boolean>
    }

    override fun getVoiceDiyModeComponent(): VoiceModeDiySettingGroup<VoiceModeDiySettingGroup.Type> {
        return getGroup(VoiceSettingApi.Type.VOICE_DIY_MODE) as VoiceModeDiySettingGroup<VoiceModeDiySettingGroup.Type>
    }

    override fun getVolumeComponent(): SettingItemApi<VoiceSettingApi.Type, Int> {
        return getComponent(VoiceSettingApi.Type.VOLUME) as SettingItemApi<VoiceSettingApi.Type, Int>
    }

    override fun getMusicControlComponent(): SettingItemApi<VoiceSettingApi.Type, VoiceSettingApi.MusicControlMode> {
        return getComponent(VoiceSettingApi.Type.MUSIC_CONTROL) as SettingItemApi<VoiceSettingApi.Type, VoiceSettingApi.MusicControlMode>
    }

    /**
     * Has no MUTE branch: a stored MUTE name, like a missing or unknown value, maps to STANDARD,
     * so the result is never MUTE.
     */
    private fun loadOldMode(uid: Int = 1): VoiceSettingApi.Mode {
        return when (PreferencesManager.getInstance().getPreferences(uid).getString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.STANDARD.name)) {
            VoiceSettingApi.Mode.STANDARD.name -> VoiceSettingApi.Mode.STANDARD
            VoiceSettingApi.Mode.SIMPLE.name -> VoiceSettingApi.Mode.SIMPLE
            VoiceSettingApi.Mode.BEEP.name -> VoiceSettingApi.Mode.BEEP
            VoiceSettingApi.Mode.CUSTOM.name -> VoiceSettingApi.Mode.CUSTOM
            else -> {
                VoiceSettingApi.Mode.STANDARD
            }
        }
    }

    /**
     * Writes the mode's name under the old-mode key for the given uid; MUTE is ignored, so the
     * saved value is always a non-mute mode.
     */
    private fun saveOldMode(mode: VoiceSettingApi.Mode, uid: Int) {
        if (mode == VoiceSettingApi.Mode.MUTE) {
            return
        }

        val prefs = PreferencesManager.getInstance().getPreferences(uid)
        when (mode) {
            VoiceSettingApi.Mode.STANDARD -> {
                prefs.putString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.STANDARD.name)
            }
            VoiceSettingApi.Mode.SIMPLE -> {
                prefs.putString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.SIMPLE.name)
            }
            VoiceSettingApi.Mode.BEEP -> {
                prefs.putString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.BEEP.name)
            }
            VoiceSettingApi.Mode.CUSTOM -> {
                prefs.putString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.CUSTOM.name)
            }
            else -> {
                prefs.putString("voice_setting_voice_mode_old_key", VoiceSettingApi.Mode.STANDARD.name)
            }
        }
    }
}
