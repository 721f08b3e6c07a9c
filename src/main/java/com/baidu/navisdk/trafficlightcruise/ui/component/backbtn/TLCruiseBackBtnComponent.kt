/*
 * Shows or hides the cruise back button and a divider line, based on screen orientation and the
 * state emitted by TLCruiseModel. findComponentView captures the button, and updateViews runs on
 * init and after every configuration change: it looks up the divider again, applies portrait
 * hiding plus the last observed flags, and binds the click listener again. The state observer
 * writes backBtnVisible and dividerVisible, which updateViews reads, so the model's choice
 * survives a rotation. Both the click and onBackPressed call PermissionChecker.navigateBack in the
 * "navirouteguide_destrecpanel" scene.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.backbtn

import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.NavLog

class TLCruiseBackBtnComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {
    private var backButton: ImageView? = null
    private var dividerLine: View? = null
    /**
     * Both flags start true, so the button and divider show until the model reports otherwise.
     */
    private var backBtnVisible = true
    private var dividerVisible = true
    /**
     * Resolved once on first access and cached; if it is null, registerObservers attaches nothing.
     */
    private val modelLazy by lazy { uiContext.getLogicModel(TLCruiseModel::class.java) }

    /**
     * For example, car mode in landscape gives carlife_back_btn, while car mode in portrait or any
     * non-car mode gives mid_page_status_back_btn.
     */
    private fun getBackBtnId(): Int {
        if (uiContext.isCarMode && uiContext.isLandscape()) {
            return R.id.carlife_back_btn
        }
        return R.id.mid_page_status_back_btn
    }

    private val mBackModel: TLCruiseModel?
        get() = modelLazy

    private fun updateViews() {
        dividerLine = rootView?.findViewById(R.id.divide_line) as? View
        // The divider becomes INVISIBLE and keeps its layout space, whereas the button below
        // becomes GONE.
        dividerLine?.visibility =
            if (uiContext.isPortrait() || !dividerVisible) View.INVISIBLE else View.VISIBLE
        // Portrait hides the button whatever the model state says.
        backButton?.visibility = when {
            uiContext.isPortrait() -> View.GONE
            !backBtnVisible -> View.GONE
            else -> View.VISIBLE
        }
        backButton?.setOnClickListener {
            if (NavLog.CRUISE.isOpen()) {
                NavLog.CRUISE.log(logTag, "onClick mBackBtn")
            }
            // In this scene the click skips the activity's back handling, the same way
            // onBackPressed does.
            if (getComponentContext().getScene() == "navirouteguide_destrecpanel") {
                PermissionChecker.navigateBack()
            } else {
                uiContext.getActivity().onBackPressed()
            }
        }

        // Hides the layout that TLCruiseCommonAddrComponent uses as its view when the create-view
        // data turns back off; nothing here makes it visible again.
        val searchBackLayout = rootView!!.findViewById(R.id.tl_cruise_icar_search_back_ly) as RelativeLayout?
        if (!uiContext.createViewData().isBackVisible) {
            searchBackLayout?.visibility = View.GONE
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        val backModel = mBackModel
        // Unlike updateViews, this observer does not check orientation, so the flags are applied
        // directly.
        backModel?.getStateData()?.observe(this, Observer {
            backBtnVisible = it.isBackBtnShow()
            dividerVisible = it.isDividerShow()
            if (backBtnVisible) {
                backButton?.visibility = View.VISIBLE
            } else {
                backButton?.visibility = View.GONE
            }
            // The divider is only hidden here; it is shown again only on the next updateViews.
            if (!it.isDividerShow()) {
                dividerLine?.visibility = View.GONE
            }
        })
    }

    override fun onBackPressed(): Boolean {
        // Returns true to consume the back event in this scene; otherwise the base class decides.
        if (getComponentContext().getScene() == "navirouteguide_destrecpanel") {
            PermissionChecker.navigateBack()
            return true
        }
        return super.onBackPressed()
    }

    override fun findComponentView(index: Int, view: View?): View? {
        // The id depends on car mode and orientation at the time of this call.
        backButton = view?.findViewById<ImageView>(getBackBtnId())
        return backButton
    }

    override fun onInitView() {
        super.onInitView()
        updateViews()
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        updateViews()
    }

    override fun getComponentName(): String {
        return "CruiseBackBtnComponent"
    }

}
