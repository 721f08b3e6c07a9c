/*
 * Builds a progress view from a NaviContext. Each constructor leads into the three-argument one,
 * which stores the context and runs initLayout. initLayout inflates the layout through the style
 * manager service, then calls initView.
 */
package com.baidu.navisdk.pronavi.widget

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.ui.UiStyleManager
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNBackgroundProgressView

class RGBackgroundProgressView : BNBackgroundProgressView {

    private val uiContext: NaviContext

    constructor(uiContext: NaviContext) : this(uiContext, null)

    constructor(uiContext: NaviContext, attrs: AttributeSet?) : this(uiContext, attrs, 0)

    constructor(uiContext: NaviContext, attrs: AttributeSet?, defStyleAttr: Int) : super(uiContext.context, attrs, defStyleAttr) {
        // Stored before initLayout because initLayout reads uiContext.
        this.uiContext = uiContext
        initLayout()
    }

    /**
     * When the ui_adapter_service lookup yields null, nothing is inflated, yet initLayout still
     * goes on to initView.
     */
    fun attachLayout(context: Context, uiContext: NaviContext) {
        (uiContext.getService("ui_adapter_service") as UiStyleManager?)?.let { styleManager ->
            ViewAdapter.AdapterInflater.inflate(styleManager, context, layoutId(), this, true)
        }
    }

    fun initLayout() {
        attachLayout(uiContext.context, uiContext)
        initView()
    }
}
