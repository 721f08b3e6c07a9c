/*
 * Shows a settings row, view type 10, whose content area forwards taps to onClickSettingItem on
 * the callback's view model; checkedListener is not used.
 */
package com.baidu.navisdk.module.newguide.settings.viewholder

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.SettingsAdapter
import com.baidu.navisdk.module.newguide.settings.callback.SettingsCallback
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingExplainSwitchItem

class SettingClickViewHolder(
    view: View,
    checkedListener: BNSettingExplainSwitchItem.OnCheckedListener,
    callback: SettingsCallback
) : SettingsAdapter.BaseViewHolder(10, view, null) {

    private val callback: SettingsCallback
    private val itemView: View

    init {
        this.callback = callback
        itemView = view
        // The listener sits on the contentView child rather than on the whole item view.
        itemView.findViewById<ViewGroup>(R.id.contentView).setOnClickListener(View.OnClickListener {
            onContentClick(it)
        })
    }

    private fun onContentClick(view: View?) {
        callback.getViewModel().onClickSettingItem()
    }
}
