/*
 * Builds the module tree for the new-energy navigation screen by overriding the default frame's
 * three setup hooks. Each hook calls the superclass version first and then registers components:
 * one hook for all devices, one only for ICar and one only for phone. Some components become
 * children of groups, either groups created here with module(...) or a guide-panel group found by
 * its string name. Which variants get added depends on the context's Talos switch, its special
 * mode and NaviFeatureFlags.
 */
package com.baidu.navisdk.pronavi.newenergy.ui

import android.view.View
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.base.RGDefaultBaseUiFrame
import com.baidu.navisdk.pronavi.car.ui.bubble.RGCarBubbleComponent
import com.baidu.navisdk.pronavi.car.ui.multimap.RGCarMultiMapComponent
import com.baidu.navisdk.pronavi.car.ui.notification.RGNotificationComponent
import com.baidu.navisdk.pronavi.car.ui.via.RGViaComponent
import com.baidu.navisdk.pronavi.icar.ui.guidepanel.RGICarTunnelGuidePanelComponent
import com.baidu.navisdk.pronavi.icar.ui.multimap.RGICarMultiMapComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGJMessageComponent
import com.baidu.navisdk.pronavi.jmode.ui.bottom.RGXDVoiceComponent
import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.component.RGNewEnergyBucketModuleGroup
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.component.RGNewEnergyLeftBuckComponent
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.component.RGNewEnergyRightBuckComponent
import com.baidu.navisdk.pronavi.newenergy.ui.charge.RGChargeStationListComponent
import com.baidu.navisdk.pronavi.newenergy.ui.charge.RGChargeStationListTalosComponent
import com.baidu.navisdk.pronavi.ui.ace.RGACEMapComponent
import com.baidu.navisdk.pronavi.ui.base.RGBaseUiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGLandGuideBelowBucketComponent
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
 * Every component receives the NewEnergyContext, or the context of the group it is nested in;
 * rootView may be null and is passed straight to the base frame.
 */
class RGNewEnergyUiFrame(
    context: NewEnergyContext,
    rootView: View?
) : RGDefaultBaseUiFrame<NewEnergyContext>(context, rootView) {
    override fun initCommonModules() {
        // The super call runs first, so modules registered by the base frame already exist when
        // the findModule lookups below run.
        super.initCommonModules()
        // Creates the bucket group and adds the left, right and below-land-guide components to it
        // as children.
        module(
            RGNewEnergyBucketModuleGroup(context)
        ) {
            addToGroup(this, RGNewEnergyLeftBuckComponent(this.getContext()))
            addToGroup(this, RGNewEnergyRightBuckComponent(this.getContext()))
            addToGroup(this, RGLandGuideBelowBucketComponent(this.getContext()))
        }
        addModule(RGCarBubbleComponent(context))
        addModule(RGNotificationComponent(context))
        addModule(RGViaComponent(context))
        // Exactly one charge-station list is registered: the Talos variant when the context switch
        // is on, otherwise the plain list.
        if (context.isTalosSwitchEnabled()) {
            addModule(RGChargeStationListTalosComponent(context))
        } else {
            addModule(RGChargeStationListComponent(context))
        }
        addModule(RGEnterTipsComponent(context))
        addModule(RGNewRoadNameComponent(context))
        // The voice component, with the message component as its child, is registered only when
        // extended features are enabled.
        if (NaviFeatureFlags.isExtendedFeaturesEnabled()) {
            module(RGXDVoiceComponent(context)) {
                addToGroup(this, RGJMessageComponent(this.getContext()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (findModule("RGGuidePanelGroupComponent") as UiModuleGroup<NewEnergyContext>?)?.let {
            it.addSubModule(RGTunnelGuidePanelComponent(it.getContext() as RGBaseUiContext))
        }

        // In special mode the method returns here. Everything above is still registered, but the
        // bottom bar, ETA, parking, 3D guide panel, UGC, recommendation and safety-escort
        // components are skipped.
        if (context.isSpecialMode()) {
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
        @Suppress("UNCHECKED_CAST")
        (findModule("RGGuidePanelGroupComponent") as UiModuleGroup<NewEnergyContext>?)?.let { joParent ->
            sub(joParent,RGGuidePanel3DComponent(joParent.getContext() as RGBaseUiContext)) {
                this.addSubModule(RG3DSpeedComponent(this.getContext()))
                this.addSubModule(RG3DLaneComponent(this.getContext()))
            }
        }
        addModule(RGGuidePanelLottieComponent(context))
        // RGUgcComponent is always added to the UGC group. The Talos report panel is added only
        // when the flag is on. The picture component is attached directly with addSubModule rather
        // than addToGroup.
        module(RGUgcGroupComponent(context)) {
            addToGroup(this, RGUgcComponent(this.getContext()))
            if (NaviFeatureFlags.isExtendedFeaturesEnabled()){
                addToGroup(this,RGUgcReportPanelTalosComponent(this.getContext()))
            }
            this.addSubModule(RGUgcPicComponent(this.getContext()))
        }
        // The Talos along-route recommendation depends on the flag, but its map bubble below is
        // always added.
        if (NaviFeatureFlags.isExtendedFeaturesEnabled()){
            addModule(RGAlongRecommendTalosComponent(context))
        }
        addModule(RGAlongRecommendMapBubbleComponent(context))
        addModule(RGSmartSpaceParkComponent(context))
        addModule(RGSafetyEscortComponent(context))
    }

    /**
     * On ICar, registers the ICar multi-map component. It also nests the ICar tunnel guide panel
     * under the named guide-panel group, which is skipped if no such group exists.
     */
    override fun initOnlyICarModules() {
        super.initOnlyICarModules()
        addModule(RGICarMultiMapComponent(context))
        @Suppress("UNCHECKED_CAST")
        (findModule("RGGuidePanelGroupComponent") as UiModuleGroup<NewEnergyContext>?)?.let { joParent ->
            joParent.addSubModule(RGICarTunnelGuidePanelComponent(joParent.getContext() as RGBaseUiContext))

        }
    }

    /**
     * On phone, registers the simple ETA component with the simple continue component as its
     * child, plus the car multi-map component.
     */
    override fun initOnlyPhoneModules() {
        super.initOnlyPhoneModules()
        module(RGNewSimpleEtaComponent(context)) {
            addToGroup(this, RGNewSimpleContinueComponent(this.getContext()))
        }
        addModule(RGCarMultiMapComponent(context))
    }
}
