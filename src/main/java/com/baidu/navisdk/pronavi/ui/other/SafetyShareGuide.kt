/*
 * Keeps a single lazily built image view and moves it between root layouts: show attaches and
 * reveals it, onConfigurationChanged reattaches it only while it shows, and destroy detaches and
 * forgets it so the next show builds a new one.
 */
package com.baidu.navisdk.pronavi.ui.other

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.baidu.navisdk.embed.R

/**
 * 安全分享引导：显示在导航页根布局上，横竖屏切换后重新加到新的根布局
 */
class SafetyShareGuide {

    private var guideView: View? = null

    fun show(root: ViewGroup?) {
        // A null root does nothing and leaves any current view where it is.
        root ?: return
        val view = guideView ?: ImageView(root.context).apply {
            setImageResource(R.drawable.nsdk_drawable_dynamic_trip_share)
        }.also { guideView = it }
        // This is an identity check, so showing again in the same root does not add the view
        // twice.
        if (view.parent !== root) {
            (view.parent as? ViewGroup)?.removeView(view)
            root.addView(view, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        view.visibility = View.VISIBLE
    }

    fun isShowing(): Boolean {
        val view = guideView ?: return false
        return view.parent != null && view.visibility == View.VISIBLE
    }

    fun onConfigurationChanged(root: ViewGroup?) {
        if (isShowing()) {
            show(root)
        }
    }

    fun destroy() {
        guideView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        guideView = null
    }
}
