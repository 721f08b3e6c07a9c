/*
 * Shows a route-explanation bar during guidance, with a label, main text, an optional progress bar
 * and a clickable arrow, driven by two LiveData values from RouteExplainViewModel: logger acts as
 * the show permission and dataFlag holds the explanation data. bind() registers observers on both,
 * plus on the full-view and multi-map state models, and these paths end in updateView,
 * showWithAnimation or hideWithAnimation. The layout is inflated once into viewHolder and re-added
 * to the current container on each show. The style, radius and margin setters only store values,
 * which are applied at inflation, at the next show or at the next outline or label update. Label
 * color and background come from cloud config per styleId, with local fallbacks.
 */
package com.baidu.navisdk.submodule.routeexplain.view

import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.Interpolator
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.ui.base.AnimatedSubView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.submodule.routeexplain.vm.RouteExplainViewModel
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel

class RouteExplainView(
    private val lifecycleOwner: LifecycleOwner, uiContext: UiContext, container: ViewGroup?
) : AnimatedSubView(uiContext, container) {

    /**
     * Stays null until inflateView gets a view from inflate2; showWithAnimation and
     * playLightAnimation assume it is set once inflateView has run.
     */
    private var viewHolder: ViewHolder? = null
    /**
     * Only the value 1 changes anything: applyICarStyle then applies the in-car sizes, and setting
     * another value later does not undo them.
     */
    private var layoutStyle = 0
    /**
     * The value 1 selects the light text color and the white default background in
     * updateLabelStyle; any other value selects the normal color and the green default.
     */
    private var colorStyle = 0
    /**
     * Keeps bind from registering the observers a second time; unbind clears it.
     */
    private var bound = false
    /**
     * These three margins are cached so that a setMargins call made before inflation still reaches
     * topLayout when inflateView calls setMargins.
     */
    private var horizontalMargin = 0
    private var bottomMargin = 0
    private var topMargin = 0

    private val logTag = "RGRouteGuideExplainView"
    /**
     * Passed to the show and hide calls made from the observers; false makes them switch
     * visibility at once instead of calling startShow or startHide.
     */
    private var doAnimation = true
    private val viewModel: RouteExplainViewModel by lazy(RouteExplainVmProvider(uiContext))
    /**
     * getOutline reads this value each time the outline is computed, so setCornerRadius also
     * affects a view that is already inflated.
     */
    private var cornerRadius =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_corner_radius)

    /**
     * 将变量 展示 状态独立出来
     */
    private val canShowObserver = Observer<Boolean?> { canShow ->
        if (canShow == false && isShown()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "hideWithAnimation(doAnimation) 111")
            }
            // Acts only when the value disagrees with the current shown state, so a repeated value
            // does nothing; a null value matches neither branch.
            hideWithAnimation(doAnimation)
        } else if (canShow == true && !isShown()) {
            // Even with permission true, updateView shows nothing and returns early if dataFlag is
            // still null.
            updateView(canShow == true, viewModel.dataFlag.value)
        }
    }


    /**
     * A null permission counts as false here, so new data refreshes the content of a bar that is
     * already shown but never opens a hidden one.
     */
    private val explainDataObserver = Observer<RouteGuideExplainData?> { data ->
        updateView(viewModel.logger.value == true, data)
    }


    // ------------------------------------------------------------------------------
    fun setDoAnimation(doAnimation: Boolean) {
        // Affects only show and hide calls made after this point.
        this.doAnimation = doAnimation
    }


    /**
     * 设置圆角
     */
    fun setCornerRadius(cornerRadius: Int) {
        this.cornerRadius = cornerRadius
    }

    /**
     * 设置布局样式
     */
    fun setLayoutStyle(layoutStyle: Int) {
        this.layoutStyle = layoutStyle
    }

    /**
     * 设置颜色样式
     */
    fun setColorStyle(colorStyle: Int) {
        this.colorStyle = colorStyle
    }

    // ------------------------------------------------------------------------------

    data class ViewHolder(
        val contentView: ViewGroup,
        val labelText: TextView,
        val mainText: TextView,
        val labelLightView: View,
        val explainArrow: View,
        val progressBar: ProgressBar,
        val topLayout: ViewGroup,
    )

    // ----------------------------- Start of lifeCycle method ------------------------------------
    fun bind() {
        /**
         * Makes repeated bind calls harmless until unbind runs.
         */
        if (bound) return
        bound = true
        bindData2()
    }

    fun unbind() {
        bound = false
        // Removes only the two view-model observers; the full-view and multi-map observers stay
        // attached to lifecycleOwner.
        unBindData2()
    }

    // ----------------------------- End of lifeCycle method ------------------------------------
    private fun bindData2() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "bindData()")
        }
        viewModel.logger.observe(lifecycleOwner, canShowObserver)
        viewModel.dataFlag.observe(lifecycleOwner, explainDataObserver)
        // Entering full view with data present refreshes the content through updateView(false, …),
        // which can update the texts but never shows the bar.
        uiContext.getLogicModel(FullViewStateModel::class.java)?.fullViewLiveData?.observe(lifecycleOwner) { it ->
            val dataFlag = viewModel.dataFlag.value
            val fullViewState = it
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "RGNaviStateM isFullViewState $fullViewState explainInfo $dataFlag")
            }
            if (fullViewState) {
                if (dataFlag != null) {
                    updateView(false, dataFlag)
                }
            }

            // Leaving full view hides the bar when the data has nAssociateType 0 and its
            // eventType, as text, is in the cloud-configured event list; for example, eventType 5
            // is checked as "5".
            if (!fullViewState && dataFlag != null && dataFlag.nAssociateType == 0 && CloudRouteTabModel.getRouteExplainEvents().contains(dataFlag.eventType.toString())) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "hideWithAnimation 33 doAnimation $doAnimation")
                }
                hideWithAnimation(doAnimation)
            }
        }
        // Any multi-map state change hides the bar if the permission is explicitly false; null or
        // true leaves it as it is.
        uiContext.getLogicModel(MultiMapStateModel::class.java)?.multiMapStateLiveData?.observe(lifecycleOwner) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "mapCurrentTypeState it.state: ${it.currentState}  it.laststate: ${it.lastState}")
            }
            if (viewModel.logger.value == false) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "mapCurrentTypeState mRouteExplainVM.canShow.valu: false")
                }
                this.hideWithAnimation(doAnimation)
            } else {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "mapCurrentTypeState mRouteExplainVM.canShow.valu: true")
                }
            }
        }
    }

    private fun unBindData2() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "unBindData()")
        }
        viewModel.logger.removeObserver(canShowObserver)
        viewModel.dataFlag.removeObserver(explainDataObserver)
    }

    /**
     * After super.hide, detaches contentView and sets the container to GONE, but only once a
     * layout has been inflated.
     */
    override fun hide() {
        super.hide()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "hide()11")
        }
        viewHolder?.let {
            container?.visibility = View.GONE
            container?.removeView(it.contentView)
        }

    }

    /**
     * Inflates only once; if inflate2 returns null, viewHolder stays null and later calls retry
     * the inflation.
     */
    private fun inflateView() {
        if (viewHolder == null) {
            val view = uiContext.inflate2(R.layout.nsdk_layout_rg_explain_bar, null, false)
            if (view != null) {
                val labelText = view.findViewById<TextView>(R.id.bn_rg_explain_bar_label_text)
                val mainText = view.findViewById<TextView>(R.id.bn_rg_explain_bar_main_text)
                val labelLightView = view.findViewById<View>(R.id.bn_rg_explain_bar_light_animation)
                val arrowView = view.findViewById<View>(R.id.bn_rg_explain_bar_arrow)
                val progressBar = view.findViewById<ProgressBar>(R.id.navi_ecplain_progress_bar)
                val topLayout = view.findViewById<ViewGroup>(R.id.navi_ecplain_top)

                // Sends request 10001 to RGRouteExplainComponent with the current dyId (null when
                // there is no data), 957 and an empty Bundle, and skips clicks that ClickUtils
                // reports as fast double clicks.
                arrowView.setOnClickListener { view ->
                    if (!ClickUtils.isFastDoubleClick()) {
                        uiContext.apiCenter
                            .component("RGRouteExplainComponent")
                            .newRequest(10001)
                            .paramA(viewModel.dataFlag.value?.dyId)
                            .paramB(957)
                            .paramC(Bundle())
                            .call()
                    }

                }
                viewHolder = ViewHolder(
                    view as ViewGroup,
                    labelText,
                    mainText,
                    labelLightView,
                    arrowView,
                    progressBar,
                    topLayout
                )
                (view as? View)?.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        val cornerRadius = cornerRadius
                        // The rectangle starts cornerRadius above the view, so after clipping only
                        // the bottom corners look rounded; for example, radius 12 on a 300×80 view
                        // gives (0,-12,300,80), which pushes the top curves outside the view.
                        outline.setRoundRect(
                            0, 0 - cornerRadius, view.width, view.height, cornerRadius.toFloat()
                        )
                    }
                }
                // Without this the outline would only shape the shadow and would not clip the
                // content.
                view.clipToOutline = true
                // Applies the margins cached before inflation to the new topLayout.
                setMargins(horizontalMargin, bottomMargin, topMargin)
            }
        }
    }

    private fun showWithAnimation(doAnimation: Boolean): Boolean {
        super.prepare()
        inflateView()
        // Runs on every show, so a layoutStyle set after inflation takes effect at the next show.
        applyICarStyle()
        val viewHolder = viewHolder!!
        (viewHolder.contentView.parent)?.let { parent ->
            (parent as ViewGroup).removeView(viewHolder.contentView)
        }
        // The view is first removed from any previous parent, because Android's addView throws
        // IllegalStateException for a child that already has a parent.
        container?.addView(viewHolder.contentView)
        if (doAnimation) {
            // The container stays GONE here while startShow runs; the no-animation branch makes it
            // VISIBLE directly.
            container?.visibility = View.GONE
            startShow()
        } else {
            container?.visibility = View.VISIBLE
        }
        // The light sweep is restarted on every show, including re-shows from attach.
        playLightAnimation()
        return true
    }

    private fun hideWithAnimation(doAnimation: Boolean) {
        // Animates only when the container is really on screen; otherwise hide() removes the view
        // at once.
        if (doAnimation && container?.isShown == true) {
            startHide()
        } else {
            hide()
        }
    }

    /**
     * Null data hides a shown bar and stops there. Otherwise the bar is shown only if showView is
     * true and it is hidden, and the content fields are then rewritten either way.
     */
    private fun updateView(showView: Boolean, explainData: RouteGuideExplainData?) {
        if (explainData == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "error updateView show:" + showView + " data:" + explainData)
            }
            //错误路况展示了需要隐藏
            if (isShown()) {
                hideWithAnimation(doAnimation)
            }
            return
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "updateView show:" + showView + " data:" + explainData)
            }
        }

        if (!isShown() && showView) {

            showWithAnimation(doAnimation)
        }

        if (explainData.isShowProgress) {
            // Shows nProgress on the bar; when isShowProgress is false the bar is GONE and its old
            // progress value is left in place.
            viewHolder?.progressBar?.visibility = View.VISIBLE
            viewHolder?.progressBar?.progress = explainData.nProgress
        } else {
            viewHolder?.progressBar?.visibility = View.GONE
        }
        setMainText(explainData.nextText)
        setLabelText(explainData.tag)
        updateLabelStyle(explainData.styleId)
        // The arrow is visible only for nAssociateType 1, a positive dyId and isSwitchOn false;
        // for example, type 1, dyId 42 with the switch off shows it, and dyId 0 hides it.
        setLightViewVisible(explainData.nAssociateType == 1 && explainData.dyId > 0 && !uiContext.isSwitchOn)
    }

    private fun setLabelText(text: String?) {
        // An empty or null tag clears the label and sets it to GONE, so no empty pill remains on
        // screen.
        if (!text.isNullOrEmpty()) {
            viewHolder?.labelText?.text = text
            viewHolder?.labelText?.visibility = View.VISIBLE
        } else {
            viewHolder?.labelText?.text = ""
            viewHolder?.labelText?.visibility = View.GONE
        }
    }

    private fun setMainText(text: String?) {
        if (!text.isNullOrEmpty()) {
            viewHolder?.mainText?.text = text
        } else {
            viewHolder?.mainText?.text = ""
        }
    }

    private fun setLightViewVisible(visible: Boolean) {
        if (visible) {
            viewHolder?.explainArrow?.visibility = View.VISIBLE
        } else {
            viewHolder?.explainArrow?.visibility = View.GONE
        }
    }

    private fun updateLabelStyle(styleId: Int) {
        //读取云控
        val staticSettingModel = CloudConfigManager.getInstance().routeExplainLabelStyle
        val tag = styleId.toString()
        // styleId is used as a text key, for example 3 becomes "3"; a missing style falls through
        // to the hard-coded colors below.
        val styleData = staticSettingModel.getStyle(tag)
        //选择颜色
        val labelTextColorStr = if (colorStyle == 1) {
            styleData?.lightTextColor ?: "#0FA47E"
        } else {
            styleData?.textColor ?: "#FFFFFF"
        }
        try {
            // Color.parseColor throws IllegalArgumentException on a malformed cloud string; the
            // catch then falls back to the resource colors that match colorStyle.
            val labelTextColor = Color.parseColor(labelTextColorStr)
            viewHolder?.labelText?.setTextColor(labelTextColor)
        } catch (e: Exception) {
            val defaultTextColor = if (colorStyle == 1) {
                R.color.nsdk_color_dest_rec_element_text_green
            } else {
                R.color.nsdk_white_color
            }
            viewHolder?.labelText?.setTextColor(UiUtils.getColor(defaultTextColor, true))
        }

        //选择背景
        val labelBgUrl = if (colorStyle == 1) {
            styleData?.lightBgUrl
        } else {
            styleData?.bgUrl
        }
        val defaultBgRes = if (colorStyle == 1) {
            R.drawable.bn_bg_rg_explain_bar_label_bg_white
        } else {
            R.drawable.bn_bg_rg_explain_bar_label_bg_green
        }

        // The bitmap is applied when the load finishes, so the previous background stays until
        // then; onLoadCleared resets it to the default resource.
        if (!TextUtils.isEmpty(labelBgUrl)) {
            BNImageLoader.with(mContext)
                .asBitmap()
                .load(labelBgUrl)
                .intoBitmapTarget(object : IBNImageLoader.CustomTarget<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap, transition: IBNImageLoader.Transition<in Bitmap>?
                    ) {
                        val dra: Drawable = BitmapDrawable(mContext.resources, resource)
                        viewHolder?.labelText?.background = dra
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        viewHolder?.labelText?.background = UiUtils.getDrawable(defaultBgRes, true)
                    }
                })
        } else {
            viewHolder?.labelText?.setBackgroundDrawable(
                UiUtils.getDrawable(defaultBgRes, true)
            )
        }
    }


    /**
     * Moves the light view from -100 to 500 px over 1600 ms after a 200 ms delay; repeatCount 2
     * gives three runs, and each reaches its end at 800 ms because of FastStartInterpolator.
     */
    private fun playLightAnimation() {
        val viewHolder = viewHolder!!
        viewHolder.labelLightView.translationX = -100f

        val animator = ObjectAnimator.ofFloat(viewHolder.labelLightView, "translationX", 500f)
        animator.duration = 1600
        animator.startDelay = 200
        animator.repeatCount = 2
        animator.interpolator = FastStartInterpolator()
        animator.start()
    }

    private fun applyICarStyle() {
        // Other layoutStyle values leave the inflated layout's sizes as they are.
        if (layoutStyle == 1) {
            //内容行高度
            viewHolder?.labelText?.minHeight =
                JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_route_explain_label_height)
            //标签文字大小
            viewHolder?.labelText?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_icar_route_explain_label_text_size).toFloat()
            )
            //主文字大小
            viewHolder?.mainText?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_icar_route_explain_text_size).toFloat()
            )
            //主文字左间距
            val mainTextPaddingLeft =
                UiUtils.getDimensionPixelSize(R.dimen.nsdk_icar_rg_explain_main_text_padding_left)
            viewHolder?.mainText?.setPadding(mainTextPaddingLeft, 0, 0, 0)
            //标签光效高度
            val labelLightViewLp = viewHolder?.labelLightView?.layoutParams
            // Gives the light strip the same height as the label's in-car minimum height, so the
            // sweep covers the whole label.
            labelLightViewLp?.height =
                JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_route_explain_label_height)
            viewHolder?.labelLightView?.layoutParams = labelLightViewLp
        }
    }

    /**
     * The left and right margins both take the horizontal value. Before inflation only the cached
     * fields change, and the layout params are updated only if they are MarginLayoutParams.
     */
    fun setMargins(horizontal: Int, bottom: Int, top: Int) {
        this.horizontalMargin = horizontal
        this.bottomMargin = bottom
        topMargin = top
        val layoutLp = viewHolder?.topLayout?.layoutParams
        if (layoutLp is ViewGroup.MarginLayoutParams) {
            layoutLp.topMargin = topMargin
            layoutLp.bottomMargin = bottomMargin
            layoutLp.rightMargin = horizontalMargin
            layoutLp.leftMargin = horizontalMargin
            viewHolder?.topLayout?.layoutParams = layoutLp
        }
    }

    class FastStartInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            // Runs at double speed and then holds the end value; for example, 0.25 gives 0.5, and
            // any input from 0.5 up gives 1.
            return if (input > 0.5f) 1f else input * 2f
        }

    }

    override fun attach(container: ViewGroup?, position: Int) {
        // containerMode is read before super.attach so that a change of position can be detected;
        // a shown bar is then re-shown without animation and moved into the container now in use.
        val changed = containerMode != position
        super.attach(container, position)
        if (changed && isShown()) {
            showWithAnimation(false)
        }
    }

    override fun showView() {
        // Shows only with an explicit true permission and non-null data; any other state calls
        // hide instead.
        if (viewModel.logger.value == true && viewModel.dataFlag.value != null) {
            super.showView()
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "doVisibilityAnimViewContainer() but can not show " + viewModel.logger.value + " " + viewModel.dataFlag.value)
            }
            this.hide()
        }

    }

}
