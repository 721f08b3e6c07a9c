/*
 * Turns a list of DestRecPoiData into parking-lot rows for a RecyclerView. The constructor copies
 * each entry into a ParkingLotItemInfo. Binding reads text, highlight and element lines from that
 * copy, and passes the raw DestRecPoiData to the holder for callbacks. Each holder keeps its
 * checked flag in a MutableLiveData observed on the route-guide lifecycle owner, so a new value
 * restyles the row; a row tap flips the flag and writes it back into the copy. The button text
 * must be set before setOrder and the checked style run, because isEndNode reads it back from the
 * button label.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.smartparkinglot

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.destrec.DestRecElementFactory
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNFlowLayout
import com.baidu.navisdk.util.common.NavLog

/**
 * 停车场列表基础Adapter
 *
 */
class ParkingLotListAdapter constructor(
    private val context: Context,
    private val wrapper: ViewAdapter,
    val dataList: ArrayList<DestRecPoiData>,
    private val listener: ParkingLotItemListener,
    showInPortrait: Boolean,
    private val displayMode: Int
) : RecyclerView.Adapter<ParkingLotListAdapter.ParkingLotViewHolder>() {

    /**
     * Filled only in the constructor, one entry per dataList element, so index i here describes
     * dataList[i].
     */
    var mParkingItemInfoList: ArrayList<ParkingLotItemInfo> = arrayListOf()

    init {
        for(i in 0 until dataList.size){
            mParkingItemInfoList.add(buildItemInfo(dataList[i]))
            if(TextUtils.equals(dataList[0].buttonText,"当前终点")){

            }
        }
    }

    /**
     * The count comes from dataList, while binding indexes mParkingItemInfoList; both have equal
     * size as long as dataList is not changed after construction.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParkingLotViewHolder {
        val view =
            UiUtils.inflate(context, R.layout.bnav_layout_smart_parking_lot_item, parent, false)
        return ParkingLotViewHolder(context, wrapper, view)

    }

    override fun onBindViewHolder(holder: ParkingLotViewHolder, position: Int) {
        val data: DestRecPoiData = dataList.get(position)
        updateItemView(holder, position, data)
    }

    /**
     * Binds one row from its snapshot. The numbered comments below each depend on an earlier step
     * in this method.
     */
    private fun updateItemView(
        holder: ParkingLotViewHolder, position: Int, data: DestRecPoiData
    ) {
        // With no snapshots the holder is left as it is.
        if (mParkingItemInfoList.size <= 0) {
            return
        }
        if (NavLog.PRO_NAV.canLog()) {
            NavLog.PRO_NAV.e(
                "ParkingLotListAdapter",
                "updateView pos = " + position + " + data = " + mParkingItemInfoList[position]
            )
        }
        holder.setItemData(data)
        // This snapshot is captured by the toggle callback below, so a toggle updates the entry
        // for this position.
        var itemData: ParkingLotItemInfo = mParkingItemInfoList[position]
        holder.setName(itemData.title)
        holder.setHighlight(itemData.highlightText, itemData.highlightType);

        holder.fillFlowLine(
            holder.firstLine,
            itemData.elementDataList,
            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_16dp)
        );
        holder.fillFlowLine(
            holder.secondLine,
            itemData.elementDataList2,
            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_16dp)
        );
        holder.fillFlowLine(
            holder.thirdLine,
            itemData.elementDataList3,
            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_16dp)
        );
        holder.fillFlowLine(
            holder.fourthLine,
            itemData.elementDataList4,
            UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_16dp)
        );
        // Must come before setOrder and the checked style, because isEndNode compares the button
        // label with "当前终点".
        holder.setButtonText(itemData.buttonText)
        holder.setOrder(position);

        // Restores the stored checked flag; the toggle click also updates the stored info in
        // mParkingItemInfoList.
        holder.setChecked(itemData.isChecked)
        // A fresh wrapper is set on every bind, replacing the one from the holder's previous
        // position, so the toggle writes into the current snapshot before it forwards to the
        // caller.
        holder.setOnItemActionListener(object : ParkingLotItemListener {
            override fun onItemClick(data: DestRecPoiData?) {
                listener.onItemClick(data)
            }

            override fun onToggle(checked: Boolean, position: Int, data: DestRecPoiData?) {
                itemData.isChecked = checked
                listener.onToggle(checked, position, data)
            }
        })
        // Only display mode 2 fixes the row width; other modes keep the width from the layout.
        if (displayMode == 2) {
            holder.updateLayoutWidth()
        }
    }

    /**
     * Copies the DestRecPoiData fields into a row snapshot. The element lists are passed as the
     * same references, not copied.
     */
    private fun buildItemInfo(itemData: DestRecPoiData): ParkingLotItemInfo {
        val title = itemData.title
        // Only the first highlight text is shown; with an empty list it is null, and setHighlight
        // then hides the label.
        val highlightText: String? = if (itemData.highlightTexts.size > 0) itemData.highlightTexts[0] else null
        val highlightType = itemData.highlightType
        val elementList = itemData.elementList
        val elementList2 = itemData.elementList2
        val elementList3 = itemData.elementList3
        val elementList4 = itemData.elementList4
        val buttonText = itemData.buttonText
        // Every row starts unchecked.
        return ParkingLotItemInfo(title,highlightText,highlightType,elementList,elementList2,elementList3,elementList4,buttonText,false)
    }

    /**
     * The item id is the position, so ids carry no identity beyond order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView never reuses one
     * row's holder for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Holds the views of one row. The row's checked state lives in checkedState and is rendered
     * only through its observer.
     */
    class ParkingLotViewHolder(
        private val context: Context,
        private val wrapper: ViewAdapter,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        private var itemLayout: ConstraintLayout

        /**
         * 顺序
         */
        private var orderView: ImageView

        /**
         * 名称
         */
        private var nameView: TextView

        /**
         * 高亮标签
         */
        private var highlightLabel: TextView
        private var navToParkButton: android.view.View

        private var navToParkText: TextView
        private var navToParkIcon: ImageView

        /**
         * 第一行
         */
        val firstLine: BNFlowLayout

        /**
         * 第二行
         */
        val secondLine: BNFlowLayout

        /**
         * 第三行
         */
        val thirdLine: BNFlowLayout

        /**
         * 第四行
         */
        val fourthLine: BNFlowLayout
        private var itemData: DestRecPoiData? = null
        private var listener: ParkingLotItemListener? = null
        /**
         * Single source of the checked flag; handleToggleClick reads it and setChecked writes it.
         */
        private val checkedState = MutableLiveData<Boolean>()

        init {
            itemLayout = itemView.findViewById<ConstraintLayout>(R.id.parking_lot_item_layout)
            orderView = itemView.findViewById<ImageView>(R.id.parking_lot_order)
            nameView = itemView.findViewById<TextView>(R.id.parking_lot_name)
            highlightLabel = itemView.findViewById<TextView>(R.id.parking_lot_highlight_label)
            navToParkButton = itemView.findViewById<android.view.View>(R.id.nav_to_park_btn)
            navToParkText = itemView.findViewById<TextView>(R.id.nav_to_park)
            navToParkIcon = itemView.findViewById<ImageView>(R.id.nav_to_park_icon)

            firstLine = itemView.findViewById<BNFlowLayout>(R.id.parking_lot_line1)
            secondLine = itemView.findViewById<BNFlowLayout>(R.id.parking_lot_line2)
            thirdLine = itemView.findViewById<BNFlowLayout>(R.id.parking_lot_line3)
            fourthLine = itemView.findViewById<BNFlowLayout>(R.id.parking_lot_line4)

            // Seeded with false so the first toggle reads a value and flips it to true.
            checkedState.value = false
            // Requires the route-guide lifecycle owner to be non-null when the holder is built.
            // LiveData delivers the current value once the owner is active, so the initial false
            // applies the unchecked style.
            checkedState.observe(RouteGuideManager.getInstance().getLifecycleOwner()!!, object : Observer<Boolean> {
                override fun onChanged(value: Boolean) {
                    if (value != null) if (value) applyCheckedStyle() else applyUncheckedStyle()
                }
            })
        }

        /**
         * In the checked style, a row whose button reads "当前终点" has its button drawn at 60%
         * opacity; other rows get full opacity.
         */
        private fun applyCheckedStyle() {
            if (isEndNode) {
                navToParkButton.alpha = 0.6F
            } else {
                navToParkButton.alpha = 1.0F
            }
            UiUtils.setDrawable(navToParkButton, R.drawable.nsdk_smart_park_list_item_btn_onchecked_bg)
            UiUtils.setDrawable(navToParkIcon, R.drawable.nsdk_smart_park_list_item_navi_icon)
            navToParkText.setTextColor(Color.parseColor("#ffffff"))
            UiUtils.setDrawable(itemLayout,R.drawable.bnav_smart_park_list_item_checked_bg)
        }

        private fun applyUncheckedStyle() {
            UiUtils.setDrawable(navToParkButton, R.drawable.nsdk_smart_park_list_item_btn_unchecked_bg)
            UiUtils.setDrawable(
                navToParkIcon,
                R.drawable.nsdk_smart_park_list_item_navi_unchecked_icon
            )
            navToParkText.setTextColor(Color.parseColor("#3377ff"))
            UiUtils.setDrawable(itemLayout,R.drawable.bnav_smart_park_list_item_bg)
        }

        /**
         * Derived from the label currently shown, so it is only correct after setButtonText has
         * run for this row.
         */
        val isEndNode: Boolean
            /**
             * 是否是当前终点
             */
            get() {
                return TextUtils.equals(navToParkText.text,"当前终点")
            }

        /**
         * 触发item 事件
         */
        fun performItemClick() {
            // Throws if setItemData was never called. Unlike the button click, it does not skip
            // end-node rows.
            listener?.onItemClick(itemData!!)
        }

        /**
         * The nav button starts navigation and a tap anywhere else on the row toggles selection.
         * Both paths go to the listener passed here.
         */
        fun setOnItemActionListener(listener: ParkingLotItemListener) {
            this.listener = listener
            navToParkButton.setOnClickListener { v ->
                handleItemClick(
                    this@ParkingLotViewHolder,
                    listener, v
                )
            }
            itemLayout.setOnClickListener { v ->
                handleToggleClick(
                    this@ParkingLotViewHolder,
                    listener, v
                )
            }
        }

        /**
         * 停车场名称
         */
        fun setName(name: String?) {
            // Empty or null names hide the name view; a non-empty name only sets the text.
            if (TextUtils.isEmpty(name)) {
                nameView.setVisibility(View.GONE)
            } else {
                nameView.setText(name)
            }
        }

        fun setItemData(data: DestRecPoiData) {
            itemData = data
        }

        /**
         * End-node rows always show the end badge. Other rows show badges one to five for
         * positions 0–4: for example, position 2 gets the "three" drawable, and position 7 leaves
         * the view INVISIBLE so the row keeps its layout space.
         */
        fun setOrder(position: Int) {
            if (isEndNode) {
                orderView.setVisibility(View.VISIBLE)
                UiUtils.setDrawable(
                    orderView,
                    R.drawable.bnav_smart_park_list_item_order_bg_end_node
                )
            } else {
                if (position >= 0 && position < 5) {
                    orderView.setVisibility(View.VISIBLE)
                    val resId: Int
                    when (position) {
                        0 -> resId = R.drawable.bnav_smart_park_list_item_order_bg_one
                        1 -> resId = R.drawable.bnav_smart_park_list_item_order_bg_two
                        2 -> resId = R.drawable.bnav_smart_park_list_item_order_bg_three
                        3 -> resId = R.drawable.bnav_smart_park_list_item_order_bg_four
                        else -> resId = R.drawable.bnav_smart_park_list_item_order_bg_five
                    }
                    UiUtils.setDrawable(orderView, resId)
                } else {
                    orderView.setVisibility(View.INVISIBLE)
                }
            }
        }

        /**
         * Rebuilds one flow line from its element list. Each element view gets a fixed height and
         * a 4dp right gap.
         */
        fun fillFlowLine(
            flowLine: BNFlowLayout, elementDataList: List<DestItemData>,
            height: Int
        ) {
            // Clears views from earlier binds so they do not pile up; an empty list also hides the
            // line.
            flowLine.removeAllViews()
            flowLine.setVisibility(if (elementDataList.isEmpty()) View.GONE else View.VISIBLE)
            for (tmpItemData in elementDataList) {
                // The factory picks the element kind from each item's type; a result that is not a
                // View is bound but not added.
                val tmpElement = DestRecElementFactory.create(
                    context,
                    "common_panel",
                    wrapper,
                    tmpItemData.type, true
                )
                tmpElement.bindData(tmpItemData)
                if (tmpElement is View) {
                    val layoutParams: ViewGroup.MarginLayoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        height
                    )
                    layoutParams.rightMargin = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_4dp)
                    flowLine.addView(tmpElement as View, layoutParams)
                }
            }
        }

        /**
         * The highlight colour code picks the background: 1 dark blue, 2 red, and any other value,
         * such as 0, light blue. Empty text hides the label.
         */
        fun setHighlight(highlight: String?, color: Int) {
            if (TextUtils.isEmpty(highlight)) {
                highlightLabel.setVisibility(View.GONE)
                return
            }
            highlightLabel.setVisibility(View.VISIBLE)
            highlightLabel.setText(highlight)
            when (color) {
                1 -> highlightLabel.setBackgroundResource(
                    R.drawable.nsdk_drawable_dest_rec_poi_item_dark_blue_background
                )

                2 -> highlightLabel.setBackgroundResource(
                    R.drawable.nsdk_drawable_dest_rec_poi_item_red_background
                )

                else -> highlightLabel.setBackgroundResource(
                    R.drawable.nsdk_drawable_dest_rec_poi_item_light_blue_background
                )
            }
        }

        /**
         * 设置按钮文案
         */
        fun setButtonText(text: String?) {
            // Empty or null text leaves the previous label in place, which isEndNode then still
            // reads.
            if (!TextUtils.isEmpty(text)) {
                navToParkText.setText(text)
            }
        }

        /**
         * 选中状态
         */
        fun setChecked(checked: Boolean) {
            // Setting the value triggers the observer, which applies the matching style.
            checkedState.value = checked
        }

        /**
         * Sets a fixed row width, 270dp in the wide layout and 250dp otherwise.
         */
        fun updateLayoutWidth() {
            val layoutParams = itemLayout.layoutParams
            if (ProNavConfig.isWideLayout()) {
                layoutParams.width =
                    context.resources.getDimensionPixelSize(R.dimen.navi_dimens_270dp)
            } else {
                layoutParams.width =
                    context.resources.getDimensionPixelSize(R.dimen.navi_dimens_250dp)
            }
            itemLayout.layoutParams = layoutParams
        }

        companion object {
            private fun handleItemClick(
                holder: ParkingLotViewHolder,
                listener: ParkingLotItemListener, v: View
            ) {
                // Button taps on an end-node row are ignored.
                if (holder.isEndNode) {
                    return
                }
                listener.onItemClick(holder.itemData)
            }

            /**
             * Reports the flipped flag with the holder's current layoutPosition before storing it.
             * The listener therefore sees the new value before the restyle, and the adapter's
             * wrapper saves it into the snapshot.
             */
            private fun handleToggleClick(
                holder: ParkingLotViewHolder,
                listener: ParkingLotItemListener, v: View
            ) {
                val checked: Boolean? = holder.checkedState.value
                listener.onToggle(!checked!!, holder.layoutPosition, holder.itemData)
                holder.setChecked(!checked)
            }
        }
    }

    /**
     * Callbacks to the list's owner: onItemClick for the navigation button, onToggle for selection
     * changes with the row position.
     */
    interface ParkingLotItemListener {
        /**
         * 导航按钮点击事件
         */
        fun onItemClick(data: DestRecPoiData?)

        /**
         * Item 点击切换选中状态
         */
        fun onToggle(checked: Boolean, position: Int, data: DestRecPoiData?)
    }

}
