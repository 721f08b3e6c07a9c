/*
 * Shows arrival time, remaining time and remaining distance inside a frame layout. The layout
 * resource is inflated and its child views are bound during construction. Each
 * updateDestinationEtaInfo call measures the three strings against a third of the details layout's
 * width, shows or hides the remaining-time container, and then writes all three texts. A null info
 * object, or any text view left unbound, leaves the current display unchanged.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.view

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.DestLiveData
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNFrameLayout
import com.baidu.navisdk.util.common.NavLog

//到达时间、剩余时间、剩余距离
class RGDashBoardEtaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BNFrameLayout(context, attrs, defStyleAttr) {
    /**
     * These views stay null until bindViews runs, and stay null if the inflated layout lacks the
     * id; updates are then skipped.
     */
    private var arriveTimeView: TextView? = null
    private var remainTimeView: TextView? = null
    private var remainDistView: TextView? = null
    private var remainTimeContainer: View? = null
    /**
     * Its width divided by three is the space each of the three strings is measured against.
     */
    private var detailsLayout: View? = null

    init {
        inflateView()
    }

    private fun bindViews(){
        detailsLayout = findViewById(R.id.bnav_rg_dash_board_eta_details_layout)
        arriveTimeView = findViewById(R.id.bnav_rg_dash_board_toolbox_arrive_time)
        remainTimeView = findViewById(R.id.bnav_rg_dash_board_toolbox_remain_time)
        remainTimeContainer = findViewById(R.id.bnav_rg_dash_board_toolbox_remain_time_container)
        remainDistView = findViewById(R.id.bnav_rg_dash_board_toolbox_remain_dist)
    }

    /**
     * bindViews must run after inflation, because findViewById only finds the children once the
     * layout has been attached to this view.
     */
    fun inflateView(){
        UiUtils.inflate(context, R.layout.nsdk_layout_rg_dash_board_eta_view, this, true)
        bindViews()
    }

    fun updateDestinationEtaInfo(destEtaInfo: DestLiveData?) {
        if(destEtaInfo == null){
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info("RGDashBoardEtaView", "updateDestinationEtaInfo: destEtaInfo == null ")
            }
            return
        }

        // Nothing is written unless all four of these views were bound.
        if(arriveTimeView != null && remainTimeView != null && remainDistView != null && remainTimeContainer != null){
            //三项文字都能放进三分之一宽度时才显示
            if(isTextFitting(arriveTimeView?.textSize,destEtaInfo.arriveTime,detailsLayout!!.width/3) &&
                isTextFitting(arriveTimeView?.textSize,destEtaInfo.remainTime,detailsLayout!!.width/3) &&
                isTextFitting(arriveTimeView?.textSize,destEtaInfo.remainDist,detailsLayout!!.width/3)){
                remainTimeContainer!!.visibility = View.VISIBLE
            }else{
                remainTimeContainer!!.visibility = View.GONE
            }

            // The texts are set whether or not the remaining-time container is visible.
            arriveTimeView!!.text = destEtaInfo.arriveTime
            remainTimeView!!.text = destEtaInfo.remainTime
            remainDistView!!.text = destEtaInfo.remainDist
        }
    }

    /**
     * Measures with a fresh bold TextPaint. A null size keeps the paint's default size. The width
     * is truncated to an int, and the strict less-than means a string exactly as wide as the space
     * does not fit.
     */
    private fun isTextFitting(textSize: Float?, text: String, viewWidth: Int): Boolean {
        val paint = TextPaint()
        if(textSize != null){
            paint.textSize = textSize
        }
        paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        val textWidth = paint.measureText(text).toInt()
        return textWidth < viewWidth
    }

}
