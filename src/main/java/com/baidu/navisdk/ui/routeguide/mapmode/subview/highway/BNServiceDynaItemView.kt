/*
 * Inflates a service-area panel into this FrameLayout and fills it from a ServiceAreaBean. The
 * child views are looked up once during construction. Each bind call converts the bean to a
 * display item through ServiceAreaItemHelper.createDisplayItem, then sets the panel's visibility,
 * background colour, text colour, text and optional icon from that item. The same view can be
 * rebound repeatedly, because every call overwrites all of these properties.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 服务区多面板带background
 */
class BNServiceDynaItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These three views are assigned in initView from the constructor's init block, so they are
     * set before any bind call can reach them.
     */
    lateinit var bgImg: ViewGroup
    lateinit var textView: TextView
    lateinit var iconImg: ImageView

    init {
        initView();
    }

    private fun initView() {
        // The layout is attached to this view, so the findViewById calls below search the inflated
        // children, and each id must exist in that layout.
        UiUtils.inflate(context, R.layout.nsdk_layout_hw_service_dyna_panel, this, true)
        bgImg = findViewById(R.id.bg)
        textView = findViewById(R.id.textView)
        iconImg = findViewById(R.id.icon)
    }

    var mUtils = ServiceAreaItemHelper()
    fun bind(isLandscape: Boolean, bean: ServiceAreaBean) {
        // createDisplayItem may return null, and then the whole panel is hidden instead of showing old
        // content.
        val item = ServiceAreaItemHelper.createDisplayItem(bean, isLandscape)

        if (null != item) {
            // A disabled item hides the whole panel, but its colours, text and icon are still
            // updated, so they are current if the panel is shown later.
            this.visibility = if (item.enabled) View.VISIBLE else View.GONE
            bgImg.setBackgroundColor(UiUtils.getColor(item.backgroundColor))
            textView.setTextColor(UiUtils.getColor(item.textColor))
            textView.text = item.text
            // A negative iconRes means the item has no icon: for example, -1 hides the icon view,
            // while any value of zero or more is loaded as a drawable.
            if (item.iconRes < 0) {
                iconImg.visibility = View.GONE
            } else {
                iconImg.visibility = View.VISIBLE
                iconImg.setImageDrawable(UiUtils.getDrawable(item.iconRes))
            }
        } else {
            this.visibility = View.GONE
        }
    }

}
