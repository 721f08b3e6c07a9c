/*
 * Holds an enabled flag and a threshold copied once from a Builder, and the private constructor
 * means instances come only through Builder.build, which createDisabled also uses.
 */
package com.baidu.navisdk.asr

class AsrManager private constructor(builder: Builder) {

    val enabled: Boolean
    val threshold: Int

    init {
        this.enabled = builder.isEnabled()
        this.threshold = builder.getThreshold()
    }

    companion object {
        /**
         * Builder starts with enabled set to true, so the flag must be turned off explicitly here.
         */
        fun createDisabled(): AsrManager {
            return Builder()
                .setEnabled(false)
                .build()
        }
    }

    class Builder {
        /**
         * These defaults pass straight through to the manager when no setter is called.
         */
        private var enabled: Boolean = true
        private var threshold: Int = 0

        fun setEnabled(enabled: Boolean): Builder {
            this.enabled = enabled
            return this
        }

        fun isEnabled(): Boolean = enabled

        fun getThreshold(): Int = threshold

        fun build(): AsrManager = AsrManager(this)
    }
}
