/*
 * Shows a feedback card with a title, up to three buttons and a close control, inflated from a
 * layout into this ConstraintLayout. updateContent binds a LightFeedbackModel to those views and
 * wires clicks to onClickListener, which receives a button's index and its ButtonModel. When not
 * in normal mode, applyStyle resizes the buttons, their padding and the title text according to
 * orientation. Child views are looked up lazily, after init has inflated the layout.
 */
package com.baidu.navisdk.pronavi.ui.lightfeedback

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class LightFeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Implemented by the owner to receive clicks; index is the button's position in the model's
     * list.
     */
    interface ClickListener {
        fun onCloseClicked()
        fun onButtonClicked(index: Int, buttonModel: ButtonModel)
    }

    /**
     * Read at click time, so a listener set after updateContent still receives clicks, and null
     * drops them.
     */
    var onClickListener: ClickListener? = null

    /**
     * Resolved on first access, which comes after init has inflated the layout, so findViewById
     * finds the children.
     */
    private val title: TextView by lazy { findViewById(R.id.title) }
    private val button1: TextView by lazy { findViewById(R.id.button1) }
    private val button2: TextView by lazy { findViewById(R.id.button2) }
    private val button3: TextView by lazy { findViewById(R.id.button3) }
    private val flButton1: FrameLayout by lazy { findViewById(R.id.fl_button1) }
    private val flButton2: FrameLayout by lazy { findViewById(R.id.fl_button2) }
    private val flButton3: FrameLayout by lazy { findViewById(R.id.fl_button3) }
    private val flClose: FrameLayout by lazy { findViewById(R.id.fl_close) }
    private val ivClose: ImageView by lazy { findViewById(R.id.iv_close) }
    /**
     * Kept in slot order, so index i in the model maps to button i and frame i.
     */
    private val buttons: List<TextView> by lazy { listOf(button1, button2, button3) }
    private val flButtons: List<FrameLayout> by lazy { listOf(flButton1, flButton2, flButton3) }

    init {
        UiUtils.inflate(context, R.layout.nsdk_layout_light_feedback_view, this, true)
        UiUtils.setDrawableRes(this, R.drawable.nsdk_nav_notification_gradient_blue_bg)
    }

    /**
     * 更新视图内容
     */
    fun updateContent(model: LightFeedbackModel) {
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e("LightFeedbackView", "[update] $model")
        }
        title.text = model.title
        // Models beyond index 2 are ignored through getOrNull. Buttons beyond the model's count
        // are hidden and lose their click handlers.
        for (i in model.buttonModels.size until flButtons.size) {
            buttons[i].visibility = View.GONE
            flButtons[i].visibility = View.GONE
            flButtons[i].setOnClickListener(null)
        }
        // Each visible frame gets a new listener on every call, capturing that index and model and
        // replacing the previous listener.
        model.buttonModels.forEachIndexed { index, buttonModel ->
            buttons.getOrNull(index)?.also { button -> bindButton(button, buttonModel) }
            flButtons.getOrNull(index)?.also { button ->  bindFlButton(button, index, buttonModel) }
        }
        // The close listener is reassigned on each update and reads onClickListener when clicked.
        flClose.setOnClickListener { onClickListener?.onCloseClicked() }

        // update icon and color
        UiUtils.setDrawableRes(ivClose, R.drawable.bnav_ugc_main_card_close_icon)
        UiUtils.setTextColorRes(title, R.color.nsdk_rg_light_notification_title)
    }

    /**
     * 应用样式
     */
    fun applyStyle(orientation: Int, isInNormalMode: Boolean) {
        // In normal mode nothing changes, so sizes from an earlier call stay in place.
        if (!isInNormalMode) {
            // Landscape gets the smaller sizes: 56dp buttons, 13dp text and 3dp padding. Portrait
            // gets 60dp, 14dp and 4dp.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                applySmallStyle()
            } else {
                applyDefaultStyle()
            }
        }
    }

    /**
     * 设置宽度为小布局
     */
    private fun applySmallStyle() {
        setButtonWidth(UiUtils.getDimenPx(R.dimen.navi_dimens_56dp))
        setButtonTextSize(UiUtils.getDimenFloat(R.dimen.navi_dimens_13dp).toFloat())
        setButtonPadding(UiUtils.getDimenPx(R.dimen.navi_dimens_3dp))
        // Sizes are set with COMPLEX_UNIT_PX, so the dimen value is applied without further
        // scaling.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimenFloat(R.dimen.navi_dimens_15dp).toFloat())
    }

    private fun applyDefaultStyle(){
        setButtonWidth(UiUtils.getDimenPx(R.dimen.navi_dimens_60dp))
        setButtonTextSize(UiUtils.getDimenFloat(R.dimen.navi_dimens_14dp).toFloat())
        setButtonPadding(UiUtils.getDimenPx(R.dimen.navi_dimens_4dp))
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getDimenFloat(R.dimen.navi_dimens_17dp).toFloat())
    }

    private fun setButtonTextSize(textSize: Float) {
        buttons.forEach {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }

    /**
     * 设置子按钮的宽度
     */
    private fun setButtonWidth(width: Int) {
        buttons.forEach {
            // Reassigning layoutParams makes the new width take effect. Only the width changes;
            // heights stay as inflated.
            it.layoutParams.apply {
                this.width = width
                it.layoutParams = this
            }
        }
    }

    /**
     * 设置子按钮的 padding
     */
    private fun setButtonPadding(padding: Int) {
        // Padding goes on the frames, which are the click targets, not on the text views.
        flButtons.forEach {
            it.setPadding(padding, padding, padding, padding)
        }
    }

    private fun bindButton(button: TextView, model: ButtonModel) {
        button.visibility = View.VISIBLE
        button.text = model.text
        // update background
        UiUtils.setDrawableRes(button, R.drawable.nsdk_light_notification_button_bg)
    }

    private fun bindFlButton(button: FrameLayout, index: Int, model: ButtonModel) {
        button.visibility = View.VISIBLE
        // The click target is the frame, not the text view; the lambda keeps this index and model
        // until the next update.
        button.setOnClickListener { onClickListener?.onButtonClicked(index, model) }
    }
}
