/*
 * Shows the state of voice recognition during navigation inside a RelativeLayout whose children
 * come from an inflated layout. The view observes two LiveData streams of VoiceViewModel. Each
 * ViewState from the first stream hides every content part and then shows one form: a quoted
 * two-line hint, a single result text, a small feedback title or an external card view. After
 * that, every state updates the left icon, the container height and the text position. The second
 * stream only resizes the container. The close button cancels a running recognition in
 * AsrManager2, or otherwise stops it.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.imageloader.ImageLoader
import com.baidu.navisdk.module.asr.AsrStatistics
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.ViewState
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.ViewState.ContentType
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.ViewState.IconType
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.VoiceViewModel
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * lifecycleOwner scopes both LiveData observers, so updates stop when it is destroyed. uiContext
 * is declared nullable, but bindViewModel needs it to be present.
 */
class VoiceView constructor(
        val lifecycleOwner: LifecycleOwner,
        context: Context,
        val uiContext: UiContext? = null,
        attrs: AttributeSet? = null,
        defStyle: Int = 0) : RelativeLayout(context, attrs, defStyle) {
    /**
     * Assigned only in bindViewModel, so isSpeaking and isMiniMode must not run before the init
     * block finishes.
     */
    private lateinit var viewModel: VoiceViewModel

    private var voiceContentView: ViewGroup? = null
    private var voiceTextLayout: LinearLayout? = null
    private var voiceCardLayout: ViewGroup? = null
    private var closeButton: View? = null
    private var voiceText: TextView? = null // 双行、单行语音识别结果文本
    private var voiceTextLeftIcon: ImageView? = null // 语音识别展示左侧图标
    private var voiceHintText: TextView? = null // 双行过程中的提示文本
    private var duplexFeedbackTitleLayout: LinearLayout? = null
    private var duplexTextLeftIcon: ImageView? = null // 文本引导左侧图标
    private var duplexFeedbackText: TextView? = null // 文本引导展示
    private var initialized = false

    /**
     * The views are inflated before binding because observe can deliver the current value right
     * away, and updateStatus then writes to the views that initViews found.
     */
    init {
        if (!initialized) {
            initialized = true
            this.initViews()
            bindViewModel()
        }
    }

    fun bindViewModel() {
        // With a null uiContext, the !! throws during construction.
        viewModel = uiContext?.getUiModel(VoiceViewModel::class.java)!!
        viewModel.stateLiveData.observe(lifecycleOwner) {
            updateStatus(it)
        }
        // Any change of the show state only recomputes the height; the content stays as it is.
        viewModel.showStateData.observe(lifecycleOwner) {
            updateContainerHeight()
        }
    }

    private fun showDuplexFeedback(model: ViewState) {
        duplexFeedbackTitleLayout?.visibility = VISIBLE
        duplexFeedbackText?.visibility = VISIBLE
        duplexFeedbackText?.text = model.text
        duplexFeedbackText?.setTextColor(model.textColor)
        // The cast assumes the title layout's parent is a RelativeLayout, so that CENTER_VERTICAL
        // and removeRule apply.
        val params = duplexFeedbackTitleLayout?.layoutParams as LayoutParams
        // If RouteGuideControl has any items, the title is centred vertically with no top margin;
        // otherwise it sits at the top with a 6dp margin.
        if (RouteGuideControl.getInstance().getItems().size > 0) {
            params.addRule(CENTER_VERTICAL)
            params.topMargin = 0
        } else {
            params.removeRule(CENTER_VERTICAL)
            params.topMargin = context.resources
                    .getDimensionPixelSize(R.dimen.navi_dimens_6dp)
        }
        // Assigning the params back makes the view lay out again with the changed rules.
        duplexFeedbackTitleLayout?.layoutParams = params
    }

    private fun showVoiceText(model: ViewState) {
        voiceTextLayout?.visibility = VISIBLE
        voiceText?.visibility = VISIBLE
        voiceText?.text = model.text
        voiceText?.setTextColor(model.textColor)
        voiceText?.typeface = Typeface.defaultFromStyle(if (model.isTextBold) Typeface
                .BOLD else Typeface.NORMAL)
    }

    private fun isSpeaking(): Boolean {
        // True only when the value equals 2; a null value counts as not speaking.
        return viewModel.showStateData.value == 2
    }

    /**
     * 小屏幕模式
     */
    private fun isMiniMode(): Boolean {
        // The == true comparison treats a null flag as full-size mode.
        return viewModel.miniFlagData.value == true
    }

    private fun updateContainerHeight() {
        val layout = voiceContentView?.layoutParams as LayoutParams

        // Mini mode gives 65dp on iCar and 46dp elsewhere. In full mode while speaking, the height
        // is 165dp or 115dp; otherwise it is 130dp whatever the iCar setting. For example, not
        // mini, show state 2 and no iCar gives 115dp.
        layout.height = if (isMiniMode()) {
            if (uiContext?.isUsingIcarVm() == true)
                UiUtils.getDimens(R.dimen.navi_dimens_65dp)
            else
                UiUtils.getDimens(R.dimen.navi_dimens_46dp)
        } else {
            if (isSpeaking()) {
                if (uiContext?.isUsingIcarVm() == true)
                    UiUtils.getDimens(R.dimen.navi_dimens_165dp)
                else
                    UiUtils.getDimens(R.dimen.navi_dimens_115dp)
            } else {
                UiUtils.getDimens(R.dimen.navi_dimens_130dp)
            }
        }
        voiceContentView?.layoutParams = layout
    }

    /**
     * 左侧图标
     *
     * @param model
     */
    private fun setLeftIcon(model: ViewState) {
        if (model.isShowIcon) {
            voiceTextLeftIcon?.visibility = VISIBLE
            duplexTextLeftIcon?.visibility = VISIBLE
            // Every icon type other than NORMAL loads the reject animation.
            val iconUrl = if (model.iconType == IconType.NORMAL) LISTEN_GIF_URL else REJECT_GIF_URL
            // Both icons get the same image; which one the user sees depends on which text
            // container the content type left visible.
            ImageLoader.with(context).load(iconUrl).into(duplexTextLeftIcon)
            ImageLoader.with(context).load(iconUrl).into(voiceTextLeftIcon)
        } else {
            // This hides voiceTextLeftIcon too, which hideAllViews leaves untouched.
            voiceTextLeftIcon?.visibility = View.GONE
            duplexTextLeftIcon?.visibility = View.GONE
        }
    }

    /**
     * 设置文本在父容器是否居中
     */
    private fun setTextPosition(model: ViewState) {
        when (model.type) {
            ContentType.TWO_LINE_RECOMMEND -> {
                setTextMargins(0, 0, Gravity.CENTER)
            }
            ContentType.NORMAL_TEXT -> {
                val left = if (model.isNeedTextLeft) UiUtils.getDimens(R.dimen.navi_dimens_23dp) else 0
                // For example, isNeedTextLeft=true gives a 23dp left margin with left and
                // vertical-centre gravity; false gives no margin and full centring.
                val gravity = if (model.isNeedTextLeft) Gravity.LEFT or Gravity.CENTER_VERTICAL else Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
                setTextMargins(left, 0, gravity)
            }
            // MINI_TEXT only changes the feedback title gravity; EMPTY, PLAY_WITH_VIEW and unknown
            // types keep the last text position.
            ContentType.MINI_TEXT -> duplexFeedbackTitleLayout?.gravity = Gravity.LEFT
            else -> {
            }
        }
    }

    /**
     * 显示卡片
     *
     * @param model
     */
    private fun showCardView(model: ViewState) {
        voiceCardLayout?.visibility = VISIBLE
        // Clearing first keeps at most one card. model.view must have no other parent, or addView
        // throws.
        voiceCardLayout!!.removeAllViews()
        voiceCardLayout!!.addView(model.view)
    }

    /**
     * 显示双行引导
     */
    private fun showTwoLineRecommend(model: ViewState) {
        voiceTextLayout?.visibility = VISIBLE
        voiceHintText?.visibility = VISIBLE
        voiceText?.visibility = VISIBLE
        // Wraps the text in curly quotes; a null text clears the field instead of showing the
        // quotes alone.
        voiceText?.text = if (model.text == null) null else "\u201c" + model.text + "\u201d"
        voiceHintText?.text = model.hintText
        voiceText?.setTextColor(model.textColor)
        voiceText?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }

    /**
     * 显示状态变化
     *
     * @param model
     */
    private fun updateStatus(model: ViewState?) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.e("BNJVoiceView", "newStatus, model = $model, isMini = ${isMiniMode()}")
        }
        // A null state changes nothing, not even the height.
        model?.let {
            when (it.type) {
                ContentType.TWO_LINE_RECOMMEND -> {
                    hideAllViews()
                    showTwoLineRecommend(it)
                }
                ContentType.NORMAL_TEXT -> {
                    hideAllViews()
                    showVoiceText(it)
                }
                ContentType.MINI_TEXT -> {
                    hideAllViews()
                    showDuplexFeedback(it)
                }
                // EMPTY leaves everything hidden, but the icon, height and position steps below
                // still run.
                ContentType.EMPTY -> hideAllViews()
                ContentType.PLAY_WITH_VIEW -> {
                    hideAllViews()
                    showCardView(it)
                }
                else -> {
                }
            }
            // These run after the content switch for every non-null state, including unknown
            // types.
            setLeftIcon(it)
            updateContainerHeight()
            setTextPosition(it)
        }
    }

    private fun initViews() {
        // Inflates the layout with the application context and attaches the result directly to
        // this view.
        JarUtils.inflate(
                AppContextHolder.getInstance().getContext(),
                R.layout.nsdk_virtual_main_voice_view,
                this
        )
        // Each cast throws if the layout gives the id a different widget type.
        voiceContentView = findViewById<View>(R.id.fl_voice_content) as RelativeLayout
        voiceText = findViewById<View>(R.id.tv_voice_text) as TextView
        voiceTextLeftIcon = findViewById(R.id.voice_text_left_icon)

        voiceHintText = findViewById<View>(R.id.tv_voice_hint) as TextView
        voiceCardLayout = findViewById<View>(R.id.fl_voice_card) as FrameLayout
        voiceTextLayout = findViewById<View>(R.id.ll_voice_text) as LinearLayout
        closeButton = findViewById(R.id.ll_voice_close)
        duplexFeedbackTitleLayout = findViewById<View>(R.id.ll_duplex_feedback_title_content) as LinearLayout
        duplexTextLeftIcon = findViewById(R.id.duplex_text_left_icon)
        duplexFeedbackText = findViewById<View>(R.id.tv_duplex_feedback_text) as TextView
        closeButton?.setOnClickListener { onCloseClick(it) }
        voiceContentView!!.setOnClickListener { onCardClick(it) }
    }

    private fun hideAllViews() {
        voiceTextLayout?.visibility = GONE
        voiceCardLayout?.visibility = GONE
        voiceText?.visibility = GONE
        voiceHintText?.visibility = GONE
        duplexFeedbackTitleLayout?.visibility = GONE
        duplexFeedbackText?.visibility = GONE
        duplexTextLeftIcon?.visibility = GONE
    }

    private fun setTextMargins(leftMargin: Int, topMargin: Int, gravity: Int) {
        // Callers always pass a top margin of 0.
        val layout = voiceTextLayout?.layoutParams as LayoutParams
        layout.topMargin = topMargin
        layout.leftMargin = leftMargin
        voiceTextLayout?.gravity = gravity
    }

    companion object {
        private const val LISTEN_GIF_URL =
                "https://assets.example/base/online/20221230155402/listen.gif"
        private const val REJECT_GIF_URL =
                "https://assets.example/base/online/20221230155411/reject.gif"

        /**
         * 关闭按钮点击事件
         */
        private fun onCloseClick(view: View) {
            NavLog.ASR.e("BNJVoiceView", "closeBtn clicked")
            // 关闭按钮的点击
            UserOpStatistics.getInstance().add("3.c.z.5", null, null, "0")
            // The click is recorded with an empty Bundle.
            val voiceView = Bundle()
            AsrStatistics.record("voiceRobotClick.close", voiceView)
            val asrControl = AsrManager2.getInstance()
            // A running recognition is cancelled; otherwise the dialog is stopped.
            if (AsrManager2.getInstance().isRunning()) {
                asrControl.cancel()
            } else {
                asrControl.stop()
            }
        }

        /**
         * 点击卡片
         */
        private fun onCardClick(view: View) {
        }
    }
}
