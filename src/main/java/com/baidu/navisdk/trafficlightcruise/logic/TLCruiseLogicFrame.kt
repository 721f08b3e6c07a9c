/*
 * Builds the traffic-light cruise logic frame by registering map funcs and cruise services on a
 * TLCruiseLogicContext. initFuncs and initServices each hand off to an open method, so a subclass
 * can change the set by overriding initCommonFunc or initCommonService. An override that skips the
 * super call drops every default registration. Services are added in a fixed order, ending with
 * the back-from-other-page service and, for one bizName, destination recommendation.
 */
package com.baidu.navisdk.trafficlightcruise.logic

import com.baidu.navisdk.cruise.logic.CruiseLogicFrame
import com.baidu.navisdk.cruise.logic.func.map.CruiseBaseMapFunc
import com.baidu.navisdk.cruise.logic.func.mapevent.CruiseMapEventFunc
import com.baidu.navisdk.cruise.logic.service.CruiseBaseMapService
import com.baidu.navisdk.cruise.logic.service.CruiseDestRecService
import com.baidu.navisdk.cruise.logic.service.CruiseLocationService
import com.baidu.navisdk.cruise.logic.service.CruiseNetworkService
import com.baidu.navisdk.cruise.logic.service.CruiseRouteGuideService
import com.baidu.navisdk.laneline.service.BNBaseLaneLineService
import com.baidu.navisdk.speed.service.BNBaseAceService
import com.baidu.navisdk.speed.service.BNBaseSpeedService
import com.baidu.navisdk.trafficlightcruise.logic.service.TLCruiseBackFromOtherPageService
import com.baidu.navisdk.util.common.NavLog

/**
 * 红绿灯巡航状态业务frame
 */
open class TLCruiseLogicFrame(context: TLCruiseLogicContext) :
    CruiseLogicFrame<TLCruiseLogicContext>(context) {

    /**
     * Funcs come only from initCommonFunc; this override adds nothing of its own.
     */
    override fun initFuncs() {
        initCommonFunc()
    }

    /**
     * Services come only from initCommonService, so overriding that method is how a subclass
     * changes them.
     */
    override fun initServices() {
        initCommonService()
    }

    /**
     * Overrides should call super to keep the base map and map-event funcs.
     */
    open fun initCommonFunc() {
        // The isEnabled check skips building the log call when the traffic-light cruise log
        // channel is off.
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.log(TAG, "initCommonFunc: ")
        }
        // The same context is read through mContext here and through context on the next line.
        addFunc(CruiseBaseMapFunc(mContext))
        addFunc(CruiseMapEventFunc(context))
    }

    open fun initCommonService() {
        if (NavLog.TRAFFIC_LIGHT_CRUISE.isEnabled()) {
            NavLog.TRAFFIC_LIGHT_CRUISE.log(TAG, "initCommonService: ")
        }
        // Every service here is built on the same mContext, and each service type is added once.
        addService(CruiseBaseMapService(mContext))
        addService(CruiseRouteGuideService(mContext))
        addService(CruiseLocationService(mContext))
        addService(CruiseNetworkService(mContext))
        //速度服务
        addService(BNBaseSpeedService(mContext))
        addService(BNBaseAceService(mContext))
        //车道线服务
        addService(BNBaseLaneLineService(mContext))
        //返回服务
        addService(TLCruiseBackFromOtherPageService(mContext))
        // The destination recommendation service is added only for this bizName. Other pages get
        // no CruiseDestRecService.
        if (context.bizName == "navirouteguide_destrecpanel") {
            addService(CruiseDestRecService(mContext))
        }
    }
}
