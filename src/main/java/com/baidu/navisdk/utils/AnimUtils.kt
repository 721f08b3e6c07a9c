/*
 * Each call builds a new TranslateAnimation that moves the view only vertically, by its own
 * height. The start delay and length are in milliseconds.
 */
package com.baidu.navisdk.utils

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**
 * The view animations of the route-guide cards.
 */
object AnimUtils {

    enum class AnimType {
        /** Slides in from below its place. */
        ANIM_DOWN_IN,

        /** Slides out below its place. */
        ANIM_DOWN_OUT
    }

    @JvmStatic
    fun getAnimation(type: AnimType, startOffset: Int, duration: Int): Animation {
        val animation = when (type) {
            // Y runs from 1 (one full self height below its place) to 0 (its laid-out place); X
            // stays at 0.
            AnimType.ANIM_DOWN_IN -> TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
            )
            // The reverse: Y runs from 0 to 1, ending one self height below its place.
            AnimType.ANIM_DOWN_OUT -> TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
            )
        }
        animation.startOffset = startOffset.toLong()
        animation.duration = duration.toLong()
        return animation
    }
}
