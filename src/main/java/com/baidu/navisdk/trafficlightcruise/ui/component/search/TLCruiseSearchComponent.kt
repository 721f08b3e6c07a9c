/*
 * Shows or hides the cruise search entry and makes it open the map search page when tapped.
 * initViews finds the search layout, back view and hint text once. Each onShow and configuration
 * change calls refreshSearchView, which rebuilds the click listener and reloads the
 * cloud-configured hint. The observed cruise state sets searchVisible, and updateVisibility
 * applies it to both views and to rootView's click handling.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.search

import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class TLCruiseSearchComponent(context: TLCruiseUiContext) : CruiseComponent<TLCruiseUiContext>(context) {

    private var searchLayout: View? = null
    private var searchTextView: TextView? = null
    private var backView: View? = null

    /**
     * Assigned only in refreshSearchView. updateVisibility reads it whenever searchVisible is
     * true, so a refresh has to run first.
     */
    lateinit var listener: View.OnClickListener

    /**
     * Starts true, so the search entry shows until a cruise state arrives and says otherwise.
     */
    private var searchVisible = true

    /**
     * The model is looked up once, on first access. If the context has no TLCruiseModel, it stays
     * null and observeData registers nothing.
     */
    private val modelLazy: Lazy<TLCruiseModel?> = lazy {
        getComponentContext().getLogicModel(TLCruiseModel::class.java)
    }

    //搜索框所在布局ID
    private fun getSearchLayoutId() = R.id.bnav_search_input_ly

    private val model: TLCruiseModel? by modelLazy

    override fun initViews(layoutId: Int, viewRoot: View?): View? {
        searchLayout = viewRoot?.findViewById(getSearchLayoutId())
        backView = viewRoot?.findViewById(R.id.tl_cruise_icar_search_back_ly)
        searchTextView = searchLayout?.findViewById(R.id.search_text_view)
        return searchLayout
    }

    private fun refreshSearchView() {
        // A new listener is built on every refresh. Each tap logs when cruise logging is on,
        // records a user-operation statistic and opens the search scheme.
        listener = View.OnClickListener {
            if (NavLog.CRUISE.isEnabled()) {
                NavLog.CRUISE.e(logTag, "onClick mSearchView")
            }
            UserOpStatistics.getInstance().add("51.0.1.1814", "1")
            PermissionChecker.openScheme("baidumap://map/gopage?page=poisearchpage&mode=NORMAL_MODE")
        }
        rootView?.setOnClickListener(listener)
        searchTextView?.text = CloudConfigManager.getInstance().searchBoxConfig.hintText
        updateVisibility()
    }

    override fun onShow() {
        super.onShow()
        refreshSearchView()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        refreshSearchView()
    }

    override fun observeData() {
        super.observeData()
        // Each state change copies its search flag and reapplies visibility at once.
        model?.getCruiseStateData()?.observe(this, Observer<TLCruiseState> {
            searchVisible = it.isSearchVisible()
            updateVisibility()
        })
    }

    fun updateVisibility() {
        if (searchVisible) {
            searchLayout?.visibility = View.VISIBLE
            backView?.visibility = View.VISIBLE
            backView?.let {
                UiUtils.setBackgroundResource(it,R.drawable.bnav_tl_cruise_search_bg)
            }
            rootView?.setOnClickListener(listener)
        } else {
            searchLayout?.visibility = View.GONE
            backView?.visibility = View.GONE
            // Hiding also clears the background and removes the click handler, so the gone area
            // neither draws nor reacts to taps.
            backView?.background = null
            rootView?.setOnClickListener(null)
        }
    }

    override fun getComponentName(): String = "CruiseSearchComponent"
}
