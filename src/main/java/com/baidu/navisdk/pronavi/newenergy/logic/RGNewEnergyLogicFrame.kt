/*
 * Assembles the logic services for a new-energy navigation frame. initServices first runs the base
 * registration, then adds guidance, parking, charging-station, recommendation, map-state and
 * environment services one by one through addService. The virtual-human service is added only when
 * its feature flag is on. Most constructors receive the context cast to RGBaseContext, so the
 * LogicContext given to this frame must be an RGBaseContext, or the first such cast throws
 * ClassCastException. The phone-only and in-car-only hooks add nothing beyond the base behaviour.
 */
package com.baidu.navisdk.pronavi.newenergy.logic

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.service.ace.RGACEService
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.pronavi.logic.service.bluetooth.BNBlueToothSpeakModeService
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.BNCarLogoOffsetRegionService
import com.baidu.navisdk.pronavi.logic.service.escort.RGSafetyEscortService
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGGuidePanelModelService
import com.baidu.navisdk.pronavi.logic.service.highway.roadname.RGHighRoadNameService
import com.baidu.navisdk.pronavi.logic.service.ihighspeed.RGIHighSpeedService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.RGMultiMapStateService
import com.baidu.navisdk.pronavi.logic.service.parkrec.RGParkRecService
import com.baidu.navisdk.pronavi.logic.service.parkrec.RGSmartSpaceParkService
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.RGAccidentEnlargeMapService
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.RGAccidentEventRecommendService
import com.baidu.navisdk.pronavi.logic.service.recommend.along.RGAlongRecommendService
import com.baidu.navisdk.pronavi.logic.service.recommend.dest.RGDestinationRecommendService
import com.baidu.navisdk.pronavi.logic.service.resultpreload.RGResultPagePreLoadService
import com.baidu.navisdk.pronavi.logic.service.serviceare.RGServiceAreaGuideService
import com.baidu.navisdk.pronavi.logic.service.skybox.RGSkyBoxService
import com.baidu.navisdk.pronavi.logic.service.tunnel.RGTunnelService
import com.baidu.navisdk.pronavi.newenergy.logic.services.RGNEChargeStationService

class RGNewEnergyLogicFrame(context: LogicContext) : RGBaseLogicFrame(context) {
    override fun initServices() {
        // Runs the base registration before any service below is added.
        super.initServices()

        // Each `as RGBaseContext` cast is unchecked beforehand. A context of another LogicContext
        // type fails here with ClassCastException, before later services are added.
        addService(RGIHighSpeedService(context as RGBaseContext))
        addService(RGACEService(context as RGBaseContext))
        addService(RGGuidePanelModelService(context as RGBaseContext))
        // The two parking services take the context without a cast, so they do not require the
        // RGBaseContext type.
        addService(RGParkRecService(context))
        addService(RGSmartSpaceParkService(context))
        addService(RGNEChargeStationService(context as RGBaseContext))
        addService(BNCarLogoOffsetRegionService(context as RGBaseContext))
        // The flag is read only when initServices runs. When it is false, no RGVirtualHumanService
        // is registered for this frame.
        if (NaviFeatureFlags.isVirtualHumanEnabled()) {
            addService(RGVirtualHumanService(context as RGBaseContext))
        }
        addService(RGMultiMapStateService(context as RGBaseContext))
        addService(RGHighRoadNameService(context as RGBaseContext))
        addService(RGTunnelService(context as RGBaseContext))
        // These two recommendation services, and the safety-escort and preload services below, are
        // built from mContext instead of context, with the same cast.
        addService(RGAlongRecommendService(mContext as RGBaseContext))
        addService(RGDestinationRecommendService(mContext as RGBaseContext))
        addService(BNBlueToothSpeakModeService(context as RGBaseContext))
        addService(RGAccidentEventRecommendService(context as RGBaseContext))
        addService(RGAccidentEnlargeMapService(context as RGBaseContext))
        addService(RGSkyBoxService(context as RGBaseContext))
        addService(RGSafetyEscortService(mContext as RGBaseContext))
        addService(RGResultPagePreLoadService(mContext as RGBaseContext))
        addService(RGServiceAreaGuideService(context as RGBaseContext))
    }

    /**
     * Only delegates to the base implementation, so this frame adds no phone-only services.
     */
    override fun initOnlyPhoneService() {
        super.initOnlyPhoneService()
    }

    /**
     * Likewise adds no in-car-only services of its own.
     */
    override fun initOnlyICarService() {
        super.initOnlyICarService()
    }


}
