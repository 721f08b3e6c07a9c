/*
 * The controller is created on the first getInstance() call. Kotlin's default lazy is
 * synchronized, so every caller shares one AudioImpl.
 */
package com.baidu.navisdk.api.audio

import com.baidu.navisdk.api.audio.interfaces.AudioController
import com.baidu.navisdk.impl.audio.AudioImpl

/**
 * Holds the SDK's audio controller.
 */
class AudioApi private constructor() {
    companion object {
        private val controller: AudioController by lazy { AudioImpl() }

        fun getInstance(): AudioController = controller
    }
}
