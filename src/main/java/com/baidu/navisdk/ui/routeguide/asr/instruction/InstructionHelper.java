/*
 * Static helpers for speech instructions during route guidance. They look up service areas in the
 * page's HighServicePanelModel, decide whether a route recalculation request must be refused, and
 * build spoken text for remaining time, arrival time and remaining traffic lights. Each helper
 * reads models from the page passed in and keeps no state of its own. findCurrentServiceArea
 * chains findServiceAreaByType and findPrevServiceArea, and these two search different lists of
 * the same model.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction;

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.module.asr.instructions.AsrInstructions;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel;
import com.baidu.navisdk.pronavi.data.vm.EtaViewModel;
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext;
import com.baidu.navisdk.pronavi.logic.service.vdr.VdrService;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.common.StringUtils2;

import java.util.List;

/**
 * @Description 辅助类
 */
public class InstructionHelper {

    /**
     * Returns the first non-null area whose type matches, taken from getAllServiceAreaList().
     * Returns null if the model is missing, the list is null or nothing matches.
     */
    public static ServiceAreaBean findServiceAreaByType(RGBaseContext page, int type) {
        HighServicePanelModel serviceAreaModel = page.getLogicModel(HighServicePanelModel.class);
        if (serviceAreaModel == null) {
            return null;
        }
        List<ServiceAreaBean> serviceAreas = serviceAreaModel.getAllServiceAreaList();
        if (serviceAreas == null) {
            return null;
        }
        for (int i = 0; i < serviceAreas.size(); i++) {
            ServiceAreaBean serviceArea = serviceAreas.get(i);
            if (serviceArea != null && type == serviceArea.getType()) {
                return serviceArea;
            }
        }
        return null;
    }


    /**
     * VDR生效 or 偏航生效，则不支持算路
     */
    public static boolean interceptRecalcRoute(UiDataCenter page) {
        String voiceText;
        // VDR mode is checked first, so the VDR tip is given even when pre-yawing also holds. A
        // true result tells the caller to skip recalculation.
        if (VdrService.isVdrMode(page)) {
            // vdr 介入下是否正在引导，暂不提供重新算路
            if (NavLog.ASR.isOpen())
                NavLog.ASR.e("XDVoice", "isInterceptRecalRouteForVdrGuide: ");
            voiceText = UiUtils.getString(R.string.nsdk_vdr_intercept_recal_route_tip);
            // Each refusal passes the tip text to the RGInstructionComponent command and also
            // speaks it through AsrManager2.
            page.getApiCenter().component("RGInstructionComponent")
                    .command(11268).paramA(voiceText).paramB(Boolean.FALSE).call();
            AsrManager2.getInstance().speak(AsrInstructions.buildTextResponse(voiceText));
            return true;
        }
        RouteGuideModel routeGuideModel = page.getLogicModel(RouteGuideModel.class);
        // A missing model means no interception.
        boolean intercept = routeGuideModel != null && routeGuideModel.getGuideState().isPreYawing();
        if (intercept) {
            voiceText = UiUtils.getString(R.string.nsdk_intercept_pre_yawing_route_tip);
            page.getApiCenter().component("RGInstructionComponent")
                    .command(11268).paramA(voiceText).paramB(Boolean.FALSE).call();
            AsrManager2.getInstance().speak(AsrInstructions.buildTextResponse(voiceText));
            return true;
        }
        // Returns false only when VDR mode is off and the guide state is not pre-yawing, or when
        // the model is missing.
        return false;
    }

    /**
     * Finds the first type 1 area in the full list, then the nearest type 2 area before it in
     * getServiceAreaList(). Returns null if any step finds nothing.
     */
    public static ServiceAreaBean findCurrentServiceArea(RGBaseContext page) {
        ServiceAreaBean serviceArea = findServiceAreaByType(page, 1);
        if (serviceArea == null) {
            return null;
        }
        HighServicePanelModel serviceAreaModel = page.getLogicModel(HighServicePanelModel.class);
        if (serviceAreaModel == null) {
            return null;
        }
        return findPrevServiceArea(serviceArea, serviceAreaModel);
    }


    public static ServiceAreaBean findPrevServiceArea(ServiceAreaBean serviceArea, HighServicePanelModel serviceAreaModel) {
        if (serviceArea == null) {
            return null;
        }
        if (serviceAreaModel == null) {
            return null;
        }
        // This uses getServiceAreaList(), not the list that was searched for the type 1 area.
        List<ServiceAreaBean> serviceAreas = serviceAreaModel.getServiceAreaList();
        if (serviceAreas == null) {
            return null;
        }
        // indexOf returns -1 when the area is not in this list, so prev starts at -2 and the loop
        // is skipped. Example: for [A type 2, B type 0, C] with C passed in, prev starts at 1, B
        // is skipped and A is returned.
        for (int prev = serviceAreas.indexOf(serviceArea) - 1; prev >= 0; prev--) {
            ServiceAreaBean area = serviceAreas.get(prev);
            if (area.getType() == 2) {
                return area;
            }
        }
        return null;
    }

    public static StringBuilder appendEtaText(UiDataCenter page, StringBuilder builder) {
        // A null page or a missing EtaViewModel leaves both texts empty, so nothing is appended
        // and the builder comes back unchanged.
        EtaViewModel etaModel = page != null ? page.getUiModel(EtaViewModel.class) : null;
        String time = etaModel != null ? etaModel.getRemainTimeText() : "";
        String dist = etaModel != null ? etaModel.getArrivalTimeText() : "";

        String timeSuffix = "分";
        if (!StringUtils2.isEmpty(time)) {
            // 截断到"分"并补全为"分钟"
            if (time.contains(timeSuffix) && !time.endsWith(timeSuffix)) {
                int index = time.indexOf(timeSuffix);
                time = time.substring(0, index + 1);
            }
            builder.append(time + "钟");
        }
        if (!StringUtils2.isEmpty(dist)) {
            // The arrival text is appended even when the time part was empty, so the builder's new
            // text may then start with the comma.
            builder.append(",预计");
            builder.append(dist);
        }
        // The same builder is returned so that calls can be chained.
        return builder;
    }

    public static String getDestinationLightsText(UiDataCenter page) {
        RouteGuideEtaModel routeGuideEtaModel = page != null ? page.getLogicModel(RouteGuideEtaModel.class) : null;
        // With no page or no model the count is 0.
        int lights = routeGuideEtaModel != null ? routeGuideEtaModel.getDestinationLights().getRemainLights() : 0;
        // Every "点2" in the formatted count is replaced, not just the first.
        String trafficLightText = StringUtils2.formatNumber(lights);
        if (!StringUtils2.isEmpty(trafficLightText) && trafficLightText.contains("点2")) {
            // 点2处理
            trafficLightText = trafficLightText.replaceAll("点2", "点二");
        }
        // Whatever StringUtils2.isEmpty treats as empty is returned as the empty string.
        if (StringUtils2.isEmpty(trafficLightText)) {
            trafficLightText = "";
        }
        return trafficLightText;
    }
}
