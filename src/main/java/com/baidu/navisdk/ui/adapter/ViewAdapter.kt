package com.baidu.navisdk.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/**
 * Inflation and resource access that apply screen scaling; most hooks have empty defaults and only
 * the listed abstract members must be provided.
 */
interface ViewAdapter : AdapterConfig {
    fun inflate(
        context: Context, layoutResId: Int, root: ViewGroup?,
        attachToRoot: Boolean, language: String? = null
    ): View
    fun inflate(context: Context, layoutResId: Int, root: ViewGroup?, language: String?): View
    fun inflate(context: Context, layoutResId: Int, language: String? = null): View

    fun setRootView(rootView: View?)
    fun setViewStyle(view: View?, viewId: Int)
    /**
     * Null unless an implementation exposes its scaler.
     */
    fun getScaleAdapter() : AdapterConfig? {
        return null
    }
    fun getText(id : Int) : String
    fun getDrawable(id : Int) : Drawable
    fun setType(type : String?) {}
    fun setFlag(flag : Boolean) {}
    /** The framework's names for the two style switches: the flag is the night mode. */
    fun setDayStyle(day: Boolean) = setFlag(!day)
    fun updateStyle(style: String) = setType(style)
    /** Fits a view's shape to a size of the given scale type (no-op unless scaled). */
    fun bindView(type: String?, view: View?, size: Int) {}
    fun setImageRes(view: ImageView?, resId : Int)
    fun setTextRes(view: TextView?, resId : Int)
    fun setBackgroundRes(view: View?, resId: Int) { view?.setBackgroundResource(resId) }
    fun setColorRes(view: TextView?, resId: Int) { view?.run { setTextColor(resources.getColor(resId, null)) } }
    /** A size this adapter keeps under a tag; none is kept, so the default is returned. */
    fun getTagInt(tag: String?, defValue: Int): Int = defValue

    /** Inflating through an adapter, for callers that hold it as a service. */
    object AdapterInflater {
        fun inflate(adapter: ViewAdapter, context: Context, layoutResId: Int, root: ViewGroup?, attachToRoot: Boolean): View =
            adapter.inflate(context, layoutResId, root, attachToRoot)
    }

    fun onShow() {}
    fun onHide() {}
    fun onDestroy()
}
