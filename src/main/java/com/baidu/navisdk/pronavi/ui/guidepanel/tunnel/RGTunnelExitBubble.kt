/*
 * A tunnel guidance bubble that shows a sub element next to the base bubble: an icon, a fixed
 * label, or nothing. Two flags choose what it shows. mHasSubImage is set by setSubImageResource
 * and mSubModelFlag comes from the model in updateFromModel, and each change to either calls
 * refreshSubView to switch visibilities. getBubbleWidth adds the width of whichever sub element is
 * visible, so it only matches the screen once refreshSubView has run. Every size, text size and
 * background has an iCar and a regular resource, chosen through isIcar.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.tunnel

import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState.TunnelDistancePoint
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.TextViewUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGTunnelExitBubble constructor(type: Int, uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TunnelBubble(type, uiContext, attrs, defStyleAttr) {

    private var mSubTextView: TextView? = null
    private var mSubImageView: ImageView? = null
    /**
     * True only after setSubImageResource received an id other than -1.
     */
    private var mHasSubImage: Boolean = false
    /**
     * Last isSubModel seen from the model, kept so that refreshSubView runs only when the value
     * changes.
     */
    private var mSubModelFlag: Boolean = false

    init {
        // The exit bubble is fully opaque, while the normal bubble uses 0.5.
        bubbleAlpha = 1.0f
    }

    override fun bindViews(uiContext: UiContext) {
        super.bindViews(uiContext)
        mSubTextView = findViewById(R.id.sub_view)
        // The label text is set once when the views are bound, and getBubbleWidth measures this
        // text.
        mSubTextView?.text = "出口"
        // The fade-out animation runs on the whole top container here, not only on the sub view.
        mFadeOutAnimationView = findViewById(R.id.top_bubble_container)
        mSubImageView = findViewById(R.id.sub_image)
    }

    override fun getLayoutResId(uiContext: UiContext, type: Int): Int {
        if (isIcar(uiContext, type)) {
            return R.layout.nsdk_layout_icar_tunnel_exit_bubble_view
        }
        return R.layout.nsdk_layout_rg_tunnel_exit_bubble_view
    }

    /**
     * On iCar the big height reuses the normal bubble dimension, while the small height has its
     * own exit dimension.
     */
    override fun getBubbleHeight(isBig: Boolean): Int {
        if (isIcar(uiContext)) {
            return when {
                isBig -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_normal_bubble_height)
                }

                else -> {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_exit_small_bubble_height)
                }
            }
        }
        return when {
            isBig -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_top_bubble_big_height)
            }

            else -> {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_exit_top_bubble_small_height)
            }
        }
    }

    override fun getBubbleWidth(isBig: Boolean): Int {
        var width = 0
        // The label takes precedence over the icon. If neither is VISIBLE, nothing is added to the
        // base width.
        if (mSubTextView != null && mSubTextView?.visibility == View.VISIBLE) {
            width = TextViewUtils.measureTextWidth(textView, mSubTextView?.text.toString())
        } else if (mSubImageView != null && mSubImageView?.visibility == View.VISIBLE) {
            width = getSubIconSize()
        }
        return super.getBubbleWidth(isBig) + width
    }

    /**
     * Shows either the sub icon or the "exit" text, or hides both when the model asks for it
     * and no icon is set.
     */
    override fun refreshSubView() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(logTag, "refreshSubView: $mSubModelFlag, $mHasSubImage, ${isSubShown()}")
        }
        // Three cases: a sub model without an icon that is shown hides both views; an icon that is
        // shown shows only the icon; anything else shows only the label. Example: both flags false
        // gives the label, and so does isSubShown() returning false.
        if (mSubModelFlag && !mHasSubImage && isSubShown()) {
            if (mSubImageView != null && mSubImageView?.visibility == View.VISIBLE) {
                mSubImageView?.visibility = View.GONE
            }

            if (mSubTextView != null && mSubTextView?.visibility == View.VISIBLE) {
                mSubTextView?.visibility = View.GONE
            }
        } else if (mHasSubImage && isSubShown()) {
            // Each branch only toggles between GONE and VISIBLE, so a view left INVISIBLE is not
            // changed.
            if (mSubImageView != null && mSubImageView?.visibility == View.GONE) {
                mSubImageView?.visibility = View.VISIBLE
            }

            if (mSubTextView != null && mSubTextView?.visibility == View.VISIBLE) {
                mSubTextView?.visibility = View.GONE
            }
        } else {
            if (mSubImageView != null && mSubImageView?.visibility == View.VISIBLE) {
                mSubImageView?.visibility = View.GONE
            }

            if (mSubTextView != null && mSubTextView?.visibility == View.GONE) {
                mSubTextView?.visibility = View.VISIBLE
            }
        }

        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(logTag, "refreshSubView: ${mSubImageView?.visibility}, ${mSubTextView?.visibility}")
        }
    }

    /**
     * The icon's square size, which is also the width it adds in getBubbleWidth.
     */
    fun getSubIconSize() : Int {
        if (isIcar(uiContext)) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_bubble_icon_size)
        }
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tunnel_guide_bubble_icon_size)
    }

    /**
     * Applies the big style: the label text size, the sub view visibility and the big background.
     */
    override fun refreshLayoutSize() {
        super.refreshLayoutSize()
        val chineseTextSize = if (isIcar(uiContext)) {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_bubble_mile_unit_size)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tunnel_guide_bubble_chinese_size)
        }

        mSubTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, chineseTextSize.toFloat())
        // Runs after the text size change so that the visibility, and with it the measured width,
        // matches the current flags.
        refreshSubView()

        uiContext.uiAdapter?.setViewStyle(mBubbleView, getBubbleBackground(true))
    }

    /**
     * Applies the small style: a smaller label text size and the small background. Unlike
     * refreshLayoutSize, it does not refresh the sub view.
     */
    override fun applyExitSmallStyle() {
        super.applyExitSmallStyle()
        val chineseTextSize = if (isIcar(uiContext)) {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_exit_small_bubble_size)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_tunnel_guide_exit_small_bubble_size)
        }

        mSubTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, chineseTextSize.toFloat())
        uiContext.uiAdapter.setViewStyle(mBubbleView, getBubbleBackground(false))
    }

    override fun updateFromModel(model: TunnelDistancePoint) {
        // The sub view visibility is settled before the base class handles the rest of the model.
        if (mSubModelFlag != model.isSubModel) {
            mSubModelFlag = model.isSubModel
            refreshSubView()
        }

        super.updateFromModel(model)
    }

    override fun setSubImageResource(resId: Int) {
        super.setSubImageResource(resId)
        // -1 means "no icon". The ImageView keeps its old image, but the flag makes refreshSubView
        // hide it.
        if (resId != -1) {
            mSubImageView?.setImageResource(resId)
            mHasSubImage = true
        } else {
            mHasSubImage = false
        }

        refreshSubView()
    }

    /** Background drawable of the bubble for the big or the small style. */
    fun getBubbleBackground(isBig: Boolean): Int {
        // Called with true from refreshLayoutSize and with false from applyExitSmallStyle.
        return when {
            isBig -> {
                if (isIcar(uiContext)) {
                    R.drawable.nsdk_rg_tunnel_guide_icar_exit_big_bubble_bg
                } else {
                    R.drawable.nsdk_rg_tunnel_guide_exit_big_bubble_bg
                }
            }
            else -> {
                if (isIcar(uiContext)) {
                    R.drawable.nsdk_rg_tunnel_guide_icar_exit_small_bubble_bg
                } else {
                    R.drawable.nsdk_rg_tunnel_guide_exit_small_bubble_bg
                }
            }
        }
    }

    override val logTag: String
        get() = "RGTunnelExitBubble"
}
