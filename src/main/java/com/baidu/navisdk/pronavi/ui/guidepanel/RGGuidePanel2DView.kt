/*
 * Renders a 2D guidance panel in one of four styles chosen by the model's panelShowType: normal,
 * normal with a progress bar, border, and fuzzy. Construction inflates layoutId() into this view
 * and binds the child views, and a global-layout listener on the main container reports size
 * changes through onGuidePanelSizeChanged. onShowModel picks the style, then updates the exit
 * label, the link text and the progress bar. The border and fuzzy styles set showBorder, which
 * makes the label and link updates skip their work. carPointShow decides whether the bottom
 * container appears in the normal styles, and subclasses can swap the layout and override the view
 * hooks.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNCommonCornerView
import com.baidu.navisdk.ui.widget.BNCommonProgressView
import com.baidu.navisdk.ui.widget.BNRelativeLayout
import com.baidu.navisdk.util.common.NavLog

/**
 * Both constructors end in the init block, which calls the open initView and findViews. A subclass
 * override of these runs before that subclass's own property initializers, so it cannot rely on
 * them.
 */
open class RGGuidePanel2DView(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    uiContext: UiContext? = null
) : BNRelativeLayout(context, attrs, defStyleAttr),GuidePanelCallback {

    /**
     * Passes no UiContext, so initView and findViews receive null.
     */
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 主视图容器
     */
    protected var mainGuideView: BNCommonCornerView? = null
    /**
     * 主视图底部容器
     */
    protected var guideBottomContainer: RelativeLayout? = null
    /**
     * 进度view
     */
    private var progressView: BNCommonProgressView? = null
    /**
     * 边框样式的容器
     */
    private var guideBorderContainer: View? = null
    /**
     * 边框样式的文字
     */
    protected var borderText: TextView? = null
    /**
     * 默认样式的容器
     */
    private var defaultGuideContainer: View? = null
    /**
     * icon
     */
    protected var defaultTurnIcon: ImageView? = null
    /**
     * mile
     */
    protected var defaultMile: TextView? = null
    /**
     * unit
     */
    protected var defaultUnit: TextView? = null
    /**
     * 出口名
     */
    protected var defaultLabel: TextView? = null
    /**
     * 下一条道路
     */
    protected var bottomRoadName: TextView? = null
    /**
     * 顶部link文字
     */
    private var topLink: TextView? = null
    /**
     * 底部link文字
     */
    private var bottomLink: TextView? = null
    /**
     * carlife默认引导样式
     */
    protected var defaultGuideStyleView: View? = null

    /**
     * 模糊引导旗装载
     */
    protected var serviceAreaFuzzyStyleView: View? = null
    /**
     * 模糊引导旗的text
     */
    private var fuzzyText: TextView? = null
    /**
     * 是否保持carpoint展示状态
     */
    private var carPointShow = false
    /**
     * 是否处于边框或模糊样式
     */
    private var showBorder = false
    /**
     * guidepanel的宽度
     */
    private var lastWidth = -1
    /**
     * guidepanel的高度
     */
    var guidePanelHeight = LayoutParams.WRAP_CONTENT
    /**
     * Overriding this is enough to inflate a different layout, but findViews still looks up the
     * same ids. findViewById returns null for an id that is missing, and every use below is
     * null-safe.
     */
    open fun layoutId(): Int {
        return R.layout.nsdk_layout_rg_mapmode_guide_panel_carlife
    }
    /**
     * 内部布局
     * uiContext 父层ui
     */
    open fun initView(context: Context?, uiContext: UiContext?) {
        UiUtils.inflate(context, layoutId(), this, true)
    }
    /**
     * 绑定子视图
     */
    open fun findViews(uiContext: UiContext?) {
        guideBottomContainer = findViewById(R.id.bn_rg_main_guide_bottom_container)
        mainGuideView = findViewById(R.id.bnav_rg_default_guide_panel_corner_container)
        guideBorderContainer = findViewById(R.id.guide_2d_border_container)
        defaultGuideStyleView = findViewById(R.id.guide_panel_carlife)
        serviceAreaFuzzyStyleView = findViewById(R.id.service_area_fuzzy_guid_panel)
        borderText = findViewById(R.id.guide_2d_border_tv)
        defaultGuideContainer = findViewById(R.id.guide_2d_default_container)
        defaultTurnIcon = findViewById(R.id.turn_icon)
        defaultMile = findViewById(R.id.guide_2d_default_mile)
        defaultUnit = findViewById(R.id.guide_2d_default_unit)
        defaultLabel = findViewById(R.id.guide_2d_default_label)
        bottomRoadName = findViewById(R.id.bn_rg_main_guide_road_tv)
        progressView = findViewById(R.id.bn_rg_main_guide_progress_view)
        topLink = findViewById(R.id.guide_2d_default_top_link)
        bottomLink = findViewById(R.id.guide_2d_default_bottom_link)
        fuzzyText = findViewById(R.id.fuzzy_tv)
        // Size tracking depends on the container found above; if that id is missing, no listener
        // is added.
        mainGuideView?.addOnGlobalLayoutListener(layoutListener)
    }
    fun isCarPointShow() : Boolean {
        return carPointShow
    }
    fun isShowBorder() :Boolean{
        return showBorder
    }

    /**
     * Only stores the flag. The bottom container changes on the next refreshBottomContainer,
     * unlike setCarPointShow2, which applies it at once.
     */
    fun setCarPointShow(b : Boolean) {
        carPointShow = b
    }
    fun setShowBorder(b : Boolean) {
        showBorder = b
    }

    /**
     * Clearing carPointShow means that a later refreshBottomContainer also keeps the container
     * hidden.
     */
    open fun hideBottomContainer() {
        guideBottomContainer?.visibility = View.GONE
        carPointShow = false
    }
    /**
     * 根据展示状态刷新底部容器
     */
    open fun refreshBottomContainer() {
        // A subclass that overrides isGuideVisible changes this decision as well.
        if (isGuideVisible) {
            guideBottomContainer?.visibility = View.VISIBLE
        } else {
            guideBottomContainer?.visibility = View.GONE
        }
    }

    open val isGuideVisible: Boolean
        /**
         * 当前展示状态
         */
        get() {
            return carPointShow
        }

    /**
     * 主视图尺寸变化监听
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on every global layout pass of the tree and returns early if the container was not
        // found.
        val view = mainGuideView ?: return@OnGlobalLayoutListener

        // lastWidth starts at -1 and guidePanelHeight at WRAP_CONTENT (-2), neither of which is a
        // real size, so the first layout always reports a change. For example, a first layout of
        // 300 by 120 calls onGuidePanelSizeChanged(-1, 300, -2, 120). Later passes call it only
        // when a dimension differs.
        val oldWidth = lastWidth
        val oldHeight = guidePanelHeight
        lastWidth = view.width
        guidePanelHeight = view.height
        if (oldWidth != view.width || oldHeight != view.height) {
            onGuidePanelSizeChanged(oldWidth, view.width, oldHeight, view.height)
        }
    }

    protected val TAG = this.javaClass.simpleName

    /**
     * Kotlin runs initializers in textual order, so this block runs after layoutListener and TAG
     * are set. Moving it above them would hand findViews a layoutListener that is still null.
     */
    init {
        initView(context, uiContext)
        findViews(uiContext)
    }

    override fun onShowModel(model: MultiGuidePanelShowModel) {
        super.onShowModel(model)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "updateData: $model")
        }
        // Reset first, so the label and link updates below run unless the chosen style sets the
        // flag again. Type 2, for example, sets it and leaves the previous label and link
        // untouched.
        showBorder = false
        // A panelShowType outside 0 to 3 applies no style, but the label, link and progress
        // updates below still run.
        when (model.panelShowType) {
            0 -> {
                applyNormalState(model)
            }
            1 -> {
                applyProgressState(model)
            }
            2 -> {
                showNavigatingState(model)
            }
            3 -> {
                showFuzzyState(model)
            }
        }
        // The label must be updated before the link, because updateLinkVisibility reads the
        // label's visibility.
        updateLabel(model)
        updateLinkText(model)
        // Applied after the style, so this call has the last word on the progress bar. State 0
        // hides the bar, yet an exitProgress of 0.4 shows it again; state 1 with a value of 0 or
        // less leaves it hidden.
        val floatProgress = model.exitProgress
        setProgress(floatProgress)
    }
    /**
     * 主视图尺寸变化回调
     */
    open protected fun onGuidePanelSizeChanged(oldWidth : Int, newWidth : Int, oldHeight : Int, newHeight : Int) {}

    /**
     * 边框样式状态
     * @param model as PanelShowModel
     */
    open fun showNavigatingState(model: MultiGuidePanelShowModel) {
        // Set here so that updateLabel and updateLinkText skip their work for this model.
        showBorder = true
        defaultGuideStyleView?.visibility = View.VISIBLE
        guideBorderContainer?.visibility = View.VISIBLE
        // borderBean is the same object as model, so updateBorderTip below changes the caller's
        // model, not a copy.
        val borderBean = model
        if (NaviConfig.getInstance().isEnglish()) {
            val trafficJam = model.borderTip
            if (trafficJam != null) {
                // In English mode, a borderTip that contains this fixed substring is replaced with
                // an English message before display.
                if (trafficJam.contains("\u65e0\u6570\u636e\u9053\u8def")) {
                    borderBean.updateBorderTip("Driving on a data-free road")
                }
            }
            // nextRoadName wins whenever it is not null. The tip, possibly rewritten above, is
            // used only when nextRoadName is null.
            borderText?.text = borderBean.nextRoadName ?: model.borderTip

        } else {
            borderText?.text = model.nextRoadName ?: model.borderTip
        }

        defaultTurnIcon?.setImageResource(borderBean.turnIconRes)
        // A resource id of 0 means no icon, so the image view is hidden instead of being left
        // blank.
        if (borderBean.turnIconRes != 0) {
            defaultTurnIcon?.visibility = View.VISIBLE
        } else {
            defaultTurnIcon?.visibility = View.GONE
        }
        defaultGuideContainer?.visibility = View.GONE
        bottomRoadName?.visibility = View.GONE
        bottomLink?.visibility = View.GONE
        // Also resets carPointShow, so a later normal state keeps the bottom container hidden
        // until setCarPointShow2(true) is called.
        hideBottomContainer()
        progressView?.visibility = View.GONE
        serviceAreaFuzzyStyleView?.visibility = View.GONE
    }

    /**
     * Unlike setCarPointShow, this applies the visibility right away.
     */
    override fun setCarPointShow2(isShow: Boolean) {
        super.setCarPointShow2(isShow)
        carPointShow = isShow
        if (isShow) {
            guideBottomContainer?.visibility = View.VISIBLE
        } else {
            guideBottomContainer?.visibility = View.GONE
        }
    }


    /**
     * 更新link信息
     */
    open fun updateLinkText(model: MultiGuidePanelShowModel) {
        // In the border and fuzzy styles, the link views keep their previous text and visibility.
        if (showBorder) {
            return
        }
        // Null or empty link text hides both link views.
        if (TextUtils.isEmpty(model.linkText)) {
            topLink?.visibility = View.GONE
            bottomLink?.visibility = View.GONE
        } else {
            topLink?.text = model.linkText
            bottomLink?.text = model.linkText
            updateLinkVisibility()
        }
    }

    private fun updateLabel(showModel: MultiGuidePanelShowModel) {
        if (showBorder) {
            return
        }
        // A null or empty exitId hides the label.
        if (TextUtils.isEmpty(showModel.exitId)) {
            defaultLabel?.visibility = View.GONE
        } else {
            defaultLabel?.visibility = View.VISIBLE
            defaultLabel?.text = showModel.exitId
        }
    }

    /**
     * 普通状态
     * @param model as PanelShowModel
     */
    private fun applyNormalState(model: MultiGuidePanelShowModel) {
        // Matches applyProgressState except for the progress bar, whose visibility setProgress
        // then overrides anyway.
        defaultGuideStyleView?.visibility = View.VISIBLE
        guideBorderContainer?.visibility = View.GONE
        defaultGuideContainer?.visibility = View.VISIBLE
        val turnIconId: Int = model.turnIconRes
        defaultTurnIcon?.setImageResource(turnIconId)
        defaultTurnIcon?.visibility = View.VISIBLE
        defaultMile?.text = model.distance
        defaultUnit?.text = model.distanceUnit
        // next road name
        bottomRoadName?.text = if (model.nextRoadName != null) model.nextRoadName else model.roadName
        bottomRoadName?.visibility = View.VISIBLE
        // The bottom container follows carPointShow, so after a border or fuzzy state it stays
        // hidden until carPointShow is set true again.
        refreshBottomContainer()
        progressView?.visibility = View.GONE
        serviceAreaFuzzyStyleView?.visibility = View.GONE
    }

    /**
     * 带有进度条的状态
     * @param model as PanelShowModel
     */
    private fun applyProgressState(model: MultiGuidePanelShowModel) {
        defaultGuideStyleView?.visibility = View.VISIBLE
        guideBorderContainer?.visibility = View.GONE
        defaultGuideContainer?.visibility = View.VISIBLE
        val turnIconId = model.turnIconRes
        defaultTurnIcon?.setImageResource(turnIconId)
        defaultTurnIcon?.visibility = View.VISIBLE
        defaultMile?.text = model.distance
        defaultUnit?.text = model.distanceUnit
        bottomRoadName?.text = if (model.nextRoadName != null) model.nextRoadName else model.roadName
        bottomRoadName?.visibility = View.VISIBLE
        refreshBottomContainer()
        progressView?.visibility = View.VISIBLE
        serviceAreaFuzzyStyleView?.visibility = View.GONE
    }

    /**
     * 模糊指示旗的状态
     * @param model as PanelShowModel
     */
    open fun showFuzzyState(model: MultiGuidePanelShowModel) {
        // Also sets showBorder, so the label and link updates are skipped, as in the border style.
        showBorder = true
        defaultGuideStyleView?.visibility = View.GONE
        defaultTurnIcon?.visibility = View.GONE
        // Also clears carPointShow, so a later normal state keeps the bottom container hidden.
        hideBottomContainer()
        progressView?.visibility = View.GONE
        val showBean = model
        // A null nextRoadName leaves the fuzzy text empty.
        fuzzyText?.text = showBean.nextRoadName
        serviceAreaFuzzyStyleView?.visibility = View.VISIBLE
    }

    /**
     * 出口名显示时使用底部link，否则使用顶部link
     */
    private fun updateLinkVisibility() {
        // Called only after updateLabel has set the label's visibility for the same model. When an
        // exit label is showing, the link moves to the bottom view.
        if (defaultLabel?.visibility == View.VISIBLE) {
            topLink?.visibility = View.GONE
            bottomLink?.visibility = View.VISIBLE
        } else {
            topLink?.visibility = View.VISIBLE
            bottomLink?.visibility = View.GONE
        }
    }


    override fun setProgress(progress: Float) {
        // Zero or a negative value means there is no progress to show; the stored curProgress is
        // left unchanged.
        if (progress <= 0) {
            progressView?.visibility = View.GONE
        } else {
            progressView?.visibility = View.VISIBLE
            progressView?.curProgress = progress
            // The colors are set again on every positive update, and invalidate then forces a
            // redraw with the new progress.
            progressView?.setBackGroundPaintColor(intArrayOf(Color.parseColor("#33FFFFFF"), Color.parseColor("#00FFFFFF")))
            progressView?.setContentPaintColor(intArrayOf(Color.parseColor("#0000D483"), Color.parseColor("#FF00D483"),Color.parseColor("#FF00D483")))
            progressView?.invalidate()
        }
    }

}
