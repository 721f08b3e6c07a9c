/*
 * Builds and drives an accident recommendation panel for the navigation guidance screen.
 * createView inflates the layout through a DataCenterBizContext, caches every child view, wires
 * click handlers and replays any panel data stored earlier. updateRecommendData fills the text and
 * icon fields, and it restyles colors and the layered background only when the panel id changes.
 * updateLoopText and updateMarqueeRecommend switch between a scrolling text line and a divider.
 * Clicks and long presses on the panel or the detail area go to one PanelListener. All view fields
 * start null, so updates reach the screen only after createView.
 */
package com.baidu.navisdk.pronavi.ui.recommend.accident

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.api.recommendservice.accident.data.BackgroundColor
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.RecommendPanelData
import com.baidu.navisdk.pronavi.widget.BNMarqueeFadeTextView
import com.baidu.navisdk.util.common.LogUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * Used for every log line in this file; the constructor's tag is passed to inflate instead.
 */
private const val TAG = "RGAlongDestRecommendPanelView"

class AccidentRecommendPanelView(
    private val tag: String
) {

    private var rootView: View? = null
    private var panelRootView: View? = null
    private var panelView: View? = null
    private var titleView: TextView? = null
    private var metersView: TextView? = null
    private var detailLayout: RelativeLayout? = null
    private var detailView: TextView? = null
    private var iconView: ImageView? = null
    private var unitView: TextView? = null
    private var loopTextView: BNMarqueeFadeTextView? = null
    private var dividerView: View? = null
    private var alongPanel: ViewGroup? = null


    /**
     * Id of the data whose style was last applied; updateRecommendData compares it so colors and
     * backgrounds are rebuilt only when the id changes. A null id never equals this field, so data
     * without an id restyles on every update.
     */
    @Volatile
    private var panelId: String = ""

    /**
     * Last non-null data passed to updateRecommendData; the click handlers forward it, and
     * bindViews replays it when views are created after data arrived.
     */
    @Volatile
    private var panelData: RecommendPanelData? = null

    private var listener: PanelListener? = null

    /**
     * Set in createView before bindViews runs; image loading and the shadow drawable lookup depend
     * on it.
     */
    private var layoutContext: DataCenterBizContext? = null

    /**
     * Receives taps from both the main panel and the detail area, which behave the same way.
     */
    interface PanelListener {
        fun onItemClick(recommendData: RecommendPanelData?)
        fun onLongPress()
    }

    /**
     * Must be called once before the update methods can change anything visible; it returns the
     * inflated root view for the caller to add.
     */
    fun createView(
        parentView: ViewGroup,
        barId: Int,
        context: DataCenterBizContext,
        isWhiteTheme: Boolean
    ): View {
        if (LogUtils.PRO_NAV.isOpen()) {
            LogUtils.PRO_NAV.e(TAG, "onCreateView: $barId, $isWhiteTheme")
        }
        val view = context.inflate(R.layout.nsdk_layout_rg_accident_recommend_panel, parentView, false, tag)
        context.getContext()
        layoutContext = context
        bindViews(view)
        rootView = view
        // Throws if inflate returned null instead of a view.
        return view!!
    }


    /**
     * A null view leaves every view field null, so later updates do nothing on screen.
     */
    private fun bindViews(view: View?) {
        view?.let {
            panelRootView = it.findViewById(R.id.bnav_rg_recommend_panel_root)
            panelView = it.findViewById(R.id.bnav_rg_recommend_panel)
            titleView = it.findViewById(R.id.bnav_rg_recomend_title)
            metersView = it.findViewById(R.id.bnav_rg_accident_after_meters)
            unitView = it.findViewById(R.id.bnav_rg_accident_after_unit)
            loopTextView = it.findViewById(R.id.bnav_rg_accident_loop_recommend)
            dividerView = it.findViewById(R.id.divider_layout)
            detailLayout = it.findViewById(R.id.accident_element_detail)
            iconView = it.findViewById(R.id.accident_icon)
            detailView = it.findViewById(R.id.accident_detail)
            alongPanel = it.findViewById(R.id.bnav_rg_along_panel)

            bindClickListeners()
            // Data that arrived before the views existed is applied now, which includes the style
            // pass because panelId was already updated.
            panelData?.let { data ->
                updateRecommendData(data)
            }
        }
    }

    /**
     * The panel and the detail area share one click path and one long-press path.
     */
    fun bindClickListeners() {
        panelView?.setOnClickListener { handlePanelClick(it) }
        panelView?.setOnLongClickListener { handlePanelLongClick(it) }
        detailLayout?.setOnLongClickListener{ handleDetailLongClick(it) }
        detailLayout?.setOnClickListener { handleDetailClick(it) }
    }

    /**
     * Only logs; it changes no view state.
     */
    fun onVisibleChange() {
        if (LogUtils.PRO_NAV.isOpen()) {
            LogUtils.PRO_NAV.e(TAG, "onVisibleChange: ")
        }
    }

    /**
     * A null argument is ignored and keeps the previous data. Each text field changes only when
     * its value is non-empty, so an empty value leaves the old text on screen.
     */
    fun updateRecommendData(data: RecommendPanelData?) {
        if (data == null) {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "updateRecommendData panelData is null")
            }
            return
        }
        this.panelData = data
        if (LogUtils.PRO_NAV.isOpen()) {
            LogUtils.PRO_NAV.e(TAG, "updateRecommendData panelData: $data")
        }

        data.getTitle()?.let { title ->
            if (title.isNotEmpty()) {
                titleView?.text = title
                //title长度超过5个字符，缩小字号
                var textSize = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_13dp)
                // A title of 6 characters such as "ABCDEF" drops to 12dp; one of 5 characters
                // keeps 13dp.
                if (title.length > 5) {
                    textSize = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_12dp)
                }
                // COMPLEX_UNIT_PX is used because getDimensionPixelSize already converted the dp
                // value to pixels.
                titleView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }
        }
        data.getMeters()?.let { meters ->
            if (meters.isNotEmpty()) {
                metersView?.text = meters
            }
        }
        data.getUnit()?.let { unit ->
            if (unit.isNotEmpty()) {
                unitView?.text = unit
            }
        }
        data.getIconUrl()?.let { imageUrl ->
            if (imageUrl.isNotEmpty()) {
                if (iconView != null) {
                    // A non-null iconView means createView already set layoutContext, so the !!
                    // holds on this path.
                    BNImageLoader.with(layoutContext?.getContext()!!)?.load(imageUrl)?.into(iconView!!)
                }
            }
        }
        data.getDetail()?.let { detail ->
            if (detail.isNotEmpty()) {
                detailView?.text = detail
            }
        }

        // The style pass runs only for a new panel id, so repeated updates for the same panel only
        // refresh texts and the icon.
        if (panelId != data.getPanelId()) {
            panelId = data.getPanelId() ?: ""
            updatePanelStyle(data)

        }
    }

    fun setListener(listener: PanelListener?) {
        this.listener = listener
    }

    /**
     * Forwards the stored data rather than reading from the view; taps before any data has arrived
     * are dropped.
     */
    private fun handlePanelClick(view: View) {
        if (panelData == null) {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "setOnClickListener mPanelData is null")
            }
            return
        }
        listener?.onItemClick(panelData)
    }

    /**
     * Returning true consumes the long press, so Android does not also deliver a click when the
     * finger lifts.
     */
    private fun handlePanelLongClick(view: View): Boolean {
        listener?.onLongPress()
        return true
    }

    private fun handleDetailClick(view: View) {
        if (panelData == null) {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "setOnClickListener mPanelData is null")
            }
            return
        }
        listener?.onItemClick(panelData)
    }

    private fun handleDetailLongClick(view: View): Boolean {
        listener?.onLongPress()
        return true
    }

    // Layers: shadow, white base, outer gradient, inner gradient, white stroke
    private fun buildPanelBackground(
        outBgColor: BackgroundColor?,
        inBgColor: BackgroundColor?
    ): Drawable? {
        // Each layer is inset more than the one below, and its corner radius shrinks by the same
        // amount so the curves nest. With shadowOffset 4, innerOffset 3 and whiteWidth 1 (pixels),
        // layers 1 and 2 are inset 4, layer 3 is inset 7 and layer 4 is inset 8. Any exception,
        // such as a missing shadow drawable hitting the !!, returns null, and the caller then
        // assigns null as the background.
        try {
            val borderRadius =
                JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp).toFloat()
            val shadowOffset = JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_ne_charge_bg_shadow_width)
            val innerOffset: Int = JarUtils.getResources().getDimensionPixelSize(
                    R.dimen.nsdk_rg_destination_recommend_panel_bg_width
                )
            val whiteWidth: Int = JarUtils.getResources().getDimensionPixelSize(
                    R.dimen.nsdk_rg_destination_recommend_panel_white_stroke
                )
            val shadowDrawable = layoutContext?.getDrawable(
                    R.drawable.bnav_rg_panel_shadow_bg
                )!!
            val whiteDrawable = GradientDrawable().apply {
                // -1 is the ARGB int 0xFFFFFFFF, opaque white.
                setColor(-1)
                cornerRadius = borderRadius
            }
            // A null BackgroundColor gives a gradient with no colors, so only the layers beneath
            // show through this one.
            val outerDrawable =
                GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    outBgColor?.getColorArray()?.toIntArray()
                )
            outerDrawable.cornerRadius = borderRadius
            val innerDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    inBgColor?.getColorArray()?.toIntArray()
                )
            innerDrawable.cornerRadius = borderRadius - innerOffset
            val whiteStrokeDrawable =
                GradientDrawable().apply {
                    setStroke(whiteWidth, Color.WHITE)
                    cornerRadius = (borderRadius - innerOffset - whiteWidth)
                }
            val layerDrawable = LayerDrawable(
                    arrayOf(
                        shadowDrawable,
                        whiteDrawable,
                        outerDrawable,
                        innerDrawable,
                        whiteStrokeDrawable
                    )
                )
            // The shadow layer fills the full bounds; every other layer sits inside the shadow
            // margin.
            layerDrawable.setLayerInset(0, 0, 0, 0, 0)
            layerDrawable.setLayerInset(
                    1, shadowOffset, shadowOffset, shadowOffset,
                    shadowOffset
                )

            layerDrawable.setLayerInset(
                    2, shadowOffset, shadowOffset, shadowOffset,
                    shadowOffset
                )
            layerDrawable.setLayerInset(
                    3,
                    shadowOffset + innerOffset,
                    shadowOffset + innerOffset,
                    shadowOffset + innerOffset,
                    shadowOffset + innerOffset
                )
            layerDrawable.setLayerInset(
                    4,
                    shadowOffset + whiteWidth + innerOffset,
                    shadowOffset + whiteWidth + innerOffset,
                    shadowOffset + whiteWidth + innerOffset,
                    shadowOffset + whiteWidth + innerOffset
                )
            return layerDrawable
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Non-empty content shows the loop line and hides the divider. Null or empty content only
     * shows the divider and leaves the loop line's visibility as it was. The marquee is stopped
     * before the text is replaced; startMarquee restarts it.
     */
    fun updateLoopText(content: String?) {
        if (!content.isNullOrEmpty()) {
            loopTextView?.stopMarquee()
            loopTextView?.visibility = View.VISIBLE
            if (dividerView?.visibility != View.GONE) {
                dividerView?.visibility = View.GONE
            }
            loopTextView?.text = content
        }
        else {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "updateLoopText content is null")
            }
            if (dividerView?.visibility != View.VISIBLE) {
                dividerView?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Null data or an empty contents array hides the loop line and shows the divider. Non-null
     * data whose contents are null passes this check and gets an empty marquee list.
     */
    fun updateMarqueeRecommend(data: BNAccidentChatInfoData?) {
        if (data == null || data.getCtns()?.isEmpty() == true) {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "updateChatsRecommendData panelData is null")
            }
            if (loopTextView != null) {
                loopTextView?.visibility = View.GONE
                if (dividerView?.visibility != View.VISIBLE) {
                    dividerView?.visibility = View.VISIBLE
                }
            }
            return
        }
        if (LogUtils.PRO_NAV.isOpen()) {
            LogUtils.PRO_NAV.e(TAG, "updateRecommendData panelData: ${data.getCtns()?.joinToString(", ")}")
        }
        if (loopTextView != null) {
            loopTextView?.visibility = View.VISIBLE
            if (dividerView?.visibility != View.GONE) {
                dividerView?.visibility = View.GONE
            }
            loopTextView?.stopMarquee()
            // The marquee stays stopped after new data is set until startMarquee is called.
            loopTextView?.setMarqueeData(data.getCtns().toCharSequenceList())
        }
    }

    /**
     * A null array becomes an empty list, so setMarqueeData always receives a list.
     */
    fun Array<String>?.toCharSequenceList(): List<CharSequence> {
        return this?.filterNotNull()?.toList() ?: emptyList()
    }

    /**
     * A color of 0 counts as unset and keeps the view's current color, so fully transparent black
     * cannot be applied through this path.
     */
    private fun updatePanelStyle(data: RecommendPanelData?) {
        if (data == null) {
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "updatePanelStyle panelData is null")
            }
            return
        }

        data.getTitleColor().let { color ->
            if (color != 0) {
                titleView?.setTextColor(color)
            }
        }
        data.getMetersColor().let { color ->
            if (color != 0) {
               metersView?.setTextColor(color)
            }
        }
        data.getDetailColor().let { color ->
            if (color != 0) {
                detailView?.setTextColor(color)
            }
        }
        data.getUnitColor().let { color ->
            if (color != 0) {
                unitView?.setTextColor(color)
            }
        }
        data.getLoopTextColor().let { color ->
            if (color != 0) {
                loopTextView?.setTextColor(color)
            }
        }

        data.getDetailBgColor().let { color ->
            if (color != 0) {
                // The detail area gets a rounded rectangle with a 10dp radius, the same as the
                // panel's outer corners.
                detailLayout?.background = GradientDrawable().also {
                    it.shape = GradientDrawable.RECTANGLE
                    it.cornerRadius = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp).toFloat()
                    it.setColor(color)
                }
            }
        }

        val outBgColor = data.getOutBgColor()
        val inBgColor = data.getInBgColor()
        if (outBgColor != null || inBgColor != null) {
            // This runs when either color is non-null. A null color leaves its gradient layer
            // without colors.
            panelView?.background = buildPanelBackground(outBgColor, inBgColor)
        }
        else {
            // With both colors null, the panel keeps whatever background it already had.
            if (LogUtils.PRO_NAV.isOpen()) {
                LogUtils.PRO_NAV.e(TAG, "updatePanelStyle outBgColor or inBgColor is null")
            }
        }
    }

    /**
     * Call this after updateLoopText or updateMarqueeRecommend, which both stop the marquee.
     */
    fun startMarquee() {
        loopTextView?.startMarquee()
    }

}
