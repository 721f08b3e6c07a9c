package com.baidu.navisdk.pronavi.logic.func.multimap.params

import android.animation.Animator
import com.baidu.navisdk.pronavi.logic.func.multimap.interfaces.AnimListener

/**
 * time is the animators' duration in ms; zero or less means no animation, as SwitchParams.hasAnim shows.
 */
data class AnimParams(
    val time: Long = 0,

    val animators: ArrayList<Animator> = ArrayList(),

    val listener: AnimListener? = null
)
