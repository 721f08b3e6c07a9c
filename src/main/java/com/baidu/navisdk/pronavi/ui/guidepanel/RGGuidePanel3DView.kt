/*
 * Shows a 3D navigation guide panel by inflating one layout, caching its child views, and
 * switching their visibility according to the panel type in a GuidePanel3DShowModel. bindModel is
 * the entry point: it picks one of four display routines, always hides the turn label, then
 * redraws the progress bar from the model's exit progress. carPointShow is shared state: the
 * display routines read or clear it, updateCarPointVisibility and setCarPointShow write it, and it
 * decides whether the road text or the car container fills the same area. resetView removes every
 * child and inflates the layout again, so all cached view fields are looked up anew.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.ui.util.TextViewUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNCommonProgressView
import com.baidu.navisdk.ui.widget.BNRelativeLayout
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * RGGuidePanel3DView
 *
 * 3D 引导面板主视图：负责展示主引导面板及附加的引导面板。
 */
class RGGuidePanel3DView : BNRelativeLayout {

    // <editor-fold desc="视图定义">
    // 主引导面板容器布局
    private var panel3dLayout: View? = null
    // 服务区引导面板 ViewGroup
    private var serviceAreaLayout: View? = null
    /**
     * Shown instead of the road text while carPointShow is true; the border and service-area modes
     * hide it.
     */
    private var carContainer: FrameLayout? = null
    // 3d 引导面板底部容器
    private var bottomContainer: FrameLayout? = null
    // 服务区引导面板上的文本
    private var fuzzyText: TextView? = null
    // 带边框文本容器
    private var borderContainer: View? = null
    // 带边框的文本
    private var borderText: TextView? = null
    // 默认规格文本容器
    private var defaultContainer: View? = null
    // 距离度量值
    private var defaultMile: TextView? = null
    // 距离单位
    private var defaultUnit: TextView? = null
    // 转向标签
    private var defaultLabel: TextView? = null
    // 道路文本
    private var roadText: TextView? = null
    // 引导图
    private var turnIcon: ImageView? = null
    // 进度
    private var progressView: BNCommonProgressView? = null
    // </editor-fold>

    private var carPointShow: Boolean = false

    //<editor-fold desc="公共方法">
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        // Attaches the inflated layout to this view; initView must come after this, since
        // findViewById finds nothing before the children exist.
        UiUtils.inflate(
            context,
            R.layout.nsdk_layout_rg_mapmode_guide_panel_3d_ll,
            this,
            true
        )
        initView()
    }
    //</editor-fold>

    //<editor-fold desc="私有方法">
    private fun showDefaultGuide(showModel: GuidePanel3DShowModel) {
        panel3dLayout?.setVisibility(View.VISIBLE)
        serviceAreaLayout?.setVisibility(View.GONE)
        borderContainer?.setVisibility(View.GONE)
        defaultContainer?.setVisibility(View.VISIBLE)
        turnIcon?.setImageResource(showModel.turnIconRes)
        // Goes through setDefaultMile so the text size depends on whether the distance equals the
        // localized "now" string.
        setDefaultMile(showModel.distance)
        defaultUnit?.setText(showModel.distanceUnit)
        // Road text is written and shown only when the car point is off, because the car container
        // uses the same area; with a null primaryText the next road name is used.
        if (!carPointShow) {
            roadText?.setText(showModel.primaryText ?: showModel.nextRoadName)
            roadText?.setVisibility(View.VISIBLE)
        }
        bottomContainer?.setVisibility(View.VISIBLE)
        progressView?.setVisibility(View.VISIBLE)
    }


    /**
     * Currently performs the same steps as showDefaultGuide; type 1 reaches it from
     * bindModel.
     */
    private fun showSecondaryGuide(showModel: GuidePanel3DShowModel
    ) {
        panel3dLayout?.setVisibility(View.VISIBLE)
        serviceAreaLayout?.setVisibility(View.GONE)
        borderContainer?.setVisibility(View.GONE)
        defaultContainer?.setVisibility(View.VISIBLE)
        turnIcon?.setImageResource(showModel.turnIconRes)
        setDefaultMile(showModel.distance)
        defaultUnit?.setText(showModel.distanceUnit)
        if (!carPointShow) {
            roadText?.setText(showModel.primaryText ?: showModel.nextRoadName)
            roadText?.setVisibility(View.VISIBLE)
        }
        bottomContainer?.setVisibility(View.VISIBLE)
        progressView?.setVisibility(View.VISIBLE)

    }


    /**
     * Hides the main panel and everything in it, and clears carPointShow so a later default
     * display shows the road text again; while this layout stays visible, updateCarPointVisibility
     * refuses changes.
     */
    private fun showServiceArea(showModel: GuidePanel3DShowModel) {
        panel3dLayout?.setVisibility(View.GONE)
        serviceAreaLayout?.setVisibility(View.VISIBLE)
        defaultContainer?.setVisibility(View.GONE)
        roadText?.setVisibility(View.GONE)
        carContainer?.setVisibility(View.GONE)
        bottomContainer?.setVisibility(View.GONE)
        progressView?.setVisibility(View.GONE)
        carPointShow = false
        fuzzyText?.text = showModel.primaryText
    }

    /**
     * Keeps the main panel but swaps the distance block for bordered text, using primaryText and
     * falling back to borderText when it is null; the road text, car container, bottom and
     * progress are all hidden.
     */
    private fun showBorderPanel(showModel: GuidePanel3DShowModel) {
        panel3dLayout?.setVisibility(View.VISIBLE)
        serviceAreaLayout?.setVisibility(View.GONE)
        borderContainer?.setVisibility(View.VISIBLE)
        borderText?.setText(showModel.primaryText ?: showModel.borderText)
        defaultContainer?.setVisibility(View.GONE)
        roadText?.setVisibility(View.GONE)
        carContainer?.setVisibility(View.GONE)
        bottomContainer?.setVisibility(View.GONE)
        progressView?.setVisibility(View.GONE)
        carPointShow = false
    }

    /**
     * Ignores the model and hides the turn label unconditionally; bindModel calls it after every
     * display routine.
     */
    private fun hideTurnLabel(showModel: GuidePanel3DShowModel) {
        defaultLabel?.setVisibility(View.GONE)
    }

    /**
     * Sums the measured widths of the distance text and unit text plus a fixed 43dp dimension in
     * pixels.
     */
    private fun getMileViewWidth(): Int {
        return TextViewUtils.measureTextWidth(defaultMile, defaultMile?.text.toString()) +
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_43dp) +
                TextViewUtils.measureTextWidth(defaultUnit, defaultUnit?.text.toString())
    }

    /**
     * Caches each child view by id; it must run after every inflation, since reinflateLayout
     * replaces all children and old references would point at detached views.
     */
    private fun initView() {
        with(this) {
            carContainer = findViewById(R.id.bn_rg_main_guide_car_container)
            bottomContainer = findViewById(R.id.bn_rg_main_guide_bottom_container)
            panel3dLayout = findViewById(R.id.nsdk_layout_rg_guide_panel_3d)
            serviceAreaLayout = findViewById(R.id.nsdk_layout_rg_guide_panel_3d_service_area)
            fuzzyText = findViewById(R.id.fuzzy_tv)

            borderContainer = findViewById(R.id.guide_3d_border_container)
            borderText = findViewById(R.id.guide_3d_border_tv)

            defaultContainer = findViewById(R.id.guide_3d_default_container)
            turnIcon = findViewById(R.id.turn_icon)
            defaultMile = findViewById(R.id.guide_3d_default_mile)
            defaultUnit = findViewById(R.id.guide_3d_default_unit)
            defaultLabel = findViewById(R.id.guide_3d_default_label)
            roadText = findViewById(R.id.bn_rg_main_guide_road_tv)
            progressView = findViewById(R.id.bn_rg_main_guide_progress_view)
        }
    }

    private fun setDefaultMile(text: String?) {
        // Case-sensitive comparison: a match with "now" gets the 30dp size, anything else, such as
        // "350", gets 40dp; the unit is pixels because getDimension already converts dp to pixels.
        if (text.equals(UiUtils.getString(R.string.nsdk_string_now), ignoreCase = false)) {
            defaultMile?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources().getDimension(R.dimen.navi_dimens_30dp)
            )
        } else {
            defaultMile?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                JarUtils.getResources().getDimension(R.dimen.navi_dimens_40dp)
            )
        }
        defaultMile?.setText(text)
    }

    //</editor-fold>

    fun updateCarPointVisibility(isCarPointShow: Boolean) {
        // Refused while the border or service-area layout is visible, since those modes keep the
        // car container and road text hidden; the flag stays unchanged then.
        if (borderContainer?.visibility == VISIBLE || serviceAreaLayout?.visibility == VISIBLE) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.log(
                    "RGGuidePanel3DView",
                    "updateCarPointStatus but not allow ${borderContainer?.visibility} ," +
                            "${serviceAreaLayout?.visibility}"
                )
            }
            return
        }
        // Storing the flag first lets later default or secondary displays keep the road text
        // hidden while the car point is shown.
        carPointShow = isCarPointShow
        if (isCarPointShow) {
            carContainer?.setVisibility(View.VISIBLE)
            roadText?.setVisibility(View.GONE)
        } else {
            carContainer?.setVisibility(View.GONE)
            roadText?.setVisibility(View.VISIBLE)
        }
    }

    fun isCarPointShow(): Boolean {
        return carPointShow
    }

    /**
     * A panel type outside 0–3 matches no branch and leaves the previous layout as is, yet the
     * turn label is still hidden and the progress still updated.
     */
    fun bindModel(showModel: GuidePanel3DShowModel,) {
        // 0：默认，1：次级引导，2：边框面板，3：服务区
        when (showModel.panelShowType) {
            1 -> showSecondaryGuide(showModel)
            2 -> showBorderPanel(showModel)
            3 -> showServiceArea(showModel)
            0 -> showDefaultGuide(showModel)
        }
        hideTurnLabel(showModel, )
        setProgress(showModel.exitProgress)
    }

    /**
     * Only sets the flag, with no visibility change, unlike updateCarPointVisibility; it takes
     * effect at the next default or secondary display.
     */
    fun setCarPointShow(show: Boolean) {
        this.carPointShow = show
    }

    /**
     * Drops all runtime visibility and text changes by rebuilding the children; carPointShow keeps
     * its value.
     */
    fun resetView() {
        reinflateLayout()
    }

    private fun reinflateLayout() {
        // Removing the old children first keeps the layout from being added twice.
        removeAllViews()
        UiUtils.inflate(
            getContext(),
            R.layout.nsdk_layout_rg_mapmode_guide_panel_3d_ll,
            this,
            true
        )
        initView()
    }

    /**
     * If the progress view is missing nothing happens; otherwise the gradient colors are reapplied
     * on every call and invalidate triggers a redraw with the new progress.
     */
    fun setProgress(progress: Float) {
        progressView?.run {
            curProgress = progress
            setBackGroundPaintColor(intArrayOf(
                Color.parseColor("#33FFFFFF"),
                Color.parseColor("#00FFFFFF")
            ))
            setContentPaintColor(intArrayOf(
                Color.parseColor("#0000D483"),
                Color.parseColor("#FF00D483"),
                Color.parseColor("#FF00D483")
            ))
            invalidate()
        }
    }
}
