/*
 * Inflates and fills a navigation recommendation panel with two sections: an along-route section
 * showing distance and a rotating tag, and a destination section showing prices and a booking
 * button. createView must run first, because it stores the contexts and binds every child view.
 * Until then, the views are null and the lazy fade helper would fail on a null context.
 * updateRecommendData copies incoming data into a retained model, then applies text, colours,
 * images and a layered background. The styling branch is picked by data.type, independent of the
 * constructor mode. That mode only decides which section is visible.
 */
package com.baidu.navisdk.pronavi.ui.recommend

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.ui.alphaanim.BNTextViewFadeInOut
import com.baidu.navisdk.ui.widget.BNVisibleListenTextView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGAlongDestRecommendPanelView(
    private val tag: String,
    private val mode: Int,
) {

    /**
     * Assigned on creation and kept for the lifetime of this object.
     */
    private var panelView: View? = null
    private var context: Context? = null
    private var hostContext: DataCenterBizContext? = null
    
    private var listener: PanelClickListener? = null
    fun setListener(listener: PanelClickListener?) {
        this.listener = listener
    }

    private var panelRootView: View? = null
    private var panelBody: View? = null

    private var titleView: TextView? = null
    private var iconView: ImageView? = null
    private var subTitleView: TextView? = null
    
    private var alongPanel: ViewGroup? = null
    private var afterMetersView: TextView? = null
    private var afterUnitView: TextView? = null
    private var recommendTextView: BNVisibleListenTextView? = null
    
    private var destinationPanel: View? = null
    private var priceView: TextView? = null
    private var costView: TextView? = null
    private var bookView: View? = null
    private var destinationIconView: ImageView? = null
    private var destinationTextView: TextView? = null

    /**
     * A retained copy of the last non-null data, so a later createView can refill freshly bound
     * views with it.
     */
    private var recommendData: AlongDestRecommendShowModel? = null
    
    fun getRecommendData(): AlongDestRecommendShowModel? = recommendData

    /**
     * Re-attaches the fade helper to the along-route tag view. Does nothing if the views have not
     * been bound yet.
     */
    fun onVisibleChange() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGAlongDestRecommendPanelView", "onVisibleChange: ")
        }
        val textView = recommendTextView ?: return
        val panelView = alongPanel ?: return
        getFadeInOutView().updateTextView(panelView, textView, false)
    }

    /**
     * One drawable is shared by every update of the book button. A colour set once stays until a
     * later non-zero colour replaces it.
     */
    private val backgroundDrawableLazy = lazy {
        GradientDrawable().apply {
            cornerRadius = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp).toFloat()
        }
    }
    private val backgroundDrawable by backgroundDrawableLazy

    /**
     * Dereferences context, so the first access must come after createView. That includes the
     * access made by hide().
     */
    private val fadeInOutLazy = lazy {
        BNTextViewFadeInOut(context!!)
    }

    private val fadeInOut by fadeInOutLazy

    private fun getFadeInOutView(): BNTextViewFadeInOut {
        return fadeInOut
    }

    /**
     * The requestCode and data arguments are only logged.
     */
    fun createView(parentView: ViewGroup, requestCode: Int, context: DataCenterBizContext, data: Boolean): View {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGAlongDestRecommendPanelView", "onCreateView: $requestCode, $data")
        }
        val contentView = context.inflateWithTag(
            R.layout.nsdk_layout_rg_destination_recommend_panel, parentView, false, tag
        )
        this.context = context.getAppContext()
        this.hostContext = context
        bindViews(contentView)

        panelView = contentView
        return contentView!!
    }

    /**
     * Caches every child view once, so updates never search the tree again. Any id absent from the
     * layout leaves its field null, and the safe calls then skip it.
     */
    private fun bindViews(contentView: View?) {
        contentView ?: return
        panelRootView = contentView.findViewById(R.id.bnav_rg_recommend_panel_root)
        panelBody = contentView.findViewById(R.id.bnav_rg_recommend_panel)
        titleView = contentView.findViewById(R.id.bnav_rg_recomend_title)
        iconView = contentView.findViewById(R.id.bnav_rg_recommend_icon)
        subTitleView = contentView.findViewById(R.id.bnav_rg_recommend_sub_title)

        alongPanel = contentView.findViewById(R.id.bnav_rg_along_panel)
        afterMetersView = contentView.findViewById(R.id.bnav_rg_along_after_meters)
        afterUnitView = contentView.findViewById(R.id.bnav_rg_along_after_unit)
        recommendTextView = contentView.findViewById(R.id.bnav_rg_along_recommend)

        destinationPanel = contentView.findViewById(R.id.bnav_rg_destination_panel)
        costView = contentView.findViewById(R.id.bnav_rg_destination_cost)
        priceView = contentView.findViewById(R.id.bnav_rg_destination_price)
        // Draws the original price struck through, next to the discounted cost.
        priceView?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        bookView = contentView.findViewById(R.id.bnav_rg_destination_book)
        destinationIconView = contentView.findViewById(R.id.bnav_rg_destination_icon)
        destinationTextView = contentView.findViewById(R.id.bnav_rg_destination_text)

        panelRootView?.setOnClickListener {
            listener?.onPanelClick()
        }
        // Fixed at construction: 0 shows the along-route section, and any other value shows the
        // destination section.
        if (mode == 0) {
            alongPanel?.visibility = View.VISIBLE
            destinationPanel?.visibility = View.GONE
        } else {
            alongPanel?.visibility = View.GONE
            destinationPanel?.visibility = View.VISIBLE
        }
        // Replays data that arrived before the views existed.
        if (recommendData != null) {
            updateRecommendData(recommendData)
        }
    }

    /**
     * Drops the decimal part when the first decimal digit is zero, otherwise keeps one decimal.
     * For example, 12.0 gives "12", while 12.5 gives (0.5*10)%10 = 5, which is non-zero, so "%.1f"
     * yields "12.5".
     */
    private fun formatDistance(distance: Float): String {
        val intDist = distance.toInt()
        return if ((distance - intDist) * 10 % 10 == 0f) "$intDist"
        else String.format("%.1f", distance)
    }

    /**
     * Stacks five layers into a framed card: shadow, white base, outer gradient, inner gradient
     * and a white stroke. Each inner layer is inset further and its corner radius is reduced by
     * the same amount, so the curves stay concentric. Any exception returns null, which clears the
     * body background.
     */
    private fun createPanelBackground(
        outBgColor: RecommendPanelData.GradientColorData?,
        inBgColor: RecommendPanelData.GradientColorData?
    ): Drawable? {
        try {
            val panelRadius =
                JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp).toFloat()

            val shadowWidth = JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_ne_charge_bg_shadow_width)
            val bgWidth = JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_destination_recommend_panel_bg_width)
            val whiteStroke = JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_destination_recommend_panel_white_stroke)

            val shadowSize = shadowWidth

            // If this is null, the !! below throws and the catch returns null.
            val layerShadow: Drawable? = this.hostContext?.getDrawable(R.drawable.bnav_rg_panel_shadow_bg)

            val layerBg = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = panelRadius
            }

            // A null colour list leaves the gradient without colours.
            val outDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                outBgColor?.colorList?.toIntArray()
            ).apply {
                cornerRadius = panelRadius
            }

            val inDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                inBgColor?.colorList?.toIntArray()
            ).apply {
                cornerRadius = panelRadius - bgWidth
            }

            val strokeBg = GradientDrawable().apply {
                setStroke(whiteStroke, Color.WHITE)
                cornerRadius = panelRadius - bgWidth - whiteStroke
            }

            val layerList = LayerDrawable(
                arrayOf(
                    layerShadow!!,
                    layerBg,
                    outDrawable,
                    inDrawable,
                    strokeBg
                )
            )
            layerList.setLayerInset(0, 0, 0, 0, 0) // 阴影
            layerList.setLayerInset(
                1, shadowSize, shadowSize, shadowSize,
                shadowSize
            ) // 白色底色
            layerList.setLayerInset(
                2, shadowSize, shadowSize, shadowSize,
                shadowSize
            ) // 渐变描边
            layerList.setLayerInset(
                3, shadowSize + bgWidth,
                shadowSize + bgWidth, shadowSize + bgWidth, shadowSize + bgWidth
            ) // 背景
            layerList.setLayerInset(
                4, shadowSize + bgWidth + whiteStroke,
                shadowSize + bgWidth + whiteStroke, shadowSize + bgWidth + whiteStroke,
                shadowSize + bgWidth + whiteStroke
            ) // 白色描边
            return layerList
        } catch (e: Exception) {
            return null
        }
    }

    fun updateRecommendData(data: AlongDestRecommendShowModel?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGAlongDestRecommendPanelView", "updateRecommendData: $data")
        }
        // Non-null data is copied into the retained model rather than stored by reference. Null
        // data only forgets the stored model and leaves the views showing their last content.
        if (data != null) {
            if (recommendData == null) {
                recommendData = AlongDestRecommendShowModel()
            }
            recommendData?.copyFrom(data)

            titleView?.text = data.boardTitle
            subTitleView?.text = data.boardSubtitle
            // Type 0 applies the along-route style, and every other type applies the destination
            // style.
            if (data.type == 0) {
                // A colour of 0 counts as unset, so the current text colour is kept.
                data.alongRecommendStyle?.titleColor?.let { if (it != 0) titleView?.setTextColor(it) }
                data.alongRecommendStyle?.subTitleColor?.let { if (it != 0) subTitleView?.setTextColor(it) }
                BNImageLoader.with(context!!)
                    .load(data.alongRecommendStyle?.imgUrl?.rightHeadUrl)
                    .into(iconView!!)
                afterMetersView?.text = data.showDistStr
                afterUnitView?.text = data.showDistUnit
                data.alongRecommendStyle?.distDigitColor?.let { if (it != 0) afterMetersView?.setTextColor(it) }
                data.alongRecommendStyle?.distUnitColor?.let { if (it != 0) afterUnitView?.setTextColor(it) }
                data.alongRecommendStyle?.labelTextColor?.let { if (it != 0) recommendTextView?.setTextColor(it) }
                panelBody?.background = createPanelBackground(data.alongRecommendStyle?.outBgColor,data.alongRecommendStyle?.inBgColor,)
                // The tag is only animated when both views were bound. recTag must then be
                // non-null.
                if (recommendTextView != null && alongPanel != null) {
                    if (NavLog.PRO_NAV.isOpen()) {
                        NavLog.PRO_NAV.e("RGAlongDestRecommendPanelView", "updateRecommendData: updateContents ${data.recTag}")
                    }
                    getFadeInOutView().updateContents(data.recTag!!, 5000)
                }
            } else {
                data.destRecommendStyle?.titleColor?.let { if (it != 0) titleView?.setTextColor(it) }
                data.destRecommendStyle?.subTitleColor?.let { if (it != 0) subTitleView?.setTextColor(it) }
                BNImageLoader.with(context!!)
                    .load(data.destRecommendStyle?.imgUrl?.rightHeadUrl)
                    .into(iconView!!)
                // The struck-through original price is hidden when the discount shows a decimal or
                // reaches 1000. For example, a discount of 29.9 hides it. A discount of 30 with an
                // original of 45 shows "45". An original of 0 is always hidden.
                val showDiscount = formatDistance(data.discountPrice)
                if (showDiscount.contains(".") || data.discountPrice >= 1000f) {
                    priceView?.visibility = View.GONE
                } else {
                    priceView?.visibility = if (data.originPrice > 0) View.VISIBLE else View.GONE
                }
                priceView?.text = formatDistance(data.originPrice)
                costView?.text = formatDistance(data.discountPrice)
                data.destRecommendStyle?.originPriceColor?.let { if (it != 0) priceView?.setTextColor(it) }
                data.destRecommendStyle?.discountPriceColor?.let { if (it != 0) costView?.setTextColor(it) }
                data.destRecommendStyle?.buttonBgColor?.let { if (it != 0) backgroundDrawable.setColor(it) }
                bookView?.background = backgroundDrawable
                // The button icon becomes visible only after its image loads, and it is hidden
                // when loading fails.
                BNImageLoader.with(context!!)
                    .load(data.destRecommendStyle?.button?.imgUrl)
                    .listener(object : IBNImageLoader.RequestCallback {
                        override fun onLoadFailed(e: Exception?): Boolean {
                            destinationIconView?.visibility = View.GONE
                            return false
                        }

                        override fun <T> onResourceReady(resource: T, obj: ImageView?): Boolean {
                            destinationIconView?.visibility = View.VISIBLE
                            return false
                        }
                    })
                    .into(destinationIconView!!)
                destinationTextView?.text = data.destRecommendStyle?.button?.text
                // When the button or style is null, the expression is null rather than 0. The let
                // below then skips the colour change.
                if (data.destRecommendStyle?.button?.textColor != 0) {
                    data.destRecommendStyle?.button?.textColor?.let {
                        destinationTextView?.setTextColor(it)
                    }
                }
                panelBody?.background = createPanelBackground(data.destRecommendStyle?.outBgColor, data.destRecommendStyle?.inBgColor)
            }
        } else {
            recommendData = null
        }
    }

    /**
     * Releases the fade helper. The panel views themselves are left untouched.
     */
    fun hide() {
        getFadeInOutView().release()
    }

    interface PanelClickListener {
        fun onPanelClick()
    }
}
