/*
 * Registers the logic services of the motor navigation frame. The base frame's services go in
 * first, then six services, each built from viewContext, plus one more when the voice assistant
 * flag allows it.
 */
package com.baidu.navisdk.pronavi.motor.logic

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.service.ace.RGACEService
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.BNCarLogoOffsetRegionService
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGGuidePanelModelService
import com.baidu.navisdk.pronavi.logic.service.ihighspeed.RGIHighSpeedService
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.RGAccidentEnlargeMapService
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.RGAccidentEventRecommendService

class RGMotorLogicFrame(context: LogicContext): RGBaseLogicFrame(context) {

    override fun initServices() {
        // super runs first, so the base frame's services are added before any of the services
        // below.
        super.initServices()
        addService(RGIHighSpeedService(viewContext))
        addService(RGACEService(viewContext))
        addService(RGGuidePanelModelService(viewContext))
        addService(BNCarLogoOffsetRegionService(viewContext))
        addService(RGAccidentEventRecommendService(viewContext))
        addService(RGAccidentEnlargeMapService(viewContext))
        // The flag is read only while initServices runs. If the flag is switched on after that,
        // this method does not add the virtual human service.
        if (NaviFeatureFlags.isVoiceAssistantEnabled()) {
            addService(RGVirtualHumanService(viewContext))
        }
    }
}
