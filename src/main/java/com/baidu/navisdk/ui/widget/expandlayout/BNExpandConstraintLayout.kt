package com.baidu.navisdk.ui.widget.expandlayout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A constraint layout that the user opens and closes (the bottom button collection).
 */
open class BNExpandConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    enum class State {
        OPEN,
        CLOSE
    }
}
