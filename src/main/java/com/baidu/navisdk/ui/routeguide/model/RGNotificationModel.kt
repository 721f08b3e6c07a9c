/*
 * Keeps one navigation's first-guide flag in a single instance. setFirstGuideFlag sets
 * isFirstGuide. handleFirstGuide clears the separate flag in GuideHolderUtils and leaves
 * isFirstGuide as it was.
 */
package com.baidu.navisdk.ui.routeguide.model

import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils

/**
 * The state of the guidance's notifications: whether the first guide notification of the
 * navigation is pending.
 */
class RGNotificationModel private constructor() {

    var isFirstGuide: Boolean = false
        private set

    fun setFirstGuideFlag(flag: Boolean) {
        isFirstGuide = flag
    }

    /** The engine's first guide tip came: the first guidance tip counts as shown. */
    fun handleFirstGuide() {
        GuideHolderUtils.firstGuideFlag = false
    }

    companion object {
        private val INSTANCE = RGNotificationModel()

        @JvmStatic
        fun getInstance(): RGNotificationModel = INSTANCE
    }
}
