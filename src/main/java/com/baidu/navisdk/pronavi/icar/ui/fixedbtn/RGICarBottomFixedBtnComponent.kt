/*
 * Builds the landscape-only bottom button row for this UI component and keeps it in step with
 * RgCarLandBottomFixedBtnViewModel. In landscape, createView builds a FrameLayout that stacks an
 * RGBottomFixedBtnLayout under an RGBottomSubScriptView, and findContainer supplies the host's
 * container for it. onStart subscribes to the view model's full item list and its single selected
 * item, and button clicks flow back into the view model's onClickItem. A switch to portrait stops
 * and detaches both child views and clears their fields; later updates then reach nothing until
 * createView builds new ones. handleApi answers one request code with a button view found by tag.
 */
package com.baidu.navisdk.pronavi.icar.ui.fixedbtn

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view.FixedBtnItem
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view.RGBottomFixedBtnLayout
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view.RGBottomSubScriptView
import com.baidu.navisdk.pronavi.icar.viewmodel.RgCarLandBottomFixedBtnViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.removeFromParent
import com.baidu.navisdk.util.jar.JarUtils

class RGICarBottomFixedBtnComponent<C : UiContext>(
    context: C
) : RGUiComponent<C>(context) {

    override fun getComponentName() = "RGICarBottomFixedBtnComponent"

    /**
     * Created lazily and shared by every layout this component builds; it only relays the clicked
     * view and its value to the view model, which decides the reaction.
     */
    private val itemClickListener: RGBottomFixedBtnLayout.OnItemClickListener by lazy {
        object : RGBottomFixedBtnLayout.OnItemClickListener {
            override fun onClickItem(index: Int, view: View) {
                viewModel().onClickItem(index, view)
            }
        }
    }

    private fun viewModel(): RgCarLandBottomFixedBtnViewModel {
        // The !! makes the view model a precondition: it must be registered on uiContext before
        // any click, onStart, visibility or configuration callback, or a NullPointerException is
        // thrown.
        return uiContext.getUiModel(RgCarLandBottomFixedBtnViewModel::class.java)!!
    }

    private var fixedBtnLayout: RGBottomFixedBtnLayout? = null
    private var subScriptView: RGBottomSubScriptView? = null
    private var containerLayout: FrameLayout? = null
    /**
     * Portrait yields no view, and the layout fields keep whatever they held before.
     */
    override fun createView(orientation: Int, host: View?): View? {
        super.createView(orientation, host)
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return buildLayout(host?.context)
        }
        return null
    }

    override fun onStart() {
        super.onStart()
        val viewModel = viewModel()
        // Observing with this component as owner ties both subscriptions to its lifecycle; a list
        // update rebuilds the whole row, a selection update only re-icons one button.
        viewModel.itemsLiveData.observe(this) { updateAllItems(it) }
        viewModel.selectedLiveData.observe(this) { updateItem(it) }
        // The sub-script view gets its uiContext and owner before start; onConfigurationChanged
        // repeats the same order.
        subScriptView?.setUiContext(uiContext)
        subScriptView?.setOwner(this)
        subScriptView?.start()
    }

    override fun onStop() {
        super.onStop()
        subScriptView?.stop()
    }

    override fun findContainer(orientation: Int, host: View?): ViewGroup? {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && host != null) {
            return host.findViewById<ViewGroup>(R.id.bnav_rg_bottom_btn_collect_view)
        }
        return null
    }

    private fun buildLayout(context: Context?): View? {
        // A null host context builds nothing, so the fields are left unchanged.
        if (context == null) return null
        val bottomFixedBtnLayout = RGBottomFixedBtnLayout(context)
        fixedBtnLayout = bottomFixedBtnLayout
        bottomFixedBtnLayout.setOnClickItem(itemClickListener)
        bottomFixedBtnLayout.layoutParams =
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        val bottomSubScriptView = RGBottomSubScriptView(context)
        subScriptView = bottomSubScriptView
        bottomSubScriptView.layoutParams =
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // Both children fill the container, and the sub-script view is added second so it draws
        // above the button row; only the container gets the bottom margin.
        val container = FrameLayout(context)
        containerLayout = container
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        params.bottomMargin = JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.nsdk_rg_land_bottom_fixed_btn_margin_bottom)
        container.layoutParams = params
        container.addView(bottomFixedBtnLayout)
        container.addView(bottomSubScriptView)
        return container
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)
        // Runs on both show and hide, re-pushing the current list; a list not yet set is ignored
        // by updateAllItems.
        updateAllItems(viewModel().itemsLiveData.value)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Reads orientation from uiContext, not newConfig, so a null newConfig is tolerated.
        if (uiContext.getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            fixedBtnLayout?.updateItems(viewModel().items)
            subScriptView?.setUiContext(uiContext)
            subScriptView?.setOwner(this)
            subScriptView?.start()
        } else {
            // The sub-script view is stopped before it is detached; nulling the fields makes
            // LiveData updates, updateItem and findCollectView fall through to no-ops.
            fixedBtnLayout.removeFromParent()
            fixedBtnLayout = null
            subScriptView?.stop()
            subScriptView.removeFromParent()
            subScriptView = null
        }
    }

    private fun updateAllItems(items: ArrayList<FixedBtnItem>?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "updateAllItem: $items")
        }
        // A null list keeps the current buttons; an empty list clears them in updateItems.
        if (items != null) {
            fixedBtnLayout?.updateItems(items)
        }
    }

    private fun updateItem(selected: FixedBtnItem) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "updateItem: $selected")
        }
        fixedBtnLayout?.updateItem(selected)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Always reports success for this code, even when the lookup finds no view and the data is
        // null.
        if (api.code == 40100) {
            return ApiResult.success().setData(findCollectView())
        }
        return super.handleApi(api)
    }

    private fun findCollectView(): View? {
        // Button tags hold the item type set in createItemView, so this finds the first button
        // whose type is 4.
        return fixedBtnLayout?.findViewByTag(4)
    }
}
