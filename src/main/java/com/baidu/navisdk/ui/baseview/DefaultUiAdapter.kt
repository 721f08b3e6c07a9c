/*
 * Implements ViewAdapter by delegating to UiUtils and ScreenUtil. Inflation ignores the language
 * argument, and style and resource binding pass a null factory to UiUtils.bindStyle. The
 * root-view, destroy and configuration hooks do nothing. Sizes come back unscaled: scaleSize and
 * scaleFloat return their input, dimens are read as pixel sizes, and every scaled* variant drops
 * its scale type and calls its plain counterpart.
 */
package com.baidu.navisdk.ui.baseview

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ScreenUtil

/**
 * The adapter taken where a context supplies none: resources as they are, with no screen scaling
 * (every scale type is the plain one) and styles bound without a scene factory.
 */
class DefaultUiAdapter : ViewAdapter {

    override fun inflate(context: Context, layoutResId: Int, root: ViewGroup?, attachToRoot: Boolean, language: String?): View =
        UiUtils.inflate(context, layoutResId, root, attachToRoot)

    override fun inflate(context: Context, layoutResId: Int, root: ViewGroup?, language: String?): View =
        UiUtils.inflate(context, layoutResId, root)

    override fun inflate(context: Context, layoutResId: Int, language: String?): View =
        UiUtils.inflate(context, layoutResId)

    override fun setRootView(rootView: View?) {}

    /**
     * Image and text resources use the same bindStyle call as view styles, keyed by resource id
     * instead of view id.
     */
    override fun setViewStyle(view: View?, viewId: Int) = UiUtils.bindStyle(view, viewId, null)

    override fun getText(id: Int): String = UiUtils.getString(id)

    override fun getDrawable(id: Int): Drawable = UiUtils.getDrawable(id)

    override fun setImageRes(view: ImageView?, resId: Int) = UiUtils.bindStyle(view, resId, null)

    override fun setTextRes(view: TextView?, resId: Int) = UiUtils.bindStyle(view, resId, null)

    override fun onDestroy() {}

    override fun scaleSize(px: Int): Int = px

    override fun scaleDimen(id: Int): Int = UiUtils.getDimensionPixelSize(id)

    /**
     * The int pixel size is only widened, so the float has no fraction.
     */
    override fun scaleDimenFloat(id: Int): Float = UiUtils.getDimensionPixelSize(id).toFloat()

    override fun scaleDp(dp: Int): Int = ScreenUtil.getInstance().dip2px(dp)

    override fun scaleFloat(value: Float): Float = value

    override fun onConfigChanged(context: Context, newConfig: Configuration) {}

    /**
     * Example: scaledSize("any", 24) and scaledSize(null, 24) both return 24.
     */
    override fun scaledSize(scaleType: String?, px: Int): Int = scaleSize(px)

    override fun scaledPixels(scaleType: String?, intPixelSize: Int): Int = scaleSize(intPixelSize)

    override fun scaledDimen(scaleType: String?, id: Int): Int = scaleDimen(id)

    override fun scaledFloat(scaleType: String?, value: Float): Float = scaleFloat(value)
}
