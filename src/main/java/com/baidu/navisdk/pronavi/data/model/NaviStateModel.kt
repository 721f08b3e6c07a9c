/*
 * Holds the navigation enter/exit state as an observable, together with the latest RoadNameData,
 * which is stored and returned without notifying anyone.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.RoadNameData

class NaviStateModel : FrameworkModel<LogicDataCenter>() {

    enum class NaviState {
        ENTER,
        EXIT
    }

    private var naviData: RoadNameData? = null

    /**
     * Created lazily; setState posts ENTER or EXIT to its observers.
     */
    val stateLiveData: ObservableValue<NaviState> by lazy {
        ObservableValue()
    }

    fun setState(state: NaviState) {
        stateLiveData.value = state
    }

    fun getNaviData(): RoadNameData? {
        return naviData
    }

    fun setNaviData(data: RoadNameData?) {
        this.naviData = data
    }
}
