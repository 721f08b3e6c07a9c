/*
 * Horizontal LinearLayout that shows one RGICarBottomFixedBtnView per FixedBtnItem. updateItems
 * replaces the item list and re-adds views, reusing views cached by position in itemViewList;
 * updateItem finds a button by item type and only changes its icon. Each button's tag holds its
 * item's type, and a click hides that button's tip and passes the type and view to the registered
 * OnItemClickListener. Types 0, 1 and 2 get extra setup in createItemView: a one-time tip, fade
 * animation with CarlifeController registration, and a separate size with unregistration.
 */
package com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.baidu.navisdk.api.assets.AssetsManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.carlife.controller.CarlifeController
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGBottomFixedBtnLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {


    private var clickListener: OnItemClickListener? = null
    /**
     * Mirrors the list last passed to updateItems; updateItem searches it by type.
     */
    private val itemList by lazy {
        ArrayList<FixedBtnItem>(5)
    }

    /**
     * Position-indexed cache that only grows in this class, so views survive removeAllViews and
     * are re-added on the next refresh.
     */
    private val itemViewList by lazy {
        ArrayList<RGICarBottomFixedBtnView>(5)
    }


    //横向图标大小
    private val itemSize = JarUtils.getResources()
        .getDimensionPixelSize(
            R.dimen.nsdk_rg_icar_bottom_fixed_btn_size
        )

    //搜索按钮大小
    private val refreshBtnSize = JarUtils.getResources()
        .getDimensionPixelSize(R.dimen.nsdk_rg_icar_bottom_fixed_refresh_btn_size)

    init {
        orientation = HORIZONTAL
        // The layout's own click only logs; item views get this class as their listener in
        // createItemView.
        setOnClickListener {
            onLayoutClick(it)
        }
    }


    override fun onClick(v: View?) {
        // The value sent as index is the view's tag, which is the item type, not its position;
        // with no listener or a null view nothing happens.
        clickListener?.takeIf { v != null }?.onClickItem(v?.tag as Int, (v as RGICarBottomFixedBtnView).apply {
            showTip(false)
        })
    }

    fun setOnClickItem(listener: OnItemClickListener) {
        this.clickListener = listener
    }

    fun updateItems(items: ArrayList<FixedBtnItem>?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "updateItem: $items")
        }
        // Null keeps the current buttons; an empty list removes them all.
        if (items == null) return
        removeAllViews()
        itemList.clear()
        itemList.addAll(items)
        itemList.forEachIndexed { index, fixedBtnItem ->
            addView(createItemView(fixedBtnItem, index))
        }
    }

    fun updateItem(item: FixedBtnItem) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "updateItem: $item")
        }
        // Matching is by type, so with duplicate types only the first gets the icon. Example:
        // types [0, 2, 1] and a selected item of type 1 give index 2, the third cached view.
        val itemIndex = itemList.indexOfFirst { it.type == item.type }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "updateItem: $itemIndex")
        }
        if (itemIndex >= 0 && itemIndex < itemViewList.size) {
            itemViewList.getOrNull(itemIndex)?.setIcon(item.iconRes, item.tintColor)
        }
    }

    fun findViewByTag(tag: Int): View? {
        return itemViewList.firstOrNull {
            it.tag == tag
        }
    }

    private fun createItemView(item: FixedBtnItem, index: Int): RGICarBottomFixedBtnView {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "createItem: $item, $index")
        }
        //整体布局水平向右，只使用itemViewList缓存已创建的itemView
        val itemView = if (index < 0 || index >= itemViewList.size) {
            RGICarBottomFixedBtnView(context).apply {
                layoutParams = when (item.type) {
                    2 -> {
                        LinearLayout.LayoutParams(refreshBtnSize, refreshBtnSize)
                    }
                    else -> {
                        LinearLayout.LayoutParams(itemSize, itemSize)
                    }
                }.apply {
                    // Equal weight on every button spreads them evenly across the row.
                    weight = 10f
                    gravity = Gravity.CENTER_VERTICAL
                }
                itemViewList.add(index, this)
            }
        } else {
            itemViewList[index]
        }
        // Re-set on every call because a cached view at a position may now hold a different type.
        itemView.tag = item.type
        if (itemView.tag == 1) {
            itemView.needAnimation = true
            CarlifeController.getInstance().register(itemView)
        }
        if (itemView.tag == 0) {
           // The setting is cleared before the tip is shown, so later refreshes do not show it
           // again.
           val showTip = AssetsManager.AssetsSettings.getInstance().shouldShowCollectTip()
            if(showTip) {
                AssetsManager.AssetsSettings.getInstance().setShouldShowCollectTip(false)
                itemView.showTip(true)
            }
        }
        itemView.setOnClickListener(this)
        itemView.setIcon(item.iconRes, item.tintColor)
        // Unregistered after the icon is set, so type 2 buttons are left out of CarlifeController.
        if (itemView.tag == 2) {
            CarlifeController.getInstance().unregister(itemView)
        }
        return itemView
    }


    interface OnItemClickListener {
        fun onClickItem(index: Int, view: View)
    }

    companion object {
        private fun onLayoutClick(view: View?){
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "onclick: ")
            }
        }
        private const val TAG = "RGBottomFixedBtnLayout"
    }
}
