/*
 * Exposes one process-wide SkinManager that forwards every color, drawable and color-state-list
 * lookup to a PluginSkinManager delegate. When the delegate is null, colors come back as 0 and the
 * other lookups as null.
 */
package com.baidu.navisdk.ui.skin

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.baidu.navisdk.ui.skin.plugin.PluginSkinManager

/**
 * Skin 管理器，提供统一的皮肤资源获取入口。
 */
class SkinManager private constructor() : SkinResourceProvider {

    private var delegate: SkinResourceProvider? = PluginSkinManager()

    override fun getColor(id: Int): Int {
        return delegate?.getColor(id) ?: 0
    }

    override fun getDrawable(id: Int): Drawable? {
        return delegate?.getDrawable(id)
    }

    override fun getColorStateList(id: Int): ColorStateList? {
        return delegate?.getColorStateList(id)
    }

    companion object {
        private var instance: SkinManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): SkinManager {
            if (instance == null) {
                instance = SkinManager()
            }
            return instance!!
        }
    }
}
