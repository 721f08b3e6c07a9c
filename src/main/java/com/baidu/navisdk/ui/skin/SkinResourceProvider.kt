/*
 * An interface for looking up colours, drawables and colour state lists by resource id; colours
 * come back as plain ints, while the other two may be null.
 */
package com.baidu.navisdk.ui.skin

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

/**
 * Source of skin resources by the app's resource id (SkinManager hands on to PluginSkinManager).
 */
interface SkinResourceProvider {
    fun getColor(id: Int): Int
    fun getDrawable(id: Int): Drawable?
    fun getColorStateList(id: Int): ColorStateList?
}
