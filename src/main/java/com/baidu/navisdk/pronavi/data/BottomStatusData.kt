package com.baidu.navisdk.pronavi.data

import com.baidu.navisdk.module.pronavi.PronaviCallback

/** One request to the bottom status bar: type 1/2 show/hide progress, 3/4 show/hide status text. */
data class BottomStatusData(val type: Int, val text: String, val callback: PronaviCallback?)
