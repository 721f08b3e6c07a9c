/*
 * A semi-transparent tunnel bubble whose sub element is a square icon. That icon is also the view
 * the fade-out animation runs on. Its width is the base width plus one bubble height, because the
 * icon is as wide as the bubble is tall. In the small style the bubble shrinks to just that icon
 * square.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.tunnel

import android.util.AttributeSet
import android.widget.ImageView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGTunnelNormalBubble constructor(type: Int, uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TunnelBubble(type, uiContext, attrs, defStyleAttr) {

    private var mSubImageView: ImageView? = null

    init {
        // Half opacity, unlike the fully opaque exit bubble.
        bubbleAlpha = 0.5f
    }

    override fun bindViews(uiContext: UiContext) {
        super.bindViews(uiContext)
        mSubImageView = findViewById(R.id.sub_view)
        // The fade-out animation runs on the icon alone.
        mFadeOutAnimationView = mSubImageView
    }

    override fun getLayoutResId(uiContext: UiContext, type: Int): Int {
        if (isIcar(uiContext, type)) {
            return R.layout.nsdk_layout_icar_tunnel_normal_bubble_view
        }
        return R.layout.nsdk_layout_rg_tunnel_normal_bubble_view
    }

    // The square icon adds its height to the width.
    override fun getBubbleWidth(isBig: Boolean): Int {
        return super.getBubbleWidth(isBig) + getBubbleHeight(isBig)
    }

    override fun getSmallBubbleWidth(): Int {
        // The small bubble is only the square icon, so its width equals the small bubble height.
        return getBubbleHeight(false)
    }

    override fun setSubImageResource(resId: Int) {
        super.setSubImageResource(resId)
        mSubImageView?.setImageResource(resId)
    }

    override val logTag: String
        get() = "RGTunnelNormalBubbleVIew"
}
