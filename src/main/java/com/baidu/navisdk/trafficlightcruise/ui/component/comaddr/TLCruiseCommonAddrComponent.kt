/*
 * Drives the home and company shortcut buttons from TLCruiseModel state and from data returned by
 * other pages. A click with no saved address opens the common-address search page scheme. A click
 * with a saved address opens a navigation scheme, and which one depends on whether the context
 * uses a compact layout or tablet mode. When TrafficLightBackPageModel delivers back data whose
 * "from" is "home" or "company", the matching method runs again with isBack true. In that case a
 * newly saved address starts navigation, but the search page is never reopened. Each path records
 * a UserOpStatistics operation.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.comaddr

import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.trafficlightcruise.model.TrafficLightBackPageModel
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class TLCruiseCommonAddrComponent(context: TLCruiseUiContext):
    CruiseComponent<TLCruiseUiContext>(context) {
    private var homeButton: ImageView? = null
    private var companyButton: ImageView? = null
    /**
     * Written by the state observer and read again by refreshButtons after init or rotation, so a
     * rotation keeps the model's choice.
     */
    private var addrVisible = true

    private fun refreshButtons() {
        if (!addrVisible) {
            setButtonsVisibility(View.GONE)
        } else {
            setButtonsVisibility(View.VISIBLE)
        }
        // Listeners are set again on every refresh, each replacing the previous one.
        homeButton?.setOnClickListener {
            if (NavLog.CRUISE.isOpen()) {
                NavLog.CRUISE.log(logTag, "home btn click")
            }
            openHomeAddr()
        }
        companyButton?.setOnClickListener {
            if (NavLog.CRUISE.isOpen()) {
                NavLog.CRUISE.log(logTag, "company btn click")
            }
            openCompanyAddr()
        }
    }

    /**
     * The argument matters only when addrVisible is true; when it is false, both buttons become
     * GONE whatever is passed.
     */
    private fun setButtonsVisibility(visibility: Int) {
        if (!addrVisible) {
            homeButton?.visibility = View.GONE
            companyButton?.visibility = View.GONE
        } else {
            homeButton?.visibility = visibility
            companyButton?.visibility = visibility
        }
    }

    // isBack: returning from another page, so no address search page is opened
    private fun openCompanyAddr(isBack: Boolean = false) {
        // There are three cases: no address and not returning opens the search page (statistic
        // "5"); a saved address opens navigation (statistic "3"); no address while returning does
        // nothing.
        val companyAddr = PermissionChecker.getCompanyAddr()
        if (companyAddr == null && !isBack) {
            UserOpStatistics.getInstance().addOp("51.0.1.1814", "5")
            val url = "baidumap://map/gopage?page=CommonAddrSearchPage&from=company"
            PermissionChecker.openScheme(url)
        } else if (companyAddr != null) {
            UserOpStatistics.getInstance().addOp("51.0.1.1814", "3")
            // For example, a layout that is neither compact nor tablet uses the moss scheme, while
            // a compact or tablet layout uses the commonaddr scheme.
            if (!getComponentContext().shouldUseCompactLayout() && !getComponentContext().isTabletMode) {
                val url = "baidumap://map/moss?mode=mossnavi&destination=company"
                PermissionChecker.openScheme(url)
            } else {
                val url = "baidumap://map/commonaddr?type=company&from=trafficlightcruise&mode=NORMAL_MODE"
                PermissionChecker.openScheme(url)
            }
        }
    }

    private fun openHomeAddr(isBack: Boolean = false) {
        val homeAddr = PermissionChecker.getHomeAddr()
        // Follows the same three cases as openCompanyAddr, with statistic "4" for search and "2"
        // for navigation.
        if (homeAddr == null && !isBack) {
            val url = "baidumap://map/gopage?page=CommonAddrSearchPage&from=home"
            PermissionChecker.openScheme(url)
            UserOpStatistics.getInstance().addOp("51.0.1.1814", "4")
        } else if (homeAddr != null) {
            UserOpStatistics.getInstance().addOp("51.0.1.1814", "2")
            if (!getComponentContext().shouldUseCompactLayout() && !getComponentContext().isTabletMode) {
                val url = "baidumap://map/moss?mode=mossnavi&destination=home"
                PermissionChecker.openScheme(url)
            } else {
                val url = "baidumap://map/commonaddr?type=home&from=trafficlightcruise&mode=NORMAL_MODE"
                PermissionChecker.openScheme(url)
            }
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        val model = uiContext.getLogicModel(TLCruiseModel::class.java)
        // The observer is tied to this component's lifecycle and applies the flag at once, without
        // waiting for a refresh.
        model?.getStateData()?.observe(this, Observer {
            addrVisible = it.isCommonAddrShow()
            if (!addrVisible) {
                setButtonsVisibility(View.GONE)
            } else {
                setButtonsVisibility(View.VISIBLE)
            }
        })

        val addrModel = uiContext.getLogicModel(TrafficLightBackPageModel::class.java)
        addrModel?.getBackDataLiveData()?.observe(this, Observer {
            // Empty bundles are ignored, and a "from" value other than "home" or "company"
            // triggers nothing.
            if (!it.isEmpty) {
                if (NavLog.CRUISE.isOpen()) {
                    NavLog.CRUISE.log(logTag, "backFromOtherPage data = " + it)
                }
                val from = it.getString("from", "")
                if (from == "home") {
                    openHomeAddr(true)
                } else if (from == "company") {
                    openCompanyAddr(true)
                }
            }
        })
    }

    override fun findComponentView(index: Int, view: View?): View? {
        homeButton = view?.findViewById<ImageView>(R.id.tl_cruise_home_btn)
        companyButton = view?.findViewById<ImageView>(R.id.tl_cruise_company_btn)
        // The buttons are captured here, but the returned view comes from the base class, which
        // can use getViewId.
        return super.findComponentView(index, view)
    }

    override fun onInitView() {
        super.onInitView()
        refreshButtons()
    }

    override fun getViewId(): Int {
        // TLCruiseBackBtnComponent hides this same layout id when the create-view data turns back
        // off.
        return R.id.tl_cruise_icar_search_back_ly
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        refreshButtons()
    }

    override fun getComponentName(): String {
        return "CruiseCommonAddrComponent"
    }


}
