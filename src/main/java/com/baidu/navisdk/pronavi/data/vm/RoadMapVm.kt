package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.EnlargeDataModel

/**
 * The enlarged road map's view model.
 */
class RoadMapVm : PronaviBaseViewModel() {

    /** The enlarged map's last data, as the enlarge service posted it. */
    val enlargeData: EnlargeData?
        get() = uiContext?.getLogicModel(EnlargeDataModel::class.java)?.enlargeLive?.value
}
