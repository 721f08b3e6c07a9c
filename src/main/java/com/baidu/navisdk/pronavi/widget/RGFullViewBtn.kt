/*
 * A navigation button that shows an icon, a title and a route-count badge, driven by LiveData on a
 * MultiRouteViewModel. The owner and UiContext are held weakly and must be set, as create does,
 * before the view is attached; observers are added on attach and removed on detach. Each update
 * recomputes icon, title and colour from isFull, isSearch and the view model. A changed value is
 * cross-faded: the hide animation's end starts the show animation, whose start applies the value
 * current at that moment. The badge is visible only when neither full nor searching and the route
 * count is positive.
 */
package com.baidu.navisdk.pronavi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.alphaanim.FadeAnimationHelper
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import java.lang.ref.WeakReference

/**
 * The JvmOverloads constructor gives Java and XML callers overloads that fall back to the
 * transparent background drawable when bgRes is not passed.
 */
class RGFullViewBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    bgRes: Int = R.drawable.bnav_rg_btn_new_transparency_bg
) : RGImageTextBtn(context, attrs, defStyleAttr, bgRes) {

    /**
     * Both fade helpers stay null until inflateAndInitView builds them around the inflated icon
     * and text views.
     */
    private var textAnimHelper: FadeAnimationHelper? = null
    private var iconAnimHelper: FadeAnimationHelper? = null
    private var subscriptView: TextView? = null

    /**
     * In all three getters below, isFull outranks isSearch, so a search that starts while in full
     * view leaves the exit icon and exit title in place.
     */
    private var isFull: Boolean = false
    private var isSearch: Boolean = false
    private var preferRouteNum: Int = 0//可选路线数量
    /**
     * Weak references, so the button does not keep the lifecycle owner or UiContext alive; both
     * are set only through create.
     */
    private var ownerRef: WeakReference<LifecycleOwner>? = null
    private var uiContextRef: WeakReference<UiContext>? = null

    /**
     * The day or night image is chosen in setIcon from UiUtils.isDayStyle at the moment the icon
     * is applied.
     */
    private val dayGifUrl: String =
        "https://cdn.example/base/online/20230406141653/route_exploring_day@3x.gif"
    private val nightGifUrl: String =
        "https://cdn.example/base/online/20230406164553/route_exploring_night@3x.gif"

    // -100 marks the animated route-search icon loaded from the network
    private val btnIcon: Int
        get() {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGFullViewBtn", "getBtnIcon isFull = $isFull isSearch = $isSearch")
            }
            // For example, isFull = false and isSearch = true yields -100, which setIcon treats as
            // the remote animated icon rather than a resource id.
            if (isFull) {
                return R.drawable.nsdk_drawable_common_ic_fullview_exit
            } else if (isSearch) {
                return -100
            } else {
                return R.drawable.nsdk_drawable_common_ic_fullview_mode
            }
        }
    /**
     * When neither full nor searching, the title comes from the view model's content; a missing
     * manager, context or model, or empty content, gives the default overview string.
     */
    private val btnTitle: String
        get() {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGFullViewBtn", "getBtnTitle isFull = $isFull isSearch = $isSearch")
            }
            if (isFull) {
                return UiUtils.getString(R.string.nsdk_string_btn_over_view_exit)
            } else if (isSearch) {
                if (NaviConfig.getInstance().isEnglish()) {
                    return "Searching"
                } else if (NaviConfig.getInstance().isEnglish()) {
                    return "Detect"
                } else {
                    return "探测路线"
                }
            } else {
                return RouteGuideManager.getInstance()?.getUiContext()
                    ?.getUiModel(MultiRouteViewModel::class.java)?.content
                    ?.ifEmpty { UiUtils.getString(R.string.nsdk_string_btn_over_view) }
                    ?: UiUtils.getString(R.string.nsdk_string_btn_over_view)
            }
        }

    /**
     * These are colour resource ids passed to setTextColor, not resolved colour values.
     */
    private val btnTitleColor: Int
        get() {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGFullViewBtn", "getTitleColor isFull = $isFull isSearch = $isSearch")
            }
            if (isFull) {
                return R.color.nsdk_exit_full_view_btn_text_color
            } else if (isSearch) {
                return R.color.nsdk_full_view_btn_search_text_color
            } else {
                return R.color.nsdk_cl_text_h
            }
        }

    /**
     * WeakReference(null) is allowed; bindData then finds no owner and returns without observing.
     */
    private fun setOwner(owner: LifecycleOwner?) {
        ownerRef = WeakReference(owner)
    }

    private fun setUiContext(ctx: UiContext?) {
        uiContextRef = WeakReference(ctx)
    }

    /**
     * Only the flag and the badge change here; the icon and title take the new value the next time
     * a search-state or content update recomputes them.
     */
    private fun onUpdateFullState(isFull: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "onUpdateFullState to ${isFull}")
        }
        this.isFull = isFull
        updateSubScriptVisibility()
    }

    /**
     * State 1 means searching, and any other value clears it. When the computed icon differs from
     * the stored iconResId, the hide animation runs and the show animation's start applies the new
     * icon. For example, idle with the fullview-mode icon, then state 1 gives -100, so it fades.
     * When full, entering search changes only the flag and the badge.
     */
    private fun onUpdateSearchState(state: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "onUpdateSearchState to ${state}")
        }
        if (state == 1) {
            isSearch = true
            if (!isFull) {
                if (btnIcon != iconResId) {
                    iconAnimHelper?.startHideAnimation()
                } else {
                    setIcon(btnIcon)
                }
                if (btnTitle != text.text) {
                    textAnimHelper?.startHideAnimation()
                } else {
                    setTextContent(btnTitle)
                    setTextColor(btnTitleColor)
                }
            }
        } else {
            isSearch = false
            if (btnIcon != iconResId) {
                iconAnimHelper?.startHideAnimation()
            } else {
                setIcon(btnIcon)
            }
            if (btnTitle != text.text) {
                textAnimHelper?.startHideAnimation()
            } else {
                setTextContent(btnTitle)
                setTextColor(btnTitleColor)
            }
        }
        updateSubScriptVisibility()
    }

    /**
     * setICar and initStyle run before inflation. The layout is attached to this view, so
     * findViewById works at once. The fade helpers need the icon and text views, and
     * bindAnimations needs the helpers, which fixes the order.
     */
    override fun inflateAndInitView(context: Context) {
        setICar(ProNavConfig.isIcarMode())
        initStyle()
        UiUtils.inflate(
            context,
            R.layout.nsdk_layout_rg_image_text_full_btn,
            this,
            true
        )
        icon = findViewById<ImageView>(R.id.bn_img_txt_btn_icon)
        text = findViewById<TextView>(R.id.bn_img_txt_btn_text)
        subscriptView = findViewById<TextView?>(R.id.bn_img_txt_btn_subscript)
        iconAnimHelper = FadeAnimationHelper(this, icon)
        textAnimHelper = FadeAnimationHelper(this, text)
        bindAnimations()
    }

    /**
     * Observers exist only while attached; LiveData delivers the current values once the owner is
     * active, which sets the initial state.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "onAttachedToWindow")
        }
        bindData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "onDetachedFromWindow")
        }
        unBindData()
    }

    /**
     * iconResId is stored before loading so that the comparisons in onUpdateSearchState see the
     * icon last applied. For -100 the image loader fetches the day or night image and shows the
     * static route-search drawable if loading fails.
     */
    override fun setIcon(iconResId: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "setIcon resID = ${iconResId}")
        }
        this.iconResId = iconResId
        if (iconResId == -100) {
            BNImageLoader.with(context)
                .load(if (UiUtils.isDayStyle()) dayGifUrl else nightGifUrl)
                .error(R.drawable.nsdk_drawable_common_ic_route_search)
                .into(icon)
        } else {
            UiUtils.setImageResource(icon, iconResId)
        }
    }

    /**
     * The observers are kept as fields so that unBindData can remove the exact instances passed to
     * observe.
     */
    private val fullFlagObs = Observer<Boolean> {
        onUpdateFullState(it)
    }

    private val searchStateObs = Observer<Int> {
        onUpdateSearchState(it)
    }

    private val resultContentObs = Observer<String> {
        onUpdateResultContent(it)
    }
    private val routeNumObs = Observer<Int> {
        onUpdateRouteNum(it)
    }

    private val hasContentFlagObs = Observer<Boolean> {
    }

    /**
     * Returns early if the owner has been collected or no MultiRouteViewModel can be reached, so
     * nothing is observed in that case.
     */
    override fun bindData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "bindData")
        }
        if (ownerRef?.get() == null) return
        val multiRouteViewModel =
            uiContextRef?.get()?.getUiModel(MultiRouteViewModel::class.java) ?: return
        multiRouteViewModel.fullFlag.observe(ownerRef?.get()!!, fullFlagObs)
        multiRouteViewModel.stateSource.observe(ownerRef?.get()!!, searchStateObs)
        multiRouteViewModel.contentSource.observe(ownerRef?.get()!!, resultContentObs)
        // timeSource values are taken as the route count that feeds the badge.
        multiRouteViewModel.timeSource.observe(ownerRef?.get()!!, routeNumObs)
        multiRouteViewModel.hasContentFlag.observe(ownerRef?.get()!!, hasContentFlagObs)
    }

    private fun onUpdateRouteNum(num: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "RouteNum onChanged to ${num}")
        }
        preferRouteNum = num
        updateSubscript(num)
        updateSubScriptVisibility()
    }

    /**
     * Sets only the badge text; whether the badge shows is decided in updateSubScriptVisibility.
     */
    fun updateSubscript(num: Int) {
        subscriptView?.text = num.toString()
    }

    fun updateSubScriptVisibility() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "updateSubScriptVisibility isFull = ${isFull} isSearch = ${isSearch} preferRouteNum = ${preferRouteNum}")
        }
        // For example, not full, not searching and a count of 2 shows the badge, while a count of
        // 0 or any negative value hides it with GONE.
        if (!isFull && !isSearch && preferRouteNum > 0) {
            subscriptView?.visibility = View.VISIBLE
        } else {
            subscriptView?.visibility = View.GONE
        }
    }

    /**
     * When the UiContext has been collected, this returns before removing anything, and the
     * observers stay tied to the owner's lifecycle.
     */
    override fun unBindData() {
        super.unBindData()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "unBindData")
        }
        val multiRouteViewModel =
            uiContextRef?.get()?.getUiModel(MultiRouteViewModel::class.java) ?: return
        multiRouteViewModel.fullFlag.removeObserver(fullFlagObs)
        multiRouteViewModel.stateSource.removeObserver(searchStateObs)
        multiRouteViewModel.contentSource.removeObserver(resultContentObs)
        multiRouteViewModel.timeSource.removeObserver(routeNumObs)
        multiRouteViewModel.hasContentFlag.removeObserver(hasContentFlagObs)
    }

    /**
     * Each hide listener's end starts the matching show animation, and each show listener's start
     * reads the getters again. The shown value is therefore the state when the fade-in begins, not
     * when the change arrived.
     */
    fun bindAnimations() {
        iconAnimHelper?.setShowListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGFullViewBtn", "iconAnimationHelper show start")
                }
                setIcon(btnIcon)
            }

            override fun onAnimationEnd(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        iconAnimHelper?.setHideListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGFullViewBtn", "iconAnimationHelper hide start")
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                // The non-null assertion holds because this listener is registered only on a
                // helper that already exists.
                iconAnimHelper!!.startShowAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        textAnimHelper?.setShowListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGFullViewBtn", "textAnimationHelper show start")
                }
                setTextContent(btnTitle)
                setTextColor(btnTitleColor)
            }

            override fun onAnimationEnd(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        textAnimHelper?.setHideListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGFullViewBtn", "textAnimationHelper hide start")
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                textAnimHelper!!.startShowAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    /**
     * The title is read back through btnTitle, which takes the content from the view model; when
     * full or searching, the title does not depend on content, so no fade follows.
     */
    private fun onUpdateResultContent(content: String) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGFullViewBtn", "ResultContent onChanged to ${content}")
        }
        if (btnTitle != text.text) {
            textAnimHelper?.startHideAnimation()
        } else {
            setTextContent(btnTitle)
            setTextColor(btnTitleColor)
        }
    }

    companion object {

        /**
         * Sets the UiContext and owner before the caller attaches the view, so bindData on attach
         * can find them. Returns the base type, with layout, size, offsets, text, icon and colour
         * applied in that order.
         */
        fun create(
            context: Context,
            icon: Int,
            text: CharSequence,
            sizeW: Int,
            bgResId: Int,
            offsetX: Int,
            offsetY: Int,
            uiContext: UiContext?,
            owner: LifecycleOwner?,
            textColor: Int
        ): RGImageTextBtn {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGFullViewBtn", "create RGFullViewBtn")
            }
            return RGFullViewBtn(context, bgRes = bgResId).apply {
                setUiContext(uiContext)
                setOwner(owner)
                this.setOrientation(LinearLayout.HORIZONTAL)
                this.setSizeAndOffset(sizeW, offsetX, offsetY)
                this.setTextContent(text)
                this.setIcon(icon)
                this.setTextColor(textColor)
            }
        }
    }

}
