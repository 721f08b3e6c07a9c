/*
 * Shows a popup of map-mode buttons under an anchor view in the in-car layout and applies the mode
 * the user picks. onAttach observes the fixed button event data. A value of 0 while the
 * orientation value is 2 builds and shows the popup, and any other value dismisses it.
 * Configuration changes repeat that check against the fixed button state. The popup closes after
 * ten seconds, on a mode click or on detach, and its dismiss listener sets the hidden state and
 * fixed state 8.
 */
package com.baidu.navisdk.pronavi.icar.ui.multimap

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RGMultiMapStateViewVM
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.ui.buttoncollect.fixed.FixedButtonViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.multimapswitch.MultiMapSwitchViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.naviplay.RGNaviPlayView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNSafePopupWindow
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * ICar横屏2D3D切换按钮
 */
class RGICar2D3DBtnComponent<C : UiContext> constructor(
    context: C
) : RGUiComponent<C>(context),
    RGNaviPlayView.NaviPlayClickListener {
    override fun getComponentName(): String = "RGICar2D3DBtnComponent"

    private val btnDataObserver: Observer<ArrayList<ButtonCollectData>?> by lazy {
        Observer<ArrayList<ButtonCollectData>?> { }
    }

    private var popupWindow: PopupWindow? = null

    /**
     * The handler runs on the main looper. hideRunnable is one shared instance, so startHideTimer
     * can cancel a pending hide before it schedules a new one.
     */
    private val hideHandler = Handler(Looper.getMainLooper())

    private val hideRunnable = Runnable { onAutoHide() }

    /**
     * 寻找锚点，显示2D3D切换面板视图
     */
    private fun findAnchorView(): View? {
        // The anchor is fetched through the bucket group's API 2020 and read from the
        // "resultA" key. A missing result, or one that is not a View, makes the popup skip
        // showing.
        val result: ApiResult? =
            mContext.apiCenter.target("RGBucketGroupComponent")
                .setId(2020)
                .execute()
        return result?.getResult("resultA") as View?
    }

    private fun dismissPopup() {
        if (popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
    }

    private fun showPopup() {
        val anchorView = findAnchorView()
        if (anchorView == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "showNaviPlay: anchor view is null")
            }
            return
        }
        val fixedButtonView = RGNaviPlayView(context.getAndroidContext())
        // Reads the current button list once. A null list makes the height below come from a size
        // of 0.
        val curData = mContext.getUiModel(MultiMapSwitchViewModel::class.java)!!.getBtnLiveData().value
        fixedButtonView.orientation = LinearLayout.VERTICAL
        UiUtils.setBackground(fixedButtonView, R.drawable.bnav_rg_btn_new_transparency_bg)

        fixedButtonView.setData(curData, 2)
        fixedButtonView.setOnClickListener(this)

        // The height is the buttons' total height plus the background drawable's top and bottom
        // padding, so the list and its background both fit.
        var height = fixedButtonView.getTotalHeight(curData?.size ?: 0)
        val pad =
            getPortBgPaddingRect(R.drawable.bnav_rg_btn_new_transparency_bg)
        height += pad.top + pad.bottom
        val width =
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_land_btn_size)
        popupWindow = BNSafePopupWindow(fixedButtonView, width, height, true)
        popupWindow?.isOutsideTouchable = true
        popupWindow?.setOnDismissListener {
            onPopupDismissed()
        }
        try {
            // The offset centres the popup under the anchor. For example, an anchor 120 wide and a
            // popup 80 wide give an offset of 20.
            popupWindow?.showAsDropDown(anchorView, (anchorView.width - width) / 2, 0)
            // The popup closes itself after 10 seconds through onAutoHide.
            startHideTimer(10 * 1000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onFixedValueChanged(value: Int?) {
        // A null value is not 0, so it dismisses the popup.
        if (value == 0) {
            if (mContext.getOrientation() == 2) {
                showPopup()
            }
        } else {
            dismissPopup()
        }
    }

    private fun getPortBgPaddingRect(drawableResId: Int): Rect {
        val rect = Rect()
        try {
            // The rect stays all zeros if the drawable cannot be loaded or has no padding, and
            // then no padding is added to the popup height.
            val drawable = JarUtils.getResources().getDrawable(drawableResId)
            //左、上、右、下
            drawable?.getPadding(rect)
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "portBgPaddingRect exception: $e")
            }
        }
        return rect
    }

    private fun onPopupDismissed() {
        hide()
        // Storing state 8 matters because onConfigurationChanged reads it: after a dismissal, a
        // rotation does not reopen the popup.
        context.getUiModel(FixedButtonViewModel::class.java)!!.setState(8)
    }

    private fun startHideTimer(timeoutMs: Int) {
        // Calling this again restarts the countdown instead of adding a second hide.
        hideHandler.removeCallbacks(hideRunnable)
        hideHandler.postDelayed(hideRunnable, timeoutMs.toLong())
    }

    override fun onAutoHide() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "onAutoHide: ")
        }
        dismissPopup()
    }

    override fun onAttach() {
        super.onAttach()
        context.getUiModel(FixedButtonViewModel::class.java)!!.getEventLiveData().observe(this) {
            onFixedValueChanged(it)
        }
        mContext.getUiModel(MultiMapSwitchViewModel::class.java)!!.getBtnLiveData()
            .observe(this@RGICar2D3DBtnComponent, btnDataObserver)
    }

    override fun onDetach() {
        super.onDetach()
        // Dismissing fires the popup's dismiss listener, so detaching also resets the fixed state
        // to 8.
        dismissPopup()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (mContext.getOrientation() == 2) {
            // A missing state is treated as 8, so no popup is shown.
            if ((context.getUiModel(FixedButtonViewModel::class.java)!!
                    .getStateLiveData().value ?: 8)
                == 0
            ) {
                showPopup()
            }
        } else {
            dismissPopup()
        }
    }

    override fun onClickNaviPlayView(btnData: ButtonCollectData, view: View) {
        val stateName = btnData.getStateName()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "onClickNaviPlayView: $btnData, $stateName")
        }
        // stateName must name a MultiMapState constant, because valueOf throws otherwise. Both
        // view models get the new state before the popup closes.
        mContext.getUiModel(RGMultiMapStateViewVM::class.java)!!.setOwnsData(MultiMapState.valueOf(stateName))
        mContext.getUiModel(MultiMapSwitchViewModel::class.java)!!.onChangeCurMultiMapState(
            MultiMapState.valueOf(stateName)
        )
        dismissPopup()
    }
}
