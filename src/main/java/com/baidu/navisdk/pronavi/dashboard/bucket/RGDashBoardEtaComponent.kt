/*
 * Shows destination ETA information in the dashboard panel. createContainer finds the panel
 * container inside the given view and keeps it. createContentView builds the ETA view once and
 * reuses it on later calls. initObservers subscribes to the destination data on EtaViewModel and
 * passes each value to the view.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.dashboard.bucket.view.RGDashBoardEtaView
import com.baidu.navisdk.pronavi.data.DestLiveData
import com.baidu.navisdk.pronavi.data.vm.EtaViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import java.util.Objects

class RGDashBoardEtaComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    private var etaView: RGDashBoardEtaView? = null
    private var panelContainer: ViewGroup? = null
    /**
     * Updates that arrive before createContentView has built the view are dropped, because there
     * is no view to update yet.
     */
    private fun initLiveData(destData: DestLiveData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "initLiveData: getDestShowLiveData = $destData")
        }
        etaView?.let {
            it.updateDestinationEtaInfo(destData)
        }
    }

    override fun getComponentName(): String = "RGDashBoardDistAndTimeCompenent"

    override fun createContainer(id: Int, container: View?): ViewGroup? =
        container?.findViewById<ViewGroup?>(R.id.bnav_rg_dash_board_eta_panel_container)
            .also { panelContainer = it }

    override fun createContentView(id: Int, container: View?): View? {
        etaView ?: RGDashBoardEtaView(uiContext.getActivity()).also { etaView = it }
        return Objects.requireNonNull(etaView)
    }

    override fun initObservers() {
        super.initObservers()
        mContext.getUiModel(EtaViewModel::class.java)?.getDestShowLiveData()?.observe(this) {
            initLiveData(it)
        }
    }

}
