/*
 * Builds the car navigation UI module tree on top of RGDefaultBaseUiFrame. initCommonModules adds
 * top-level modules, and some of them get children in a trailing block through addChild or a
 * two-argument addModule. Guide-panel children are attached only when findModule returns a group
 * for the name "RGGuidePanelGroupComponent". The method returns early when the context is in mode
 * 3, so the modules added after that check appear only outside that mode. initOnlyICarModules and
 * initOnlyPhoneModules add different multi-map components, plus the ICar tunnel guide panel on one
 * side and the simple ETA group on the other. Several modules are added only when NaviFeatureFlags
 * reports the extended feature enabled.
 */
package com.baidu.navisdk.pronavi.car.ui

import android.view.View
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.RGDefaultBaseUiFrame
import com.baidu.navisdk.pronavi.car.RGCarComponent
import com.baidu.navisdk.pronavi.car.ui.bubble.RGCarBubbleComponent
import com.baidu.navisdk.pronavi.car.ui.multimap.RGCarMultiMapComponent
import com.baidu.navisdk.pronavi.car.ui.notification.RGNotificationComponent
import com.baidu.navisdk.pronavi.car.ui.via.RGViaComponent
import com.baidu.navisdk.pronavi.icar.ui.guidepanel.RGICarTunnelGuidePanelComponent
import com.baidu.navisdk.pronavi.icar.ui.multimap.RGICarMultiMapComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGJMessageComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGXDVoiceComponent
import com.baidu.navisdk.pronavi.ui.ace.RGACEMapComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGLandGuideBelowBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.RGLeftBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.RGRightBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.component.RGBucketGroupComponent
import com.baidu.navisdk.pronavi.ui.entertips.RGEnterTipsComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanel3DComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGTunnelGuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.lottie.RGGuidePanelLottieComponent
import com.baidu.navisdk.pronavi.ui.lane.RG3DLaneComponent
import com.baidu.navisdk.pronavi.ui.multiRoute.MultiRoute3TabComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGBottomBarStatusComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewBottomComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewContinueComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewEtaComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewQuitNaviComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewRoadConditionComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewRoadNameComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewSimpleContinueComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewSimpleEtaComponent
import com.baidu.navisdk.pronavi.ui.newnavi.component.RGNewXDBtnComponent
import com.baidu.navisdk.pronavi.ui.park.component.RGParkingLotListComponent
import com.baidu.navisdk.pronavi.ui.park.component.RGParkingTipComponent
import com.baidu.navisdk.pronavi.ui.park.component.RGSaveParkComponent
import com.baidu.navisdk.pronavi.ui.parkrec.RGSmartSpaceParkComponent
import com.baidu.navisdk.pronavi.ui.recommend.along.RGAlongRecommendMapBubbleComponent
import com.baidu.navisdk.pronavi.ui.recommend.along.RGAlongRecommendTalosComponent
import com.baidu.navisdk.pronavi.ui.safety.RGSafetyEscortComponent
import com.baidu.navisdk.pronavi.ui.speed.RG3DSpeedComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcGroupComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcPicComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGUgcReportPanelTalosComponent
import com.baidu.navisdk.uiframe.UiModuleGroup

/**
 * The frame's context is the RGCarComponent. Each group lookup casts to the nullable
 * UiModuleGroup<RGCarComponent>?, so a missing name yields null and the null check skips the
 * children, while a module of another type throws.
 */
class RGCarUiFrame(context: RGCarComponent, view: View) :
    RGDefaultBaseUiFrame<RGCarComponent>(context, view) {

    override fun initCommonModules() {
        super.initCommonModules()
        //bucket
        addModule(RGBucketGroupComponent(context)) {
            addChild(RGLeftBucketComponent(this.context))
            addChild(RGRightBucketComponent(this.context))
            addChild(RGLandGuideBelowBucketComponent(this.context))
        }
        //气泡
        addModule(RGCarBubbleComponent(context))
        //悬浮提示
        addModule(RGNotificationComponent(context))
        addModule(RGViaComponent(context))
        addModule(RGEnterTipsComponent(context))
        //顶部道路名
        addModule(RGNewRoadNameComponent(context))
        // RGJMessageComponent exists only as a child of the XD voice module, so both are absent
        // when the extended feature is off.
        if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
            addModule(RGXDVoiceComponent(context)) {
                addChild(RGJMessageComponent(this.context))
            }
        }

        // If nothing is registered under this name, the tunnel guide panel is skipped. The child
        // is built from the group's own context cast to UiContext.
        val guidePanelGroup = findModule("RGGuidePanelGroupComponent") as UiModuleGroup<RGCarComponent>?
        if (guidePanelGroup != null) {
            addModule(guidePanelGroup, RGTunnelGuidePanelComponent(guidePanelGroup.context as UiContext))
        }
        //简洁模式下不添加以下组件
        if (context.isInModes(3)) {
            return
        }
        addModule(RGNewBottomComponent(context))
        addModule(RGNewEtaComponent(context))
        addModule(RGBottomBarStatusComponent(context))
        addModule(RGNewQuitNaviComponent(context))
        addModule(RGNewRoadConditionComponent(context))
        addModule(RGNewXDBtnComponent(context))
        addModule(RGNewContinueComponent(context))
        addModule(RGSaveParkComponent(context))
        addModule(RGParkingLotListComponent(context))
        addModule(RGACEMapComponent(context))
        addModule(RGParkingTipComponent(context))
        addModule(MultiRoute3TabComponent(context))

        // The same name is looked up again. addSubModule places RGGuidePanel3DComponent under the
        // group, and the block then adds the 3D speed and lane components to its receiver with
        // addModule(this, ...).
        val guidePanel3DGroup = findModule("RGGuidePanelGroupComponent") as UiModuleGroup<RGCarComponent>?
        if (guidePanel3DGroup != null) {
            addSubModule(guidePanel3DGroup, RGGuidePanel3DComponent(guidePanel3DGroup.context as UiContext)) {
                addModule(this, RG3DSpeedComponent(this.context))
                addModule(this, RG3DLaneComponent(this.context))
            }
        }
        addModule(RGGuidePanelLottieComponent(context))

        // RGUgcComponent and, with the extended feature, the Talos report panel are attached with
        // addChild. RGUgcPicComponent is attached through addModule(this, ...).
        addModule(RGUgcGroupComponent(context)) {
            addChild(RGUgcComponent(this.context))
            if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
                addChild(RGUgcReportPanelTalosComponent(this.context))
            }
            addModule(this, RGUgcPicComponent(this.context))
        }

        // The Talos along-route recommendation is flag-gated, while the map bubble on the next
        // line is added in every non-mode-3 case.
        if (NaviFeatureFlags.isExtendedFeatureEnabled()) {
            addModule(RGAlongRecommendTalosComponent(context))
        }
        addModule(RGAlongRecommendMapBubbleComponent(context))
        //智能停车
        addModule(RGSmartSpaceParkComponent(context))
        //安驾行
        addModule(RGSafetyEscortComponent(context))
    }

    /**
     * Adds the ICar multi-map module and, if the guide panel group exists, the ICar tunnel guide
     * panel built from the group's UiContext. The phone path uses RGCarMultiMapComponent instead.
     */
    override fun initOnlyICarModules() {
        super.initOnlyICarModules()
        addModule(RGICarMultiMapComponent(context))
        val group = findModule("RGGuidePanelGroupComponent") as UiModuleGroup<RGCarComponent>?
        if (group != null) {
            addModule(group, RGICarTunnelGuidePanelComponent(group.context as UiContext))
        }
    }

    override fun initOnlyPhoneModules() {
        super.initOnlyPhoneModules()
        // RGNewSimpleContinueComponent is nested under the simple ETA module. The phone frame gets
        // these in addition to RGNewEtaComponent and RGNewContinueComponent, which
        // initCommonModules adds outside mode 3.
        addModule(RGNewSimpleEtaComponent(context)) {
            addChild(RGNewSimpleContinueComponent(this.context))
        }
        addModule(RGCarMultiMapComponent(context))
    }
}
