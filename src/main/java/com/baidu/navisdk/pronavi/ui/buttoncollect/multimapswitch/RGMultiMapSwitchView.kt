/*
 * Lays out image-and-text buttons for map-mode switching, separated by thin dividers.
 * setBtnDataList copies the data, removes any earlier children and builds one RGImageTextBtn per
 * entry. Each button's click is mapped back by data index and forwarded to the registered
 * OnBtnClickListener. createBtn records each button of type 1 or 2 in a per-type list, and
 * updateBtnSizes walks that list later to resize them.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.multimapswitch

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.pronavi.widget.RGImageTextBtn
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * desc   : 多地图切换图片式样的多按钮样式
 *
 */
class RGMultiMapSwitchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    interface OnBtnClickListener {
        fun onBtnClick(btnData: ButtonCollectData, v: View?)
    }

    /**
     * Read from the nsdk_show_type attribute; any nonzero value makes the layout vertical, while 0
     * or a missing attribute keeps it horizontal.
     */
    var mType = 0
    private var onItemClickListener: OnBtnClickListener? = null
    private val verticalBtns = ArrayList<RGImageTextBtn>(3)
    private val horizontalBtns = ArrayList<RGImageTextBtn>(3)
    private val btnDataList = ArrayList<ButtonCollectData>(3)
    /**
     * getLayoutBgShadow reuses this rect, so every call returns the same instance.
     */
    private val bgShadowRect = Rect()

    init {
        attrs?.run {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RGNaviPlayView)
            if (typedArray.hasValue(R.styleable.RGNaviPlayView_nsdk_show_type)) {
                mType = typedArray.getInt(R.styleable.RGNaviPlayView_nsdk_show_type, 0)
            }
        }
        orientation = if (mType != 0) VERTICAL else HORIZONTAL
    }

    /**
     * 设置btn数据
     * 如果原先已有数据, 则本次数据将替换旧的, 原先的旧btn将被删除
     *
     * @param btnList 数据
     * @param btnType 1 竖屏界面, 2 横屏界面
     */
    fun setBtnDataList(btnList: ArrayList<ButtonCollectData>, btnType: Int) {
        // Copying keeps clicks tied to this data even if the caller's list changes later; both
        // button lists are cleared here, so they hold only buttons built for the new data.
        btnDataList.clear()
        btnDataList.addAll(btnList)
        val size = btnDataList.size
        removeAllViews()
        verticalBtns.clear()
        horizontalBtns.clear()

        // Only types 1 and 2 build anything; any other value leaves the layout empty after the
        // removal above.
        when (btnType) {
            2 -> {
                // Type 2 adds entries in reverse order: for data [D3, D2, SPLIT] the children
                // become SPLIT, divider, D2, divider, D3, and skipping the divider at index 0
                // leaves none after the last button.
                for (index in size - 1 downTo 0) {
                    val btnData = btnDataList[index]
                    val btn = createBtn(btnData, btnType)
                    addView(btn)
                    // The lambda captures the data index rather than the child position, so in
                    // this reversed order, clicking the first child reports btnDataList[2].
                    btn.setOnClickListener { v -> onChildClick(v, index) }

                    if (index != 0) {
                        addView(createDivider(btnType))
                    }
                }
            }
            1 -> {
                for (index in 0 until size) {
                    val btnData = btnDataList[index]
                    val btn = createBtn(btnData, btnType)
                    addView(btn)
                    btn.setOnClickListener { v -> onChildClick(v, index) }

                    // Type 1 keeps the data order and puts dividers only between neighbours, so n
                    // buttons get n-1 dividers.
                    if (index != size - 1) {
                        addView(createDivider(btnType))
                    }
                }
            }
        }
    }

    /**
     * 更新btn尺寸
     *
     * @param btnType btn形态
     */
    fun updateBtnSizes(btnType: Int) {
        when (btnType) {
            // verticalBtns and horizontalBtns hold the buttons built by setBtnDataList, so a resize
            // reaches only buttons held in these lists.
            1 -> for (btn in verticalBtns) {
                // The size depends only on btnType, so it is the same for every button in the
                // loop.
                val size = getBtnSize(btnType)
                btn.resize(btnType, size.first, size.second)
            }
            2 -> for (btn in horizontalBtns) {
                val size = getBtnSize(btnType)
                btn.resize(btnType, size.first, size.second)
            }
        }
    }

    /** 获得背景阴影 */
    fun getLayoutBgShadow(): Rect {
        // Drawable.getPadding writes the background's padding into the rect; with no background,
        // the rect keeps its earlier values, which are zeros on the first call.
        this.background?.getPadding(bgShadowRect)
        return bgShadowRect
    }

    /**
     * Overloads View.setOnClickListener with a listener for each button; it only stores the
     * listener and does not make the layout itself clickable.
     */
    fun setOnClickListener(listener: OnBtnClickListener) {
        onItemClickListener = listener
    }

    /**
     * 获取按钮size<br></br>
     * pair.first:width, pair.second:height
     *
     * @param btnType btn类型
     */
    private fun getBtnSize(btnType: Int): Pair<Int, Int> {
        val res = JarUtils.getResources()
        val width: Int
        val height: Int

        if (btnType == 2) {
            // -1 is the value of LayoutParams.MATCH_PARENT; landscape buttons fill the width and
            // take a fixed height, which in icar mode is read from the icar land width dimension.
            width = -1
            height = if (ProNavConfig.isIcarMode()) {
                res.getDimensionPixelSize(R.dimen.nsdk_rg_icar_land_dynamic_btn_width)
            } else {
                res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_collect_multi_btn_land_height)
            }
        } else {
            // Buttons of any other type get a fixed width and a height of -1.
            width = res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_collect_multi_btn_port_width)
            height = -1
        }

        return Pair<Int, Int>(width, height)
    }

    /**
     * 获取图标size<br></br>
     * pair.first:width, pair.second:height
     *
     * @param btnType btn类型
     */
    private fun getIconSize(btnType: Int): Pair<Int, Int> {
        val res = JarUtils.getResources()
        val width: Int
        val height: Int
        if (btnType == 2) {
            width = res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_fixed_btn_land_icon_size)
            height = res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_fixed_btn_land_icon_size)
        } else {
            width = res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_fixed_btn_port_icon_size)
            height = res.getDimensionPixelSize(R.dimen.nsdk_rg_btn_fixed_btn_port_icon_size)
        }
        return Pair<Int, Int>(width, height)
    }

    private fun onChildClick(v: View, i: Int) {
        // Nothing happens until a listener is set; the index always comes from the loops in
        // setBtnDataList, so it is within btnDataList.
        onItemClickListener?.onBtnClick(btnDataList[i], v)
    }

    /** 创建按钮 */
    private fun createBtn(btnData: ButtonCollectData, btnType: Int): RGImageTextBtn {
        val btnSize = getBtnSize(btnType)
        // The button is built with the size from getBtnSize and the data's icon, text and style;
        // the icon is then sized separately.
        val btn = RGImageTextBtn.create(context, btnData.getIconRes(), btnData.getText(), btnType,
                R.drawable.transparent, btnSize.first, btnSize.second, btnData.getStyleRes())

        // 重新设置图标size
        val size = getIconSize(btnType)
        btn.resize(size.first, size.second)

        // The tag is the entry's state string, which lets a button view be matched to its entry.
        btn.tag = btnData.getBtnTag()
        // Buttons of any other type are not recorded, so updateBtnSizes never reaches them.
        if (btnType == 2) {
            horizontalBtns.add(btn)
        } else if (btnType == 1) {
            verticalBtns.add(btn)
        }
        return btn
    }

    private fun createDivider(btnType: Int): View {
        val divider = View(context)
        val dividerParams: ViewGroup.MarginLayoutParams
        // Type 1 dividers are one pixel wide and full height, with top and bottom margins; other
        // types get dividers one pixel tall and full width, with side margins.
        if (btnType == 1) {
            UiUtils.setBackground(divider, R.drawable.bnav_interval_divider_land)
            dividerParams = ViewGroup.MarginLayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            UiUtils.setBackground(divider, R.drawable.bnav_interval_divider)
            dividerParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
        }

        val margin = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_collect_view_divider_margin)
        if (btnType == 1) {
            dividerParams.topMargin = margin
            dividerParams.bottomMargin = margin
        } else {
            dividerParams.leftMargin = margin
            dividerParams.rightMargin = margin
        }
        divider.layoutParams = dividerParams
        return divider
    }
}
