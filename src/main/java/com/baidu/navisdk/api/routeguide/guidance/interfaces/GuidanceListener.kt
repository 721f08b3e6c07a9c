/*
 * Carries one callback for each panel kind (normal, highway, sign and exit), each with a status
 * and that kind's data object. The data is declared nullable, so an implementer checks it before
 * use. Overriding one callback leaves the others as empty defaults.
 */
package com.baidu.navisdk.api.routeguide.guidance.interfaces

import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData

/**
 * The guide panel's data as the route guider's messages change it; status 0 shows, 1 updates and
 * 2 hides. Each has a default body, as the route-guide listener extends it.
 */
interface GuidanceListener {
    fun onNormalGuideDataChanged(status: Int, data: NormalGuideData?) {}

    fun onHighwayGuideDataChanged(status: Int, data: HighwayGuideData?) {}

    fun onSignGuideDataChanged(status: Int, data: SignGuideData?) {}

    fun onExitGuideDataChanged(status: Int, data: ExitGuideData?) {}
}
