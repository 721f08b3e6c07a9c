/*
 * Renders one parking board as a vertical LinearLayout whose background and child element views
 * come from a DestBoard. createView must come first, because it stores the UiContext and creates
 * the layout; bindBoardData then applies padding, background and element views in that order. Taps
 * and long presses on the board, and on elements that carry jump info, are passed to a
 * BoardActionListener together with the currently bound board. Background code 10 starts a
 * LiteTask that reschedules itself and swaps the board between red and light red every 500 ms,
 * until a later updateBackground cancels it.
 */
package com.baidu.navisdk.pronavi.ui.park.top

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.baseview.DefaultUiAdapter
import com.baidu.navisdk.ui.destrec.DestRecElementFactory
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class ParkingTipView(private val tag: String) {

    private var uiContext: UiContext? = null
    private var boardView: LinearLayout? = null
    private var listener: BoardActionListener? = null
    private var boardData: DestBoard? = null

    /**
     * Created lazily so that boards which never blink never allocate the task.
     */
    private val worker = lazy { SwitchRGCommonBoardBgWorker(this, "BNWorkerCenter:switchRGCommonBoardBg") }
    private val getWorker: LiteTask
        get() = worker.value

    /**
     * The drawable currently shown while blinking; the worker reads it to decide which drawable
     * comes next.
     */
    private var bgResId: Int = 0

    fun createView(uiContext: UiContext?): View? {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.printLog("RGMMParkingTipView", "onCreateView: $uiContext")
        }
        this.uiContext = uiContext
        // The UiContext is stored even when it is null, which makes later updateFlowLine calls
        // return early.
        if (uiContext == null) {
            return null
        }
        val board = LinearLayout(uiContext.context)
        board.orientation = LinearLayout.VERTICAL
        boardView = board
        board.setBackgroundResource(R.drawable.bnav_rg_panel_blue_bg)
        board.setOnClickListener {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.printLog("RGMMParkingTipView", "boardView.setOnClickListener ")
            }
            // boardData is read when the tap happens, so it reports the board bound most recently.
            listener?.onBoardClicked(boardData)
        }
        board.setOnLongClickListener {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.printLog("RGMMParkingTipView", "boardView.setOnLongClickListener ")
            }
            listener?.onLongPress(true)
            // Returning true consumes the long press, so the click listener does not also fire.
            true
        }
        return board
    }

    fun setListener(listener: BoardActionListener?) {
        this.listener = listener
    }

    fun bindBoardData(boardData: DestBoard, routeType: Int) {
        this.boardData = boardData
        val elements = boardData.getPanelElementList()
        updatePadding(elements.size)
        updateBackground(boardData.getBoardColor())
        updateFlowLine(elements, routeType)
    }

    private fun updatePadding(elementCount: Int) {
        // The same shadow-width dimension, looked up through getDimension, pads all four sides.
        val horizontalPadding = getDimension(R.dimen.nsdk_rg_ne_charge_bg_shadow_width)
        boardView?.setPadding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding)
    }

    // Prefers the dimension supplied by the UI adapter, falling back to the default resource value.
    private fun getDimension(resId: Int): Int {
        val dimension = uiContext?.uiAdapter?.getDimensionPixel(tag, resId)
        return dimension ?: UiUtils.getDimensionPixelSize(resId)
    }

    private fun updateBackground(background: Int) {
        // A blink left over from an earlier binding is stopped before the new color is applied;
        // the isInitialized check avoids creating the task only to cancel it.
        if (worker.isInitialized()) {
            LiteWorkerCenter.cancelTask(getWorker)
        }
        when (background) {
            0 -> {
                boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_blue_bg)
            }
            1 -> {
                boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_red_bg)
            }
            2 -> {
                boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_green_bg)
            }
            // Code 10 shows light red at once, then after 500 ms the worker swaps to red and keeps
            // alternating.
            10 -> {
                LiteWorkerCenter.cancelTask(getWorker)
                bgResId = R.drawable.bnav_rg_panel_light_red_bg
                boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_light_red_bg)
                LiteWorkerCenter.submitTaskDelay(getWorker, 500L)
            }
            else -> {
                boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_blue_bg)
            }
        }
    }

    private fun updateFlowLine(elements: List<DestItemData>, routeType: Int) {
        if (uiContext == null) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.printException("RGMMParkingTipView-updateFlowLine", Throwable("uiContext == null"))
            }
            return
        }

        // Rebinding replaces all element views. boardView is non-null here because createView sets
        // it whenever the UiContext is non-null.
        boardView?.removeAllViews()
        val size = elements.size
        elements.forEachIndexed { i, element ->
            val context = boardView!!.context
            // Falls back to a default adapter when the context carries none.
            val uiAdapter = uiContext?.uiAdapter ?: DefaultUiAdapter()
            val itemView = DestRecElementFactory.create(context, tag, uiAdapter, element.type, true)
            itemView.bindData(element)
            // Only elements with jump info get click and long-press handlers; the others are made
            // non-clickable, so a tap on them can reach the board's own click listener.
            if (element.jumpInfo != null) {
                if (itemView is View) {
                    itemView.setOnClickListener {
                        if (NavLog.PRO_NAV.isDebugEnabled()) {
                            NavLog.PRO_NAV.printLog("RGMMParkingTipView", "element.setOnClickListener ")
                        }
                        listener?.onElementClicked(element, boardData)
                    }
                    itemView.setOnLongClickListener {
                        if (NavLog.PRO_NAV.isDebugEnabled()) {
                            NavLog.PRO_NAV.printLog("RGMMParkingTipView", "element.setOnLongClickListener ")
                        }
                        listener?.onLongPress(true)
                        true
                    }
                }
            } else {
                if (itemView is View) {
                    itemView.setClickable(false)
                }
            }
            // Factory results that are not Views are bound but never added to the board.
            if (itemView is View) {
                boardView?.addView(itemView, buildElementParams(element.type, routeType, i, size))
            }
        }
    }

    /**
     * Base margins are 7dp left and right, 3dp on top only for the first element, and 8dp at the
     * bottom only for the last; each type then adjusts them. Example: type 22 at index 0 of a
     * one-element list with routeType 0 gets top 3+5=8dp, bottom 8+0=8dp, left 7dp and right
     * 7−2=5dp; a middle type 23 gets top 1dp, bottom −4dp and 5dp on each side.
     */
    private fun buildElementParams(type: Int, routeType: Int, index: Int, arraySize: Int)
            : ViewGroup.MarginLayoutParams {
        val marginLayoutParams: ViewGroup.MarginLayoutParams
        val lps = LinearLayout.LayoutParams(-1, -2)
        var marginLeft = 0
        var marginTop = 0
        var marginRight = 0
        var marginBottom = 0
        var commonMargin: Int = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_7dp)
        var commonMarginTop: Int
        if (index == 0) {
            commonMarginTop = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_3dp)
        } else {
            commonMarginTop = 0
        }
        var commonMarginBottom: Int
        if (index == arraySize - 1) {
            commonMarginBottom = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_8dp)
        } else {
            commonMarginBottom = 0
        }
        marginLeft = commonMargin
        marginTop = commonMarginTop
        marginRight = commonMargin
        marginBottom = commonMarginBottom
        when (type) {
            31 -> {
                marginTop += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_8dp)
            }
            22 -> {
                // ParkingTipListView passes the board's list position as routeType, so this branch
                // hits the first element of the topmost board.
                if (routeType == 0 && index == 0) {
                    marginTop += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_5dp)
                } else {
                    marginTop += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_7dp)
                }
            }
            23 -> {
                marginTop += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_1dp)
            }
            else -> {
                marginTop += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_5dp)
            }
        }

        when (type) {
            22 -> {
                if (routeType == 0 && index == 0) {
                    marginBottom += 0
                } else {
                    marginBottom += UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_2dp)
                }
            }
            23 -> {
                // A negative bottom margin pulls the next element up over this one.
                marginBottom -= UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_4dp)
            }
            else -> {}
        }

        when (type) {
            23 -> {
                marginLeft -= UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_2dp)
                marginRight -= UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_2dp)
            }
            22 -> {
                marginRight -= UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_2dp)
            }
            101 -> {
                marginRight -= UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_4dp)
            }
            else -> {}
        }

        marginLayoutParams = lps
        marginLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom)
        return marginLayoutParams
    }

    /**
     * Callbacks for the host; this class always passes true to onLongPress.
     */
    interface BoardActionListener {
        fun onBoardClicked(boardData: DestBoard?)
        fun onElementClicked(element: DestItemData, boardData: DestBoard?)
        fun onLongPress(isLongClick: Boolean)
    }

    // Alternates the board between the red and light red backgrounds every 500 ms.
    private class SwitchRGCommonBoardBgWorker(private val host: ParkingTipView,
                                              name: String) : LiteTask(name) {

        /**
         * Each run swaps the drawable and schedules itself again, so the blinking goes on until
         * updateBackground cancels the task through LiteWorkerCenter.
         */
        override fun run() {
            host.bgResId?.apply {
                if (this == R.drawable.bnav_rg_panel_light_red_bg) {
                    host.bgResId = R.drawable.bnav_rg_panel_red_bg
                    host.boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_red_bg)
                } else {
                    host.bgResId = R.drawable.bnav_rg_panel_light_red_bg
                    host.boardView?.setBackgroundResource(R.drawable.bnav_rg_panel_light_red_bg)
                }
                LiteWorkerCenter.submitTaskDelay(this@SwitchRGCommonBoardBgWorker, 500L)
            }
        }
    }

}
