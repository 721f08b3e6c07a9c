/*
 * Defines the contract for one sub item of a dynamic area. Each item has a unique name, picks its
 * own insertion position, attaches, hides and resizes its view, and reports state changes through
 * ParentItemCallback. resolveVisibility decides visibility in two stages: a state listed by
 * getFmsStates forces View.GONE, and otherwise the subclass's getStateVisibility decides.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.subdynamic

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2

/**
 * 动态区域子项基类。
 */
abstract class SubDynamicItem(
    val uiContext: UiContext?,
    config: BucketConfig2?,
    val lifecycleOwner: LifecycleOwner,
    val parentItemCallback: ParentItemCallback
) {

    /**
     * 如果此方法被重写，则其所关联的fms状态不支持显示视图。支持多个状态。
     */
    open fun getFmsStates(): Array<String>? {
        // Null blocks no state, just like an empty array, so resolveVisibility falls through to
        // getStateVisibility.
        return null
    }

    open fun isPersistent(): Boolean {
        return false
    }

    open fun isFixed(): Boolean {
        return false
    }

    open fun isLocked(): Boolean {
        return false
    }

    /**
     * 项目名称。需要唯一
     */
    abstract fun getItemName(): String

    /**
     * 根据已有和可显示项目，决策当前项的index。
     */
    abstract fun calcVisibility(index: Int, group: ViewGroup?): Int

    /**
     * 初始化及数据绑定。
     */
    open fun onBind() {}

    /**
     * 组件销毁
     */
    open fun onDestroy() {}

    open fun onRefresh() {}

    /**
     * 组装视图进行显示。index为要显示到[layout]中的位置。
     */
    abstract fun attachView(layout: LinearLayout?, index: Int)

    /**
     * 重写此方法时，如状态[curFmsState]不支持显示视图，则返回[View.GONE]。
     */
    protected open fun getStateVisibility(index: Int, curFmsState: String): Int {
        // A subclass that does not override this is never shown, because every state that is not
        // blocked still yields View.GONE.
        return View.GONE
    }

    /**
     * 面板显隐
     */
    open fun onPanelVisibilityChanged(visible: Boolean) {}

    /**
     * 面板在[index]位置，指定Item隐藏
     */
    abstract fun hideView(index: Int)

    /**
     * 横竖屏切换
     */
    open fun onSizeChanged(index: Int) {}

    /**
     * 获取view
     */
    abstract fun getItemView(index: Int): View?

    /**
     * 结合业务状态，输出用户可见状态。如果[curFmsState]中规定的不支持显示状态的，
     * 或结合[getStateVisibility]返回isGone的，会走到[View.GONE]。
     */
    fun resolveVisibility(index: Int, curFmsState: String): Int {
        // The block list wins over the subclass. If "Voice" is listed and the current state is
        // "Voice", the result is View.GONE and getStateVisibility is never called.
        return if (containsFmsState(curFmsState)) {
            View.GONE
        } else getStateVisibility(index, curFmsState)
    }

    open fun canShow(): Boolean {
        return false
    }

    /**
     * 判断当前fms状态，是否在屏蔽列表中。如果在，不支持显示指定容器中的item。
     */
    private fun containsFmsState(currentState: String): Boolean {
        val unSupportedStates = getFmsStates()
        if (unSupportedStates == null || unSupportedStates.isEmpty()) {
            return false
        }
        // Linear scan using exact, case-sensitive string equality.
        for (state in unSupportedStates) {
            if (state == currentState) {
                return true
            }
        }
        return false
    }

    /**
     * 子项状态变化时通知父容器。
     */
    interface ParentItemCallback {

        fun onItemStateChanged(itemName: String)
    }
}
