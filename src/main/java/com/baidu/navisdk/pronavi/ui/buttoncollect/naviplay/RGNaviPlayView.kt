/*
 * Lays out voice-mode buttons in a LinearLayout. setData copies the given list, rebuilds one
 * RGImageTextBtn per item, and routes each click to the registered listener with that item's data.
 * Each button has the same fixed dimension as its height, so getTotalHeight is a simple product.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.naviplay

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.widget.RGImageTextBtn
import com.baidu.navisdk.util.jar.JarUtils

/**
 * The voice-mode buttons, one per data item; each button's tag is its data's tag (the voice mode).
 */
class RGNaviPlayView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface NaviPlayClickListener {
        fun onClickNaviPlayView(btnData: ButtonCollectData, view: View)
    }

    private var clickListener: NaviPlayClickListener? = null
    private val btnDataList = ArrayList<ButtonCollectData>(4)

    /**
     * @param btnType 1 竖屏界面, 2 横屏界面
     */
    fun setData(btnList: ArrayList<ButtonCollectData>?, btnType: Int) {
        btnDataList.clear()
        // A null list clears the view: the old data and views are dropped and none are added.
        btnList?.let { btnDataList.addAll(it) }
        removeAllViews()
        for (index in 0 until btnDataList.size) {
            val btnData = btnDataList[index]
            val btn = RGImageTextBtn.create(context, btnData.getIconRes(), btnData.getText(), btnType,
                    R.drawable.transparent, -1, getBtnHeight(), btnData.getStyleRes())
            btn.tag = btnData.getBtnTag()
            addView(btn)
            // The listener is looked up at click time, so a listener registered after setData
            // still receives the clicks.
            btn.setOnClickListener { v -> clickListener?.onClickNaviPlayView(btnDataList[index], v) }
        }
    }

    /** The height of [count] buttons. */
    fun getTotalHeight(count: Int): Int {
        // For example, three buttons with a 40 px dimension give 120 px.
        return count * getBtnHeight()
    }

    fun setOnClickListener(listener: NaviPlayClickListener) {
        clickListener = listener
    }

    private fun getBtnHeight(): Int {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_land_dynamic_btn_width)
    }
}
