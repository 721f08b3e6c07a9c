/*
 * Feeds a RecyclerView either with one row per LimitRule or with a single status row, depending on
 * the current ItemState. The state's ordinal doubles as the view type, and onCreateViewHolder
 * picks the detail layout for NORMAL and the shared status layout for every other type. Selection
 * is held here: selectItem passes the chosen rule to LocalLimitManager, tells the SelectListener,
 * stores the index and rebinds everything so the highlight moves. setItems re-applies the stored
 * selection to the new list and then switches back to NORMAL.
 */
package com.baidu.navisdk.adapter.impl.locallimit.limitpage.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitManager
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule
import com.baidu.navisdk.embed.R

class LimitPageAdapter(private val context: Context, private var items: MutableList<LimitRule>? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ordinals are the view types: NORMAL 0, LOADING 1, EMPTY 2, ERROR 3.
     */
    enum class ItemState {
        NORMAL, LOADING, EMPTY, ERROR
    }

    /**
     * Starts at 0, so the first setItems call selects the first rule.
     */
    private var selectedPosition = 0
    private var listener: SelectListener? = null
    /**
     * Decides whether rows come from items or from a single status row.
     */
    private var state = ItemState.NORMAL

    /**
     * Keeps the old selectedPosition, so index 2 stays selected on the new list if that list has a
     * third rule.
     */
    fun setItems(items: MutableList<LimitRule>?) {
        this.items = items
        selectItem()
        setState(ItemState.NORMAL)
    }

    override fun getItemCount(): Int {
        return when (state) {
            // A null list still counts as one row; a non-null list gives its own size.
            ItemState.NORMAL -> items?.size ?: 1
            else -> 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (state) {
            // Maps an empty list to the EMPTY view type while the state stays NORMAL.
            ItemState.NORMAL -> if (items?.size == 0) ItemState.EMPTY.ordinal else ItemState.NORMAL.ordinal
            else -> state.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding follows the same state-derived type that onCreateViewHolder used, so each cast
        // below matches the holder class.
        val viewType = getItemViewType(position)
        if (viewType == ItemState.NORMAL.ordinal) {
            items?.get(position)?.run item@{
                (holder as DetailViewHolder).run {
                    getTitleView().text = this@item.policy?.id
                    getTimeView().text = this@item.policy?.date
                    getAreaView().text = this@item.policy?.area
                    getRulesView().text = this@item.policy?.rule
                    // The divider is hidden only on the last row, so with 3 rules position 2 has
                    // no line.
                    if (position == itemCount - 1) {
                        getLineView().visibility = View.GONE
                    } else {
                        getLineView().visibility = View.VISIBLE
                    }
                    // Both branches set a colour because recycled holders keep the colour from
                    // their previous row.
                    if (position == selectedPosition) {
                        holder.itemView.setBackgroundColor(Color.parseColor("#F4F4F4"))
                    } else {
                        holder.itemView.setBackgroundColor(Color.TRANSPARENT)
                    }
                    // Captures the bind-time position; selectItem rebinds all rows, so the
                    // captured index is refreshed after each change.
                    holder.itemView.setOnClickListener {
                        selectItem(position)
                    }
                }
            }
        } else if (viewType == ItemState.LOADING.ordinal) {
            (holder as StateViewHolder).run {
                // All three status rows use the same drawable and differ only in the tag text.
                getIconView().setImageResource(R.drawable.dialog_loading_45)
                getTagView().text = "loading"
            }
        } else if (viewType == ItemState.EMPTY.ordinal) {
            (holder as StateViewHolder).run {
                getIconView().setImageResource(R.drawable.dialog_loading_45)
                getTagView().text = "empty"
            }
        } else if (viewType == ItemState.ERROR.ordinal) {
            (holder as StateViewHolder).run {
                getIconView().setImageResource(R.drawable.dialog_loading_45)
                getTagView().text = "error"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == ItemState.NORMAL.ordinal) {
            val view = inflater.inflate(R.layout.nsdk_route_limit_detail_item, parent, false)
            DetailViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.nsdk_route_limit_state_item, parent, false)
            StateViewHolder(view)
        }
    }

    fun setSelectListener(listener: SelectListener) {
        this.listener = listener
    }

    /**
     * With no argument it re-applies the current selection.
     */
    fun selectItem(position: Int = selectedPosition) {
        items?.getOrNull(position)?.run {
            // Runs whenever the index holds a rule, whether or not a listener is set.
            LocalLimitManager.getInstance().show(1, this)
            listener?.run {
                select(position)
                this@LimitPageAdapter.selectedPosition = position
                notifyDataSetChanged()
                // Returning here skips the -1 report below.
                return
            }
        }
        // No item at this position: report that nothing is selected
        listener?.select(-1)
        // Stored even when out of range, so selectItem(5) on a 3-rule list reports -1 and
        // highlights no row.
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Changing state changes the item count and the view types, so the whole list is rebound.
     */
    fun setState(state: ItemState) {
        this.state = state
        notifyDataSetChanged()
    }

    /**
     * Looks up its views once per holder, so binding does not repeat findViewById.
     */
    class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val titleView: TextView = itemView.findViewById(R.id.limit_detail_item_title)

        private val timeView: TextView = itemView.findViewById(R.id.limit_detail_item_time)

        private val areaView: TextView = itemView.findViewById(R.id.limit_detail_item_area)

        private val rulesView: TextView = itemView.findViewById(R.id.limit_detail_item_rules)

        private val lineView: View = itemView.findViewById(R.id.limit_detail_item_line)

        fun getTitleView(): TextView {
            return titleView
        }

        fun getTimeView(): TextView {
            return timeView
        }

        fun getAreaView(): TextView {
            return areaView
        }

        fun getRulesView(): TextView {
            return rulesView
        }

        fun getLineView(): View {
            return lineView
        }

    }

    class StateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val iconView: ImageView = itemView.findViewById(R.id.limit_state_icon)

        private val tagView: TextView = itemView.findViewById(R.id.limit_state_tag)

        fun getIconView(): ImageView {
            return iconView
        }

        fun getTagView(): TextView {
            return tagView
        }

    }

    /**
     * Receives the selected index, or -1 when that index has no rule.
     */
    interface SelectListener {
        fun select(position: Int)
    }
}
