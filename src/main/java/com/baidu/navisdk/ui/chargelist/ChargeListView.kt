/*
 * Scrolls a charging-station list so that a chosen position ends up aligned with the top of the
 * list. A SmoothScrollTask, run as a LiteTask, either scrolls unconditionally or first reads the
 * layout manager's visible range and scrolls only when the target is outside it. Both paths reuse
 * the single ChargeListSmoothScroller held by the view, setting its targetPosition before handing
 * it to the RecyclerView's layout manager. The RecyclerView and layout manager are lateinit, so
 * they must be assigned before any task runs, or reading them throws.
 */
package com.baidu.navisdk.ui.chargelist

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask

class ChargeListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
)  {

    // 充电站列表
    private lateinit var chargeListRecyclerView: RecyclerView

    // 列表布局管理器
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Every task for this view shares this one scroller and overwrites its targetPosition, so the
     * most recent run decides where the list scrolls.
     */
    val smoothScroller: LinearSmoothScroller

    init {
        // 用于充电站列表平滑滑动
        smoothScroller = ChargeListSmoothScroller(context)
    }

    /**
     * 平滑滚动任务封装
     */
    class SmoothScrollTask constructor(
        private val direct: Boolean,
        private val chargeListView: ChargeListView,
        private val position: Int
    ) : LiteTask("smoothScrollToPosition") {
        override fun run() {
            // A direct task skips the visibility check, so it scrolls even when the target is
            // already on screen, for example to bring a partly visible item to the top.
            if (direct) {
                // 强制进行滚动
                chargeListView.smoothScroller.targetPosition = position
                chargeListView.chargeListRecyclerView.layoutManager?.startSmoothScroll(chargeListView.smoothScroller)
            } else {
                // If nothing is laid out, both calls return RecyclerView.NO_POSITION (-1), so any
                // non-negative position falls outside the range and triggers a scroll.
                val firstVisibleItemPosition: Int =
                    chargeListView.layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition: Int =
                    chargeListView.layoutManager.findLastVisibleItemPosition()
                if (NavLog.COMMON_UI.isEnabled()) {
                    NavLog.COMMON_UI.e(
                        "ChargeListView",
                        "smoothScrollToPosition --> position = $position, firstVisibleItemPosition = $firstVisibleItemPosition, lastVisibleItemPosition = $lastVisibleItemPosition"
                    )
                }
                // 目标位置不在可见范围内时才滚动
                if (!(firstVisibleItemPosition <= position && position <= lastVisibleItemPosition)) {
                    // Only positions outside first..last reach this line: with items 3 to 8
                    // visible, position 12 scrolls and position 5 does not.
                    chargeListView.smoothScroller.targetPosition = position
                    chargeListView.chargeListRecyclerView.layoutManager?.startSmoothScroll(chargeListView.smoothScroller)
                }
            }
        }
    }

    /**
     * RecyclerView滚动控制用的SmoothScroller
     */
    class ChargeListSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Overrides the default nearest-edge snapping so that every vertical scroll finishes with
         * the target item's top edge at the list's top.
         */
        override fun getVerticalSnapPreference(): Int {
            // 滚动结束后目标项与顶部对齐
            return SNAP_TO_START
        }
    }
}
