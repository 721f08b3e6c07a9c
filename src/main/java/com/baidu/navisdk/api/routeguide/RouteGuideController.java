/*
 * Main navigation guidance controller contract. It bundles many feature interfaces, such as lane
 * lines, yaw, speed, ETA, tunnels and service areas, into one type, so a single implementation
 * must provide all of them. On top of those it adds guide listener registration, remaining
 * distance, reset and teardown, and raw speed and location updates. The nested helper forwards
 * registration of a controller to ApiLifecycle's shared helper.
 */
package com.baidu.navisdk.api.routeguide;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.routeguide.ace.AceController;
import com.baidu.navisdk.api.routeguide.curroadname.CurRoadNameController;
import com.baidu.navisdk.api.routeguide.enginetoast.EngineToastService;
import com.baidu.navisdk.api.routeguide.eta.EtaCallback;
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceCallback;
import com.baidu.navisdk.api.routeguide.hd.HdGuideListener;
import com.baidu.navisdk.api.routeguide.interfaces.RouteGuideListener;
import com.baidu.navisdk.api.routeguide.intervalSpeed.IntervalSpeedRegistry;
import com.baidu.navisdk.api.routeguide.laneline.LaneLineRegistry;
import com.baidu.navisdk.api.routeguide.mab.MabRegistry;
import com.baidu.navisdk.api.routeguide.mockguide.MockGuideController;
import com.baidu.navisdk.api.routeguide.multiroute.MultiRouteManager;
import com.baidu.navisdk.api.routeguide.refreshroad.RefreshRoadController;
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeController;
import com.baidu.navisdk.api.routeguide.roadcondition.RoadConditionManager;
import com.baidu.navisdk.api.routeguide.roadexplain.interface_.RoadExplainController;
import com.baidu.navisdk.api.routeguide.roadlevel.RoadLevelController;
import com.baidu.navisdk.api.routeguide.safetyescort.SafetyEscortController;
import com.baidu.navisdk.api.routeguide.satellite.SatelliteController;
import com.baidu.navisdk.api.routeguide.sensor.SensorController;
import com.baidu.navisdk.api.routeguide.servicearea.ServiceAreaController;
import com.baidu.navisdk.api.routeguide.speed.SpeedController;
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelListener;
import com.baidu.navisdk.api.routeguide.vdr.VdrRegistry;
import com.baidu.navisdk.api.routeguide.voicemode.VoiceMode;
import com.baidu.navisdk.api.routeguide.yaw.YawRegistry;
import com.baidu.navisdk.api.routeguide.enlarge.EnlargeApi;

/**
 * Several parents declare addListener or removeListener with other listener types, so these are
 * overloads chosen by argument type. An untyped null passed to addListener does not compile
 * because the call is ambiguous.
 */
public interface RouteGuideController extends
        ApiLifecycle,
        MabRegistry,
        SpeedController,
        EtaCallback,
        IntervalSpeedRegistry,
        TunnelListener,
        GuidanceCallback,
        RoadConditionManager,
        CurRoadNameController,
        MockGuideController,
        VdrRegistry,
        VoiceMode,
        AceController,
        EnlargeApi,
        YawRegistry,
        LaneLineRegistry,
        RoadChangeController,
        RoadLevelController,
        MultiRouteManager,
        RefreshRoadController,
        RoadExplainController,
        HdGuideListener,
        SatelliteController,
        SensorController,
        EngineToastService,
        SafetyEscortController,
        ServiceAreaController {

    /**
     * 添加导航主控监听事件
     *
     * @param guideListener 导航事件监听
     */
    void addListener(final RouteGuideListener guideListener);

    /**
     * 移除导航主控监听事件
     *
     * @param guideListener 导航事件监听
     */
    void removeListener(final RouteGuideListener guideListener);

    double getRemainDistance();

    void reset();

    /**
     * ui销毁时销毁工作
     */
    void unInit();

    /**
     * Pushes a speed reading as a float and returns a boolean outcome decided by the
     * implementation.
     */
    boolean updateSpeed(float speed);

    /**
     * Argument order is latitude, then longitude, then bearing, then an integer accuracy. Swapping
     * lat and lng still compiles, since the three leading values are all floats.
     */
    boolean updateLocation(float lat, float lng, float bearing, int accuracy);

    /**
     * Static helper so callers can register a RouteGuideController with
     * ApiLifecycle.ApiLifecycleHelper without referencing it directly.
     */
    public static final class RouteGuideHelper {
        public static void register(RouteGuideController controller) {
            ApiLifecycle.ApiLifecycleHelper.register(controller);
        }

        public static void unregister(RouteGuideController controller) {
            ApiLifecycle.ApiLifecycleHelper.unregister(controller);
        }
    }
}
