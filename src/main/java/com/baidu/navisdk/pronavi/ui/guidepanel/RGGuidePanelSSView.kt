package com.baidu.navisdk.pronavi.ui.guidepanel

import android.content.Context
import android.util.AttributeSet

/**
 * 小屏引导面板
 */
open class RGGuidePanelSSView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RGGuidePanel2DView(context, attrs)
