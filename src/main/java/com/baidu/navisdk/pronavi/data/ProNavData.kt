package com.baidu.navisdk.pronavi.data

import androidx.annotation.ColorRes

/**
 * Extra content shown with a road name entry (RoadNameManager.onShow): the short texts that take
 * turns, how long each stays (ms) and the colour they are shown in.
 */
data class ProNavData(
    val contents: List<CharSequence>,
    val durationMs: Int,
    @ColorRes val colorRes: Int
)
