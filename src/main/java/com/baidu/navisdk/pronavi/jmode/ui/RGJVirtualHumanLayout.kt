package com.baidu.navisdk.pronavi.jmode.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The J-mode voice panel's background layer behind the virtual human.
 */
class RGJVirtualHumanLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle)
