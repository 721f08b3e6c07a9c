/*
 * Binds a fixed list of setting items to rows, and each item's type picks the kind of row. Switch
 * rows read and write their state through the callback's view model. Click rows go to their own
 * holder, along with the shared checked listener and the callback. All switch rows share one
 * checked listener, which finds the changed item by the position its row was bound at.
 */
package com.baidu.navisdk.module.newguide.settings

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.callback.SettingsCallback
import com.baidu.navisdk.module.newguide.settings.model.SettingItemModel
import com.baidu.navisdk.module.newguide.settings.viewholder.SettingClickViewHolder
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingExplainSwitchItem

/**
 * The settings page's list: switch rows bound to the view model's switch states, and click rows.
 */
class SettingsAdapter(
    private val context: Context,
    private val items: List<SettingItemModel>,
    private val callback: SettingsCallback
) : RecyclerView.Adapter<SettingsAdapter.BaseViewHolder>() {

    interface OnItemListener {
        fun onItemClick(type: Int, view: View?)
    }

    /**
     * itemView must not be null: the !! throws NullPointerException before the holder exists.
     */
    open class BaseViewHolder(val type: Int, itemView: View?, protected val listener: OnItemListener?) :
        RecyclerView.ViewHolder(itemView!!) {

        var data: SettingItemModel? = null
            private set

        open fun bindData(data: SettingItemModel?) {
            this.data = data
        }
    }

    /** A switch row: shows the stored value; a change goes to the view model, which stores it. */
    private inner class SwitchViewHolder(private val switchItem: BNSettingExplainSwitchItem) :
        BaseViewHolder(TYPE_SWITCH, switchItem, null) {

        override fun bindData(data: SettingItemModel?) {
            super.bindData(data)
            // The data is stored first. A null item or a null id then returns, leaving the row as
            // it was last bound.
            val id = data?.id ?: return
            switchItem.setTitle(data.title)
            // The position lets the shared listener map a toggle back to its item. For example, a
            // toggle on the row bound at 1 sets the switch for items[1].id.
            switchItem.setPosition(bindingAdapterPosition)
            switchItem.setOnCheckedListener(checkedListener)
            // Only a stored true checks the switch; false or no value leaves it off.
            switchItem.setChecked(callback.getViewModel().switchState(id).value == true)
        }
    }

    private val checkedListener = BNSettingExplainSwitchItem.OnCheckedListener { position, isChecked ->
        callback.getViewModel().setSwitchState(items[position].id, isChecked)
    }

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Only TYPE_CLICK gets a click row. Every other type, TYPE_SWITCH included, gets a switch
        // row.
        if (viewType == TYPE_CLICK) {
            val row = FrameLayout(context)
            row.id = R.id.contentView
            row.layoutParams = params
            return SettingClickViewHolder(row, checkedListener, callback)
        }
        val row = BNSettingExplainSwitchItem(context)
        row.layoutParams = params
        return SwitchViewHolder(row)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    companion object {
        const val TYPE_SWITCH = 1
        const val TYPE_CLICK = 10
    }
}
