/*
 * Groups sub-items (a collect button and a safety escort item) into one lazily built LinearLayout
 * shown as a single bucket area. computeVisibility asks each sub-item to resolve its visibility
 * against the current FSM state, attaching visible ones to the shared root and hiding the rest,
 * and reports the area visible if any one is visible. onRefreshViewStyle switches the root between
 * horizontal (type 2) and vertical, re-adding child views only when the orientation really
 * changed. Lifecycle and visibility events are forwarded to every sub-item, and sub-items call
 * back onItemStateChanged to trigger refreshVisible.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.SubDynamicItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.item.DynamicBtnCollectItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic.item.SafetyEscortItem
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 动态按钮区域
 */
class DynamicBtnItem(
    uiContext: UiContext?,
    config: BucketItemConfig?,
    lifecycleOwner: LifecycleOwner,
) : BucketItem(uiContext, config, lifecycleOwner), SubDynamicItem.ParentItemCallback {

    private val logTag = "RGDynamicBtnItem"

    /**
     * Keys here are the ones the collect helpers below look up; being a HashMap, iteration order,
     * and thus the order sub-items are processed, is not insertion order.
     */
    private val mSubItemMap = hashMapOf<String, SubDynamicItem>()

    private var rootView: LinearLayout? = null

    init {
        mSubItemMap["dynamic_btn_collect"] =
            DynamicBtnCollectItem(uiContext, config, lifecycleOwner, this)
        mSubItemMap["safety_escort_item"] =
            SafetyEscortItem(uiContext, config, lifecycleOwner, this)
    }

    /**
     * Builds the root only once, so a later call with another type keeps the first orientation;
     * updateOrientation handles changes. If uiContext or its context is null, rootView stays null.
     */
    private fun ensureRootView(type: Int) {
        if (rootView != null) {
            return
        }
        val context = uiContext?.context ?: return
        rootView = LinearLayout(context).also {
            // type 2 为横屏
            val isLand = type == 2
            val orientation = if (isLand) {
                LinearLayout.HORIZONTAL
            } else {
                LinearLayout.VERTICAL
            }
            it.orientation = orientation
            // Vertical layout uses BOTTOM gravity so sub views sit at the bottom of the column.
            it.gravity = if (orientation == LinearLayout.HORIZONTAL) {
                Gravity.LEFT
            } else {
                Gravity.BOTTOM
            }
            it.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            )
        }
    }

    /**
     * Returns true only when the orientation was actually switched, e.g. a vertical root with type
     * 2 becomes HORIZONTAL/LEFT and returns true, while a second call with 2 returns false; it
     * also returns false with no root.
     */
    private fun updateOrientation(type: Int): Boolean {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "changeRootLayoutParams: ${type}, ${rootView?.orientation}")
        }
        val linearLayout = rootView ?: return false
        val isLand = type == 2
        val orientation = if (isLand) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL

        if (linearLayout.orientation != orientation) {
            linearLayout.orientation = orientation
            linearLayout.gravity = if (orientation == LinearLayout.HORIZONTAL) {
                Gravity.LEFT
            } else {
                Gravity.BOTTOM
            }
            return true
        }
        return false
    }

    override fun createView(
        parentView: ViewGroup,
        type: Int,
        context: Context,
        start: Boolean
    ): View {
        ensureRootView(type)
        return rootView!!
    }

    override fun isDynamicBtnVisible(): Boolean {
       return  false
    }

    override fun onRefreshViewStyle(type: Int) {
        super.onRefreshViewStyle(type)
        // Children are rebuilt only on an orientation change, so ordinary style refreshes leave
        // the attached views alone.
        val changed = updateOrientation(type)
        if (changed) {
            rootView?.let { rootContainer ->
                rootContainer.removeAllViews()
                mSubItemMap.values.forEach { item ->
                    item.getItemView(type)?.let { view ->
                        UiUtils.removeFromParent(view)
                        // The value is passed to addView(View, Int), which treats it as the child
                        // index.
                        val visibilityWeight = item.calcVisibility(type, rootView)
                        rootContainer.addView(view, visibilityWeight)
                    }
                }
            }
        }
        // Every sub-item gets onSizeChanged whether or not the orientation changed.
        mSubItemMap.values.forEach { it.onSizeChanged(type) }
    }


    override fun getMarginStart(type: Int, defaultVal: Int): Int {
        val margin = super.getMarginStart(type, defaultVal)
        // In landscape with the IcarVm mode, the base start margin is widened by the 5dp
        // dimension.
        return if (type == 2 && uiContext!!.isUsingIcarVm()) {
            margin + JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_5dp)
        } else {
            margin
        }
    }

    override fun getMarginBottom(type: Int, defaultVal: Int): Int {
        // Landscape ignores defaultVal and the base margin and uses a fixed dimension.
        return if (type == 2) {
            JarUtils.getResources().getDimensionPixelSize(
                R.dimen.nsdk_rg_btn_dynamic_btn_land_margin_bottom
            )
        } else {
            super.getMarginBottom(type, defaultVal)
        }
    }

    override fun computeVisibility(type: Int): Int {
        // Starts GONE and flips to VISIBLE if any sub-item is visible; there is no early exit, so
        // each hidden sub-item still receives hideView.
        var isAnyVisible = View.GONE
        mSubItemMap.values.forEach { item ->
            val currentState = uiContext?.curFSMState.orEmpty()
            val visibility = item.resolveVisibility(type, currentState)
            if (visibility == View.VISIBLE) {
                // 当其中任意一个子元素需要显示时，动态按钮区域要显示
                isAnyVisible = View.VISIBLE
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(logTag, "visibility: ${item.getItemName()} is visible ")
                }
                // The root may not exist yet when visibility is computed before createView, so it
                // is built here before attaching.
                ensureRootView(type)
                item.attachView(rootView, type)
            } else {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(logTag, "visibility: ${item.getItemName()} is gone ")
                }
                item.hideView(type)
            }
        }
        return isAnyVisible
    }

    override fun hasVisibleSubItem(): Boolean {
        // Each of these queries is true if at least one sub-item answers true, and false on an
        // empty map.
        return mSubItemMap.values.any { it.canShow() }
    }

    override fun hasPersistentSubItem(): Boolean {
        return mSubItemMap.values.any { it.isPersistent() }
    }

    override fun hasFixedSubItem(): Boolean {
        return mSubItemMap.values.any { it.isFixed() }
    }

    override fun hasLockedSubItem(): Boolean {
        return mSubItemMap.values.any { it.isLocked() }
    }

    override fun onDestroy(isSwitchingState: Boolean) {
        super.onDestroy(isSwitchingState)
        mSubItemMap.values.forEach { it.onDestroy() }
    }

    fun getCollectButtonView(): View? {
        // The safe cast yields null, or false in the methods below, when the key is absent or
        // holds another type.
        return (mSubItemMap["dynamic_btn_collect"] as? DynamicBtnCollectItem)?.getButtonView()
    }

    fun isCollectChecked(): Boolean {
        return (mSubItemMap["dynamic_btn_collect"] as? DynamicBtnCollectItem)?.isActive() ?: false
    }

    fun isCollectActive(): Boolean {
        return (mSubItemMap["dynamic_btn_collect"] as? DynamicBtnCollectItem)?.isDisplaying() ?: false
    }

    fun performCollect() {
        (mSubItemMap["dynamic_btn_collect"] as? DynamicBtnCollectItem)?.updateLayout()
    }

    fun setCollectData(data: String?) {
        (mSubItemMap["dynamic_btn_collect"] as? DynamicBtnCollectItem)?.setPanelText(data)
    }

    override fun onResume() {
        super.onResume()
        mSubItemMap.values.forEach { it.onBind() }
    }

    override fun onPause() {
        super.onPause()
        mSubItemMap.values.forEach { it.onRefresh() }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        mSubItemMap.values.forEach { it.onPanelVisibilityChanged(visible) }
    }

    /**
     * A sub-item's state change re-evaluates the whole area's visibility through refreshVisible,
     * which runs computeVisibility again.
     */
    override fun onItemStateChanged(subItemName: String) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "onParentItemRefreshVisible: $subItemName")
        }
        refreshVisible()
    }
}
