/*
 * Builds a vertical stack of parking boards inside one RelativeLayout, creating a ParkingTipView
 * for each DestBoard and giving every board the same action listener. createView must run first,
 * because it stores the UiContext and the container that bindBoards fills. Each bindBoards call
 * clears the container and rebuilds every board, so a listener set later only reaches boards built
 * by a later bindBoards call.
 */
package com.baidu.navisdk.pronavi.ui.park.top

import android.view.View
import android.widget.RelativeLayout
import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class ParkingTipListView(private val tag: String) {

    private var uiContext: UiContext? = null
    private var boardContainer: RelativeLayout? = null

    private var listener: ParkingTipView.BoardActionListener? = null

    fun createView(uiContext: UiContext): View {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.printLog("RGMMParkingTipView", "onCreateView: $uiContext")
        }
        this.uiContext = uiContext
        val flowLineContainer = RelativeLayout(uiContext.context)
        boardContainer = flowLineContainer
        return flowLineContainer
    }

    fun bindBoards(boardList: List<DestBoard>) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.printLog("RGMMParkingTipView", "show boardList: $boardList")
        }
        // Null until createView has run, in which case binding does nothing.
        val container = boardContainer ?: return
        container.removeAllViews()
        var preAddedView: View? = null
        var preAddedViewLp: RelativeLayout.LayoutParams? = null
        var index: Int = boardList.size - 1
        // Boards are added from last to first; each earlier board is placed below the next one and overlaps it.
        while (index >= 0) {
            val boardData = boardList[index]
            val boardView = ParkingTipView(tag)
            boardView.setListener(listener)
            val view = boardView.createView(uiContext)!!
            val id = View.generateViewId()
            view.id = id
            val layoutParams = RelativeLayout.LayoutParams(-1, -2)
            // Example with three boards: board 2 is added with no rule, then board 1 makes board 2
            // sit below it, then board 0 makes board 1 sit below it, so board 0 ends up on top.
            // The extra top padding keeps the lower board's content clear of the 28dp overlap, and
            // because later children draw over earlier ones, the upper board covers the overlapped
            // strip.
            if (preAddedView != null) {
                preAddedViewLp?.addRule(RelativeLayout.BELOW, id)
                preAddedViewLp?.topMargin = -UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_28dp)
                val paddingTop = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_18dp) + preAddedView.paddingTop
                preAddedView.setPadding(preAddedView.paddingLeft, paddingTop, preAddedView.paddingRight, preAddedView.paddingBottom)
                preAddedView.layoutParams = preAddedViewLp
            }
            container.addView(view, layoutParams)
            // The board's position in the list is passed on as the route type that ParkingTipView
            // uses when it picks element margins.
            boardView.bindBoardData(boardData, index)
            preAddedView = view
            preAddedViewLp = layoutParams
            index--
        }
    }

    fun setListener(listener: ParkingTipView.BoardActionListener?) {
        this.listener = listener
    }

    fun getView(): View? {
        return boardContainer
    }
}
