/*
 * Gives DiffUtil two nullable skin lists, treating null as empty. Items match by naviSkinId, and
 * their contents are compared with equals.
 */
package com.baidu.navisdk.module.newguide.settings.mapskin

import androidx.recyclerview.widget.DiffUtil
import com.baidu.navisdk.api.assets.bean.SkinInfo

class SkinDiffCallback(private val oldSkins: ArrayList<SkinInfo>?, private val newSkins: ArrayList<SkinInfo>?) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldSkins?.size ?: 0
    }

    override fun getNewListSize(): Int {
        return newSkins?.size ?: 0
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A changed status keeps the same naviSkinId, so the item counts as the same and is then
        // checked by areContentsTheSame.
        return oldSkins?.get(oldItemPosition)?.naviSkinId == newSkins?.get(newItemPosition)?.naviSkinId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // a missing old item never counts as unchanged
        val oldSkin = oldSkins?.get(oldItemPosition) ?: return false
        return oldSkin == newSkins?.get(newItemPosition)
    }
}
