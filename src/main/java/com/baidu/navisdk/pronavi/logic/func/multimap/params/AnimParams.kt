package com.baidu.navisdk.pronavi.logic.func.multimap.params

import android.animation.Animator
import com.baidu.navisdk.pronavi.logic.func.multimap.interfaces.AnimListener

/**
 * time is in the caller's unit; zero or less means no animation, as SwitchParams.hasAnim shows.
 */
data class AnimParams(
    val time: Int = 0,

    val list: ArrayList<Animator> = ArrayList(),

    val listener: AnimListener? = null
)
