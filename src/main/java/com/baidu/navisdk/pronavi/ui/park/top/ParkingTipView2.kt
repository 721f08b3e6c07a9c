/*
 * Renders the destination-parking tip panel shown during route guidance. updateData takes a
 * DestParkingInfo and derives the full, Tesla and recommended flags. It then fills the empty/total
 * text, progress bar and arrow, and calls refresh, which picks backgrounds and colours from those
 * flags plus the theme fixed in onCreateView. onCreateView must run first, because it inflates the
 * layout and binds the view fields that every later call writes through null-safe access. Tapping
 * the inner panel either enters a dynamic map layer for the lot's uid or posts to ParkingRecModel,
 * depending on the model's status. The side label is decided half a second later, after layout.
 */
package com.baidu.navisdk.pronavi.ui.park.top

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNCommonProgressView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * Holds views and state flags rather than being a View itself, and listens for clicks on the panel
 * it inflates.
 */
class ParkingTipView2(private val uiContext: UiContext) : View.OnClickListener {
    /** view */
    private var innerPanel: ViewGroup? = null
    private var innerTopLayout: ViewGroup? = null
    private var innerBottomLayout: ViewGroup? = null
    private var leftText: TextView? = null
    private var progressView: BNCommonProgressView? = null
    private var arrowImage:ImageView?=null
    /** 推荐停车场 */
    private var recText: TextView? = null

    private var labelText: TextView? = null

    /** 是否是推荐的停车场
     * true 是 */
    private var isRecPark = false


    /** 是否是停满状态
     * true 停满 */
    private var isFull = false

    /** 终点停车场数据 */
    private var parkingModel: DestParkingInfo? = null

    /** 根View */
    private var rootView: View? = null

    /** 是否为特斯拉场景 */
    private var isTesla = false

    /**
     * Tag passed to the adapter's inflate, and the key for the getTagInt fallback widths in
     * updateParkingLabel.
     */
    private val panelTag = "common_panel"
    /**
     * Set only in onCreateView; it switches the panel, left block and arrow between the light
     * drawables and the *_land variants.
     */
    private var isLightTheme = true
    /** 点击事件 */
    override fun onClick(v: View) {
        // Clicks on the root view also arrive here but are ignored; only the inner panel acts.
        // Status 1 opens the dynamic layer with this lot's uid unless the lot is full, status 2
        // posts true to ParkingRecModel.tipPanelVisible, and any other status or a null model does
        // nothing.
        if (v.id == R.id.bnav_rg_parking_inner_panel) {
            when (parkingModel?.getStatus()) {
                1 -> {
                    if (!isFull) {
                        val bundle = Bundle()
                        bundle.putString("uid", parkingModel?.getUid())
                        bundle.putInt("key_type_show_views", 9)
                        RouteGuideFSM.getInstance().run("进入动态图层状态", bundle)
                    }
                }
                // The call is skipped when no ParkingRecModel logic model is returned.
                2 -> RouteGuideManager.getInstance().uiContext.getLogicModel(
                    ParkingRecModel::class.java
                )?.tipPanelVisible?.postValue(true)

            }
        }
    }

    /**
     * Chooses among eight drawables by three flags: theme, full, then Tesla. For example, a
     * non-light theme with a Tesla lot that is not full gives
     * bnav_rg_parking_tip_top_tesla_blue_land.
     */
    private fun getPanelDrawable():Int{
        if (isLightTheme) {
            return if (isFull) {
                if(isTesla)
                    R.drawable.bnav_rg_parking_tip_top_tesla_ori
                else R.drawable.bnav_rg_parking_tip_top_ori
            } else {
                if(isTesla)
                    R.drawable.bnav_rg_parking_tip_top_black
                else R.drawable.bnav_rg_parking_tip_top_blue
            }
        } else {
            return if (isFull) {
                if(isTesla)
                    R.drawable.bnav_rg_parking_tip_top_tesla_ori_land
                else R.drawable.bnav_rg_parking_tip_top_ori_land
            } else {
                if(isTesla)
                    R.drawable.bnav_rg_parking_tip_top_tesla_blue_land
                else R.drawable.bnav_rg_parking_tip_top_blue_land

            }

        }
    }
    /** 设置停车场标签 */
    private fun updateParkingLabel(){
        // The label is hidden at once unless status is 1 and the lot is not Tesla. A null model
        // also hides it, because its null status compares unequal to 1.
        if (parkingModel?.getStatus() != 1 || parkingModel?.isTesla == true) {
            labelText?.visibility = View.GONE
            return
        }
        // Runs after 500 ms so the bottom layout and label have usually been measured. If a
        // measured width still reads 0, the width comes from uiContext.uiAdapter.getTagInt for
        // panelTag instead.
        LiteWorkerCenter.postDelayed(object : LiteTask("BNWorkerCenter:updateParkingLabel") {
            override fun run() {
                val viewWidth = innerBottomLayout?.measuredWidth ?: 0
                val finalViewWidth = if (viewWidth > 0) viewWidth else
                    uiContext.uiAdapter
                        .getTagInt(panelTag, 99)

                val labelWidth = labelText?.measuredWidth ?: 0
                val finalLabelWidth = if (labelWidth > 0) labelWidth else
                    uiContext.uiAdapter
                        .getTagInt(panelTag, 31)
                val parkingTextWith = leftText?.measuredWidth?:0
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        "BNWorkerCenter:",
                        "viewWidth = $finalViewWidth, labelWidth = $finalLabelWidth, parkingTextWith = $parkingTextWith, isRecPark = $isRecPark, isTesla = ${parkingModel?.isTesla}"
                    )
                }

                // Shows the label only if the space left beside the count text is wider than the
                // label, and the lot is recommended and not Tesla. For example, panel 300, text
                // 180 and label 100 leave 120 > 100, so it shows; a label of 130 would be hidden.
                if (finalViewWidth - parkingTextWith > finalLabelWidth && isRecPark && parkingModel?.isTesla != true) {
                    labelText?.visibility = View.VISIBLE
                    uiContext.uiAdapter.setBackgroundRes(labelText,
                        R.drawable.nsdk_rg_parking_tip_label_bg)
                    uiContext.uiAdapter.setColorRes(labelText, R.color.bnav_park_tip_label_bg)
                } else {
                    labelText?.visibility = View.GONE
                }
            }
        }, 500L)
    }

    /** 更新进度条颜色 */
    private fun updateProgressColor() {
        // Full lots get the total-background colour with a transparent content paint, so the bar
        // at progress 1 shows no fill colour. Tesla and other lots each get their own background
        // and fill colours.
        progressView?.run {
            setBackGroundPaintColor(
                if (isFull) UiUtils.getColor(R.color.bnav_park_tip_total_bg_progress_color) else if(isTesla) UiUtils.getColor(R.color.bnav_park_tip_left_bg_tesla_color) else UiUtils.getColor(
                    R.color.bnav_park_tip_left_bg_color
                )
            )
            setContentPaintColor(
                if (isFull) Color.parseColor("#00000000") else if(isTesla) UiUtils.getColor(R.color.bnav_park_tip_left_bg_progress_tesla_color) else UiUtils.getColor(
                    R.color.bnav_park_tip_left_bg_progress_color
                )
            )
            invalidate()
        }
    }

    /**
     * Call before updateData or refresh, since it stores the theme and binds the child views those
     * methods write to.
     */
    fun onCreateView(context: Context, parentView: ViewGroup, type: Int, isLight: Boolean): View {
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log("RGMMParkingTipView", "onCreateView: $context, $type, $isLight")
        this.isLightTheme = isLight
        val rootView = uiContext.uiAdapter.inflate(
            context,
            R.layout.nsdk_layout_rg_mapmode_parking_tip,
            parentView,
            false,
            panelTag
        )
        bindViews(rootView, type)
        this.rootView = rootView
        // Both the root and the inner panel get this listener, but onClick reacts only to the
        // inner panel id.
        rootView.setOnClickListener(this)
        innerPanel?.setOnClickListener(this)
        return rootView
    }



    private fun bindViews(view: View, type: Int) {

        this.innerPanel = view.findViewById(R.id.bnav_rg_parking_inner_panel)
        this.innerTopLayout = view.findViewById(R.id.bnav_rg_parking_inner_top_ll)
        this.innerBottomLayout = view.findViewById(R.id.bnav_rg_parking_inner_bottom_ll)
        this.leftText = view.findViewById(R.id.bnav_rg_parking_tip_text_left)
        this.progressView = view.findViewById(R.id.bnav_rg_parking_tip_progress_view)
        this.recText = view.findViewById(R.id.bnav_rg_parking_tip_rec)
        this.arrowImage= view.findViewById(R.id.park_arrow)
        this.labelText=view.findViewById(R.id.bnav_rg_parking_tip_label)

    }

    /**
     * Reapplies backgrounds and text colour from the current flags, so it reflects new data only
     * after updateData has set them. The label check then runs on its own delay.
     */
    fun refresh(isDayMode: Boolean) {
        uiContext.uiAdapter.setBackgroundRes(innerTopLayout, getLeftBackground())
        uiContext.uiAdapter.setBackgroundRes(innerPanel, getPanelDrawable())
        if (isFull) {
            leftText?.setTextColor(Color.parseColor("#FF4D4D"))
        } else {

            uiContext.uiAdapter
                .setColorRes(leftText,R.color.bnav_park_tip_total_common_text_color)
        }
        updateParkingLabel()
        updateProgressColor()
    }

    /**
     * Only the non-light theme has a left-block background: red for full, black for Tesla, blue
     * otherwise. The light theme returns 0.
     */
    private fun getLeftBackground():Int{
        if(!isLightTheme)
        return if(isFull)
            R.drawable.bnav_bg_rg_parking_tip_land_left_red_item else if(isTesla) R.drawable.bnav_bg_rg_parking_tip_land_left_black_item else R.drawable.bnav_bg_rg_parking_tip_land_left_blue_item
        return 0

    }
    /** 设置停车场数据 */
    fun updateData(model: DestParkingInfo?) {
        // The model reference is replaced even by null. A null model keeps isFull, isTesla and the
        // texts from the previous data, and only the arrow and refresh run.
        parkingModel = model
        if (model != null) {
            // Type 3 marks the lot full. Status, which onClick and the label read, is a separate
            // field.
            isFull = model.getType() == 3
            isTesla = model.isTesla
            val isSpecial = isTesla
            if (isFull) {

                leftText?.text = if(isSpecial) "已满" else "已停满"
                leftText?.setTextColor(Color.parseColor("#FF4D4D"))
                // A full bar, drawn with the full-state colours from updateProgressColor.
                progressView?.curProgress = 1f
            } else {
                uiContext.uiAdapter
                    .setColorRes(leftText,R.color.bnav_park_tip_total_common_text_color)
                // 拼空位提示文字
                val empty = "空" + model.getEmptyCount()
                // For example, 12 empty of 80 gives "空12/80", and only the "空12" part gets the
                // Tesla or default highlight colour.
                val str = "$empty/${model.getTotalCount()}"
                val span = SpannableString(str)
                span.setSpan(
                    ForegroundColorSpan(Color.parseColor(if(isSpecial) "#0ABF92" else "#3377FF")),
                    0,
                    empty.length,
                    0
                )


                // 标签
                if (TextUtils.equals(model.getTypeText(), "当前终点")) {
                    recText?.text = "终点停车场"
                    leftText?.text = span
                    isRecPark = false
                } else {
                    recText?.text = "推荐停车场"
                    leftText?.text = span
                    isRecPark = true
                }

                // Fraction of free spaces, for example 12/80 = 0.15.
                progressView?.curProgress = model.getEmptyCount().toFloat()/ model.getTotalCount()

            }
            // Applied last, so a Tesla lot's heading replaces both the destination and recommended
            // headings, also when full.
            if(isSpecial){
                recText?.text = "特斯拉超充站"
            }
        }
        // 停满时不展示箭头
        arrowImage?.visibility=if(isFull)View.GONE else View.VISIBLE
        // The light theme always uses the white arrow. Otherwise the arrow is red for full, green
        // for Tesla and blue for others, matching getLeftBackground.
        arrowImage?.run {
            if (isLightTheme) {
                uiContext.uiAdapter.setBackgroundRes(this, R.drawable.nsdk_dest_remain_stall_arrow_white)
            } else {
                if (isFull) {
                    uiContext.uiAdapter.setBackgroundRes(this, R.drawable.nsdk_dest_remain_stall_arrow_red)
                } else {
                    if(isTesla){
                        uiContext.uiAdapter.setBackgroundRes(this, R.drawable.nsdk_dest_remain_stall_arrow_green)
                    }else{
                        uiContext.uiAdapter.setBackgroundRes(this, R.drawable.nsdk_dest_remain_stall_arrow_blue)
                    }
                }
            }
        }
        // refresh reapplies backgrounds from the new flags and schedules another label check.
        refresh(UiUtils.isDayMode())
    }
}
