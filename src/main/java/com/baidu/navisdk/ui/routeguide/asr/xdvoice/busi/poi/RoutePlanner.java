/*
 * Starts a route calculation for a voice reply and applies the reply's view settings once it
 * finishes. calcRoute, for protobuf route bytes, and calcWithLlm, for an LlmCalcRouteParam, both
 * follow the same steps. Each registers routeLoop, finds RGRoutePlanFunc on the logic frame, fills
 * its BNRouteSearchParam with entry 2 and an extra-data Bundle, sets routePlanSource to 15 and
 * searches. A destination parsed from the upload JSON in the constructor becomes the end node when
 * present. routeLoop watches messages 4099 and 4175, applies the UI changes only on a 4099 with
 * arg1 0, and unregisters after any message it receives.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.entity.pb.FullViewAction;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.comapi.base.BNMessageHandler;
import com.baidu.navisdk.logicframe.LogicFrame;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc;
import com.baidu.navisdk.ui.routeguide.asr.instruction.InstructionHelper;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.worker.loop.LoopMsgObserver;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.json.JSONArray;
import org.json.JSONObject;

public class RoutePlanner {

    private UiDataCenter uiFrame;
    private final ServerModel model;
    /**
     * The last entry of the upload's "destination" array, or null when there is none.
     */
    private final RoutePlanNode startNode;

    private final BNMessageHandler routeLoop = new LoopMsgObserver("JAsrServerCalRoute") {
        @Override
        public void careAbout() {
            observe(4099);
            observe(4175);
        }

        @Override
        public void onMessage(Message message) {
            NavLog.ASR.log("JAsrServerCalRoute", "PRoute message's what is" + message.what);
            // A 4175 message, or a 4099 with nonzero arg1, changes no UI and only reaches the
            // unregister below.
            if (message.what == 4099 && message.arg1 == 0) {
                if (model == null) {
                    return;
                }
                if (model.showRouteInfo == null) {
                    return;
                }
                // 如果当前在动态图层，则退出动态图层状态
                ApiResult l = uiFrame.getApiCenter()
                        .component("RGInstructionComponent")
                        .command(11265)
                        .paramA("DynamicLayer").call();
                if (l != null && l.getBoolean("paramA")) {
                    uiFrame.getApiCenter().component("RGInstructionComponent")
                            .command(11266)
                            .paramA("退出动态图层状态").call();
                }
                // 全览
                FullViewAction fullView = model.showRouteInfo.getFullView();
                if (fullView != null && fullView.getOpen()) {
                    uiFrame.getApiCenter().component("RGInstructionComponent")
                            .command(11272)
                            .paramA(Boolean.TRUE)
                            .paramB(Long.valueOf(fullView.getDuration() * 1000L))
                            .call();
                }
            }
            // Unregistering here makes routeLoop act on only the first message it receives for
            // each calculation.
            MessageDispatcher.unregister(routeLoop);
        }
    };

    public RoutePlanner(UiDataCenter uiFrame, ServerModel model, JSONObject upload) {
        this.uiFrame = uiFrame;
        this.model = model;
        this.startNode = parseDestination(upload);
    }

    /**
     * If interceptRecalcRoute returns true, nothing is registered and no search starts. routeLoop
     * is registered before the function lookup, so it is already listening when the search is
     * issued.
     */
    public void calcRoute(byte[] pbData) {
        if (InstructionHelper.interceptRecalcRoute(uiFrame)) {
            return;
        }

        MessageDispatcher.register(routeLoop);

        RGRoutePlanFunc routePlanFunc = null;
        LogicFrame logicFrame = uiFrame.getLogicFrame();
        if (logicFrame != null) {
            routePlanFunc = (RGRoutePlanFunc) logicFrame.findFunc("RGRoutePlanFunc");
        }
        if (routePlanFunc == null) {
            return;
        }
        BNRouteSearchParam searchParam = routePlanFunc.getSearchParam();
        if (searchParam == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // These keys mark pbData as protobuf route data from this voice server for the planner.
        bundle.putInt("pb_data_route_data_mode", 1);
        bundle.putInt("pb_data_type", 4);
        bundle.putByteArray("pb_data", pbData);
        bundle.putBoolean("isJAsrServer", true);
        bundle.putInt("rp_intent", 1);
        searchParam.setEntry(2);
        searchParam.setExtraData(bundle);

        GuideHolderUtils.routePlanSource = 15;
        // With a parsed destination, the end node is replaced and the search gets 0; without one,
        // it gets -1.
        if (startNode != null) {
            searchParam.setEndNode(startNode);
            routePlanFunc.searchRoute(searchParam, 0);
        } else {
            routePlanFunc.searchRoute(searchParam, -1);
        }
    }

    /**
     * Same flow as calcRoute, but the Bundle carries the LLM flag and the routeRestore string
     * instead of route bytes, with rp_intent -1. Without a destination, the search gets -2.
     */
    public void calcWithLlm(ServerModel.LlmCalcRouteParam llmCalcParam) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("JAsrServerCalRoute", "calcWithLLM: " + llmCalcParam);
        }

        if (InstructionHelper.interceptRecalcRoute(uiFrame)) {
            return;
        }

        MessageDispatcher.register(routeLoop);
        RGRoutePlanFunc routePlanFunc = null;
        LogicFrame logicFrame = uiFrame.getLogicFrame();
        if (logicFrame != null) {
            routePlanFunc = (RGRoutePlanFunc) logicFrame.findFunc("RGRoutePlanFunc");
        }
        if (routePlanFunc == null) {
            return;
        }
        BNRouteSearchParam searchParam = routePlanFunc.getSearchParam();
        if (searchParam == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_llm", llmCalcParam.isFromLlm);
        bundle.putString("asr_to_service", llmCalcParam.routeRestore);
        bundle.putBoolean("isJAsrServer", true);
        bundle.putInt("rp_intent",
                -1);
        searchParam.setEntry(2);
        searchParam.setExtraData(bundle);
        GuideHolderUtils.routePlanSource = 15;
        if (startNode != null) {
            searchParam.setEndNode(startNode);
            routePlanFunc.searchRoute(searchParam, 0);
        } else {
            routePlanFunc.searchRoute(searchParam, -2);
        }
    }

    /**
     * The last element of "destination" is used. For example, [{"name":"A"},{"name":"B"}] gives a
     * node named B with from 2, because optString returns "" for the missing uid. A non-empty uid
     * gives from 0. An empty name and uid, a missing array or any exception give null.
     */
    private RoutePlanNode parseDestination(JSONObject upload) {
        if (upload == null) {
            return null;
        }

        try {
            if (!upload.has("destination")) {
                return null;
            }
            JSONArray jsonArr = upload.optJSONArray("destination");
            if (jsonArr == null || jsonArr.length() == 0) {
                return null;
            }
            JSONObject nodeObj = jsonArr.optJSONObject(jsonArr.length() - 1);
            if (nodeObj == null) {
                return null;
            }
            String name = nodeObj.optString("name");
            String uid = nodeObj.optString("uid");
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(uid)) {
                return null;
            }

            int from = 0;
            if (TextUtils.isEmpty(uid)) {
                from = 2;
            }
            RoutePlanNode node = new RoutePlanNode();
            node.setName(name);
            node.setUID(uid);
            node.setFrom(from);

            return node;
        } catch (Exception e) {
        }

        return null;
    }
}
