/*
 * Builds the set of Lottie-style animation assets (a JSON file plus an image folder per layer)
 * that the voice-assistant panel should play for a given speech event. The companion holds one
 * shared Item per asset. generateConfig and generateEnterConfig both build a fresh config, fill
 * its layers and then pass it through applyCloudSwitches, so remote flags always have the last
 * word. A null layer in the result means that layer shows nothing.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.model.asr.AsrBoxModel
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType

class AsrAnimationConfig {
    /**
     * Each layer stays null unless a builder assigns it, and the caller reads null as "play
     * nothing on this layer".
     */
    var manAnimation: Item? = null
    var waveAnimation: Item? = null
    var ballAnimation: Item? = null
    var manBgAnimation: Item? = null
    var enterAnimation: Item? = null

    companion object {
        private const val ASSET = "xdman"

        /**
         * This is the only preset with isManRepeat false; every other Item keeps the default true.
         */
        val firstListenConfig = Item("$ASSET/first_listen/first_listen.json", "$ASSET/first_listen/images", false)
        val secondListenConfig = Item("$ASSET/second_listen/second_listen.json", "$ASSET/second_listen/images")
        val recognizeConfig = Item("$ASSET/recognize/recognize.json", "$ASSET/recognize/images")
        val positiveSpeakConfig = Item("$ASSET/positive_speak/positive_speak.json", "$ASSET/positive_speak/images")
        val negativeSpeakConfig = Item("$ASSET/negative_speak/negative_speak.json", "$ASSET/negative_speak/images")
        /**
         * The alias is the same instance as negativeSpeakConfig, so comparing the two by reference
         * or by equality gives the same answer.
         */
        val negativeSpeakAlias = negativeSpeakConfig
        val waveConfig = Item("$ASSET/bigpanel/wave/wave.json", "$ASSET/bigpanel/wave/images")
        val ballConfig = Item("$ASSET/bigpanel/ball/ball.json", "$ASSET/bigpanel/ball/images")
        val enterConfig = Item("$ASSET/bigpanel/enter/enter.json", "$ASSET/bigpanel/enter/images")
        val manListenConfig = Item("$ASSET/manbg/listen/listen.json", "$ASSET/manbg/listen/images")
        val manSpeakConfig = Item("$ASSET/manbg/speak/speak.json", "$ASSET/manbg/speak/images")
        val manListenAlias = manListenConfig
        val manSpeakAlias = manSpeakConfig
        val defaultConfig = Item("$ASSET/default/default.json", "$ASSET/default/images")

        // 读取云控开关（默认 true 开启）
        private val isManEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_man_en", true)
        /**
         * Each of these getters re-reads CloudConfig on every access, so a remote change applies
         * to the next config that is built without any restart.
         */
        private val isManBgEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_man_bg_en", true)
        private val isWaveEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_wave_en", true)
        private val isBallEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_ball_en", true)
        private val isEnterEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_enter_en", true)
        private val isStartEnabled: Boolean
            get() = CloudConfig.getInstance().getBoolean("xd_start_en", true)

        /**
         * Builds the config for one event. For example, a START event with isPassiveWakeUp true
         * and all switches on gives firstListen for the man, no man background, plus the enter,
         * wave and ball animations. isCancelingAsrEnterAnim is not read here.
         */
        fun generateConfig(event: AsrEvent?, isPassiveWakeUp: Boolean, isCancelingAsrEnterAnim: Boolean): AsrAnimationConfig {
            val config = AsrAnimationConfig()
            // An INVALID event returns a config with all layers null and skips the cloud switches.
            if (event?.type == AsrEventType.INVALID) {
                return config
            }
            // A null event is not INVALID, so it still gets wave and ball and then falls into the
            // empty else branch.
            config.waveAnimation = waveConfig
            config.ballAnimation = ballConfig
            when (event?.type) {
                AsrEventType.START -> {
                    config.manAnimation = if (isPassiveWakeUp && isStartEnabled) firstListenConfig else secondListenConfig
                    // On a passive wake-up with enter enabled, the background is left out, so only
                    // the enter animation plays behind the man.
                    config.manBgAnimation = if (isPassiveWakeUp && isEnterEnabled) null else manListenAlias
                    config.enterAnimation = if (isEnterEnabled) enterConfig else null
                }
                AsrEventType.RELISTEN -> {
                    config.manAnimation = secondListenConfig
                    config.manBgAnimation = manListenAlias
                }
                AsrEventType.LISTEN -> {
                    config.manAnimation = secondListenConfig
                    config.manBgAnimation = manListenConfig
                }
                AsrEventType.RECOGNIZE -> {
                    config.manAnimation = recognizeConfig
                    config.manBgAnimation = manListenConfig
                }
                AsrEventType.PLAY, AsrEventType.MUTIPLY_PLAY -> {
                    config.manBgAnimation = manSpeakConfig
                    val asrBoxModel: AsrBoxModel? = AsrManager2.getInstance().getAsrBoxModel()
                    // Any speakType other than 2 counts as positive, and so does a null box model.
                    val isPositive: Boolean = asrBoxModel?.speakType != 2
                    config.manAnimation = if (isPositive) positiveSpeakConfig else negativeSpeakConfig
                }
                AsrEventType.REJECT -> {
                    config.manAnimation = negativeSpeakAlias
                    config.manBgAnimation = manSpeakAlias
                }
                else -> {}
            }
            // 应用云控开关
            applyCloudSwitches(config)
            return config
        }

        fun generateEnterConfig(enterFlag: Boolean): AsrAnimationConfig {
            val config = AsrAnimationConfig()
            config.enterAnimation = enterConfig
            applyCloudSwitches(config)
            return config
        }

        /**
         * Mutates the config in place. Wave, ball and man-background layers that are switched off
         * become null, while a disabled man layer is swapped for defaultConfig so a figure still
         * shows.
         */
        private fun applyCloudSwitches(config: AsrAnimationConfig) {
            if (!isWaveEnabled && config.waveAnimation != null) {
                config.waveAnimation = null
            }
            if (!isBallEnabled && config.ballAnimation != null) {
                config.ballAnimation = null
            }
            // The non-null check keeps layers that the event left empty unfilled; the default is
            // never added where no man animation was chosen.
            if (!isManEnabled && config.manAnimation != null) {
                config.manAnimation = defaultConfig
            }
            if (!isManBgEnabled && config.manBgAnimation != null) {
                config.manBgAnimation = null
            }
        }
    }

    /**
     * Holds asset paths relative to the asset root built from ASSET. isManRepeat tells the player
     * whether to loop the man animation.
     */
    data class Item(
        val animatePath: String? = null,
        val imagePath: String? = null,
        val isManRepeat: Boolean = true,
    )
}
