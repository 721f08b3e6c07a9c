/*
 * Registers the car navigation logic services on top of the ones RGBaseLogicFrame adds.
 * initServices runs the base registration first, then adds each car service in a fixed sequence,
 * each built from the frame's context cast to RGBaseContext. Two services depend on the
 * NaviFeatureFlags extended feature, and a cloud config key picks one of two Bluetooth services.
 * The ICar-only and phone-only hooks add nothing beyond the base class.
 */
package com.baidu.navisdk.pronavi.car.logic

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.jmode.logic.service.RGJEnlargeMapService
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.service.ace.RGACEService
import com.baidu.navisdk.pronavi.logic.service.asr.RGVirtualHumanService
import com.baidu.navisdk.pronavi.logic.service.bluetooth.BNBlueToothSpeakModeService
import com.baidu.navisdk.pronavi.logic.service.bluetooth.BNBluetoothModeService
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

/**
 * Every service is built through an "as RGBaseContext" cast, so the LogicContext handed to this
 * frame must be an RGBaseContext or initServices throws ClassCastException.
 */
class RGCarLogicFrame(context: LogicContext) : RGBaseLogicFrame(context) {

    /**
     * This hook and initOnlyPhoneService only delegate to the base, so car frames keep the base
     * ICar and phone service sets unchanged.
     */
    override fun initOnlyICarService() {
        super.initOnlyICarService()
    }

    override fun initOnlyPhoneService() {
        super.initOnlyPhoneService()
    }

    override fun initServices() {
        // Calling super first means the base services are added before any car service below.
        super.initServices()
        this.addService(RGIHighSpeedService(context as RGBaseContext));
        this.addService(RGACEService(context as RGBaseContext));
        this.addService(RGGuidePanelModelService(context as RGBaseContext));
        this.addService(RGParkRecService(context as RGBaseContext));
        this.addService(RGSmartSpaceParkService(context as RGBaseContext));
        this.addService(BNCarLogoOffsetRegionService(context as RGBaseContext));
        // With the flag off, this frame holds neither the virtual human service nor the J enlarge
        // map service, so anything looking them up must handle their absence.
        if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
            this.addService(RGVirtualHumanService(context as RGBaseContext));
            this.addService(RGJEnlargeMapService(context as RGBaseContext));
        }
        this.addService(RGMultiMapStateService(context as RGBaseContext));
        this.addService(RGHighRoadNameService(context as RGBaseContext));
        this.addService(RGAccidentEventRecommendService(context as RGBaseContext));
        this.addService(RGAccidentEnlargeMapService(context as RGBaseContext));
        this.addService(RGTunnelService(context as RGBaseContext));
        // The key defaults to false, so a missing cloud value selects BNBlueToothSpeakModeService.
        if (CloudConfig.getInstance()
                .getBoolean("is_use_new_speaker_strategy", false)) {
            this.addService(BNBluetoothModeService(context as RGBaseContext));
        } else {
            // BNBlueToothSpeakModeService is registered only when the cloud flag is off, so just one
            // Bluetooth service is present.
            this.addService(BNBlueToothSpeakModeService(context as RGBaseContext))
        }
        // This line and the next four pass mContext, a base-class member, instead of the
        // constructor's context. The cast applies to it as well, so it must also hold an
        // RGBaseContext.
        this.addService(RGAlongRecommendService(mContext as RGBaseContext));
        this.addService(RGDestinationRecommendService(mContext as RGBaseContext));
        this.addService(RGSkyBoxService(mContext as RGBaseContext));
        this.addService(RGSafetyEscortService(mContext as RGBaseContext));
        this.addService(RGResultPagePreLoadService(mContext as RGBaseContext));
        this.addService(RGServiceAreaGuideService(context as RGBaseContext));
    }
}
