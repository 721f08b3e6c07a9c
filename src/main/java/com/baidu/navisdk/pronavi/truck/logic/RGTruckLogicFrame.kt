/*
 * Builds the logic frame used for truck navigation by adding truck-relevant services on top of
 * whatever the base frame registers. The base services are added first, then high-speed, ACE,
 * guide panel model, car logo offset, safety escort and result page preload. The virtual human
 * service is added only when its feature flag is set. Every service receives the frame's context
 * cast to RGBaseContext.
 */
package com.baidu.navisdk.pronavi.truck.logic

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.service.ace.RGACEService
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.BNCarLogoOffsetRegionService
import com.baidu.navisdk.pronavi.logic.service.escort.RGSafetyEscortService
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGGuidePanelModelService
import com.baidu.navisdk.pronavi.logic.service.ihighspeed.RGIHighSpeedService
import com.baidu.navisdk.pronavi.logic.service.resultpreload.RGResultPagePreLoadService

class RGTruckLogicFrame constructor(context: LogicContext) :
    RGBaseLogicFrame(context) {

    override fun initServices() {
        // The base frame's services are registered first, so these additions follow them in the
        // frame's service list.
        super.initServices()
        // Every cast here requires the LogicContext given to the constructor to be an
        // RGBaseContext, or it throws ClassCastException.
        addService(RGIHighSpeedService(context as RGBaseContext))
        addService(RGACEService(context as RGBaseContext))
        addService(RGGuidePanelModelService(context as RGBaseContext))
        addService(BNCarLogoOffsetRegionService(context as RGBaseContext))
        addService(RGSafetyEscortService(mContext as RGBaseContext))
        addService(RGResultPagePreLoadService(mContext as RGBaseContext))
        // The flag is read only while initServices runs, so turning it on later does not add this
        // service to an existing frame.
        if (NaviFeatureFlags.isVirtualHumanEnabled()) {
            addService(RGVirtualHumanService(context as RGBaseContext))
        }
    }

}
