/*
 * Offers a button and a confirmation dialog for adding the radar entry to the homepage. Once the
 * view is ready, bindClick sets visibility from cloud config and the homepage state, then wires
 * the click to a dialog that is built once and reused. Confirming adds the entry if fewer than 9
 * homepage items exist, and otherwise shows a toast. Each dialog outcome logs the same statistic
 * with a different last argument. onRelease drops the dialog and the click listener.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.addradarBtn

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.NaviMarker
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.widget.BNBackgroundDialog
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class TLCruiseAddRadarBtnComponent(context:TLCruiseUiContext): CruiseComponent<TLCruiseUiContext>(context) {

    /**
     * Set in createContentView. While it is null, visibility changes and click wiring are silently
     * skipped.
     */
    private var addRadarButton: View? = null
    private var addRadarDialog: BNBackgroundDialog? = null
    private var showAddRadarBtnAble = false
    /**
     * This is a snapshot taken at bind time and is not refreshed after a successful add.
     */
    private var hasAddedToHome = false
    private val buttonId: Int
        get() = R.id.bnav_ic_add_tl_radar_btn

    private fun addRadarToHomepage() {
        // The last argument "1" marks the confirm choice; the negative button uses "2" and cancel
        // uses "3".
        UserOpStatistics.getInstance().addWithArgs("51.0.51.1882", "1", "1")
        val moreCount = PermissionChecker.getHomeMoreCount()
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e(tag, "called addRadarToHomepage, moreCount = $moreCount")
        }
        // For example, with 8 items the entry is added, while with 9 or more only the failure
        // toast appears.
        if (moreCount < 9) {
            PermissionChecker.addToHomepage("红绿灯雷达",1224, object : NaviMarker {})
        } else {
            TipTool.onCreateToastDialog(context.getActivity(), "添加失败，请到首页设置")
        }
    }

    private fun initBtnVisibility() {
        showAddRadarBtnAble = CloudConfigManager.getInstance().tlCruiseConfig.showAddRadarBtn
        hasAddedToHome = PermissionChecker.isAddedToHomepage("红绿灯雷达",1224)
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e(tag, "called initBtnVisibility, mShowAddRadarBtnAble = $showAddRadarBtnAble, mHasAddToHome = $hasAddedToHome")
        }
        // The button is shown only when the switch is on and the entry is absent. For example,
        // switch on and already added gives false, which hides it.
        setAddRadarBtnVisibility(showAddRadarBtnAble && !hasAddedToHome)
    }

    private fun bindClick() {
        // Visibility is evaluated once here, when the view becomes ready.
        initBtnVisibility()
        addRadarButton?.setOnClickListener { if (NavLog.CRUISE.isLoggable()) { NavLog.CRUISE.e(tag, "click mAddRadarBtn.") }
            showDialog()
        }
    }

    private fun showDialog() {
        val dialogImgUrl = CloudConfigManager.getInstance().tlCruiseConfig.addRadarDialogImgUrl
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e(tag, "called showDialog, dialogImgUrl = $dialogImgUrl")
        }
        // The icon URL is read at first build only, so later config changes do not reach the
        // reused dialog.
        if (addRadarDialog == null) {
            addRadarDialog = BNBackgroundDialog.Builder(context.getActivity())
                .setIcon(dialogImgUrl)
                .setTitle("添加「巡航」至首页")
                .setMessage("实时探测红绿灯和路况")
                .setNegativeButton(
                    "以后再说",
                    DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        UserOpStatistics.getInstance().addWithArgs("51.0.51.1882", "1", "2")
                    })
                .setPositiveButton(
                    "立即添加",
                    DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                        addRadarToHomepage()
                    })
                .setCloseButtonVisibility(false)
                .setOnCancelListener(DialogInterface.OnCancelListener { dialog: DialogInterface -> UserOpStatistics.getInstance().addWithArgs("51.0.51.1882", "1", "3") })
                .create()
        }
        addRadarDialog?.let {
            // A dialog that is already showing is dismissed and shown again rather than left as
            // is.
            if (it.isShowing) {
                it.dismiss()
            }
            // Touching outside cancels the dialog, which fires the cancel statistic with "3".
            it.setCanceledOnTouchOutside(true)
            it.show()
        }
    }

    private fun setAddRadarBtnVisibility(visibility: Boolean) {
        // Landscape compact, portrait and the named scene are invalid, and there the button is
        // always hidden. For example, portrait with visibility true still gives GONE.
        val isValidScene = !((context.isLandscape() && context.shouldUseCompactLayout()) || context.isPortrait() || context.getScene()=="navirouteguide_destrecpanel")
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e(tag, "called setAddRadarBtnVisibility, visibility = $visibility, isValidScene = $isValidScene")
        }
        // The exposure event is logged only when the button will actually become visible.
        if (isValidScene && visibility) {
            UserOpStatistics.getInstance()
                .addEvent("51.0.0.1883")
        }

        // Views must be updated on the main thread; from any other thread the same update is
        // posted with runOnUiThread.
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            if (isValidScene) {
                addRadarButton?.let { mAddRadarBtn -> mAddRadarBtn.visibility = if (visibility) View.VISIBLE else View.GONE }
            } else {
                addRadarButton?.let {
                    mAddRadarBtn -> mAddRadarBtn.visibility = View.GONE
                }
            }
        } else {
            context.getActivity().runOnUiThread {
                if (isValidScene) {
                    addRadarButton?.let { mAddRadarBtn -> mAddRadarBtn.visibility = if (visibility) View.VISIBLE else View.GONE }
                } else {
                    addRadarButton?.let {
                            mAddRadarBtn -> mAddRadarBtn.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        return view?.findViewById<View>(buttonId)
            .also {
            addRadarButton = it
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        bindClick()
    }

    override fun onRelease() {
        super.onRelease()
        // The next showDialog call after release builds a new dialog.
        addRadarDialog = null
        addRadarButton?.setOnClickListener(null)
    }

    override fun getModuleName(): String {
        return "TLCruiseAddRadarBtnComponent"
    }

}
