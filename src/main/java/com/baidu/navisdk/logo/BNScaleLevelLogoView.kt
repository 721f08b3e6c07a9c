/*
 * Custom layout that shows either the map logo or a map scale bar, inflating its children lazily
 * on first use. A BNScaleLevelViewPlugin is held while the view is attached, and its level
 * callback, like showLevel, switches between the logo for level 1 and the scale layout for any
 * other level. updateModel copies the scale text and bar width from a LogoViewModel.LogoInfo. The
 * inflated layout depends on iCar and orientation, so both must be set before the first initViews,
 * updateModel or level call.
 */
package com.baidu.navisdk.logo

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.NaviSettings
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNScaleLevelViewPlugin

class BNScaleLevelLogoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Read only by getLayoutId; changing it after inflation has no effect because initViews runs
     * once.
     */
    var orientation: Int = 0

    var iCar: Boolean = false

    private var contentView: View? = null

    private var scaleLayout: RelativeLayout? = null
    private var scaleTitle: TextView? = null
    private var scaleIndicator: TextView? = null
    private var logoImage: ImageView? = null

    /**
     * Decided once at construction from the route guide view's landscape state (false when there
     * is none); when true, applyLevel never makes the scale layout visible.
     */
    private var hideScale = false

    private var scalePlugin: BNScaleLevelViewPlugin? = null


    /**
     * Null until initViews has inflated the scale title.
     */
    val scalePaint: TextPaint?
        get() = scaleTitle?.paint

    init {
        hideScale = InterfaceManager.getInstance().getRouteGuideView()?.isLandscape ?: false
        bindScalePlugin()
    }

    /**
     * Releases any previous plugin first so only one callback into applyLevel is live at a time.
     */
    fun bindScalePlugin() {
        scalePlugin?.release()
        scalePlugin = BNScaleLevelViewPlugin { level -> applyLevel(level) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The plugin is released while the view is detached and bound again on the next attach.
        if (scalePlugin == null) {
            bindScalePlugin()
        }
    }

    /**
     * Dropping the plugin here stops level callbacks from reaching a detached view;
     * onAttachedToWindow binds a fresh one.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scalePlugin?.release()
        scalePlugin = null
    }

    /**
     * Inflation happens only while contentView is null, so repeated calls from updateModel and
     * applyLevel are cheap and the child references stay fixed.
     */
    fun initViews() {
        if (contentView == null) {
            contentView = UiUtils.inflate(context, getLayoutId(), this, true)

            scaleLayout = findViewById<View>(R.id.bnav_rg_map_scale_layout) as RelativeLayout
            scaleTitle = findViewById<View>(R.id.bnav_rg_scale_title) as TextView
            scaleIndicator = findViewById<View>(R.id.bnav_rg_scale_indicator) as TextView
            logoImage = findViewById(R.id.bnav_rg_baidu_map_logo)

            logoImage?.setImageDrawable(
                UiUtils.getDrawable(R.drawable.nsdk_baidu_map_logo)
            )
            val appNameText = findViewById<View>(R.id.app_name) as ImageView
            if (NaviFeatureFlags.isAppNameHidden() || NaviSettings.getInstance().isAppNameHidden()) {
                appNameText.setVisibility(View.GONE)
            }
            appNameText.setVisibility(View.GONE)

            setLogoVisible(UiUtils.isLogoVisible())
        }
    }

    /**
     * Selects the icar layout only when iCar is true and orientation equals 2; every other
     * combination uses the route-guide layout.
     */
    fun getLayoutId(): Int {
        if (iCar && orientation == 2) {
            return R.layout.nsdk_layout_icar_scale_and_logo
        }
        return R.layout.nsdk_layout_rg_scale_and_logo
    }

    /**
     * 更新RootView的marginLeft属性
     */
    fun setMarginLeft(marginLeft: Int) {
        // Does nothing before inflation, and requests a layout only when the margin actually
        // changes.
        contentView?.let {
            val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
            if (layoutParams.leftMargin != marginLeft) {
                layoutParams.leftMargin = marginLeft
                contentView!!.requestLayout()
            }
        }
    }

    /**
     * 根据current model更新View
     */
    fun updateModel(showModel: LogoViewModel.LogoInfo) {
        initViews()

        scaleTitle?.text = showModel.scale
        // Bar width is the computed pixel length plus 4, e.g. pxLen 120 gives a 124-pixel
        // indicator.
        scaleIndicator?.width = showModel.pxLen + 4
    }

    /**
     * 展示比例尺tip
     */
    fun showLevel(level: Int) {
        applyLevel(level)
    }

    /**
     * Always shows the container, then shows exactly one of logo and scale: level 1 hides the
     * scale and shows the logo, any other level hides the logo and shows the scale unless
     * hideScale is set.
     */
    private fun applyLevel(level: Int) {
        initViews()
        contentView?.visibility = View.VISIBLE
        if (level == 1) {
            scaleLayout?.visibility = View.GONE
            logoImage?.visibility = View.VISIBLE
        } else {
            logoImage?.visibility = View.GONE
            if (!hideScale) {
                scaleLayout?.visibility = View.VISIBLE
            }
        }
    }

    fun setLogoVisible(isShowLogo: Boolean) {

    }
}
