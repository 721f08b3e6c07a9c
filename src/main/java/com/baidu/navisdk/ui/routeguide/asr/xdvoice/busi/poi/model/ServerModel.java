/*
 * Bundles what the voice server returned for one reply: the raw response, POI and route display
 * info, ASR speech info, the parsed POI request and an optional LLM route parameter. Callers such
 * as ShowPoiHandler read these public fields directly, and ShowPoiHandler also writes
 * showImmediately.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model;

import com.baidu.entity.pb.AsrInfo;
import com.baidu.entity.pb.ShowPoiInfo;
import com.baidu.entity.pb.ShowRouteInfo;
import com.baidu.entity.pb.VoiceEngineResponse;
import com.baidu.navisdk.util.common.NavLog;

import org.json.JSONObject;

public class ServerModel {

    /**
     * Stays -1 until some caller sets it.
     */
    public int action = -1;
    public PoiRequestModel poiRequest;
    public VoiceEngineResponse response;
    public ShowPoiInfo poiInfo;
    public AsrInfo asrInfo;
    public byte[] rawBytes;
    public ShowRouteInfo showRouteInfo;
    public LlmCalcRouteParam llmCalcParam;

    public boolean showImmediately;

    @Override
    public String toString() {
        return "JServerModel{" +
                "action=" + action +
                ", response=" + response +
                ", poiInfo=" + poiInfo +
                ", poiRequestModel=" + poiRequest +
                ", asrInfo=" + asrInfo +
                ", showRouteInfo=" + showRouteInfo +
                ", llmCalcRouteParam=" + llmCalcParam +
                '}';
    }

    /**
     * Keeps the raw JSON and reads two values from it. For
     * {"is_from_llm":1,"route_restore":{"a":1}}, isFromLlm is true and routeRestore is the
     * object's text {"a":1}. A missing is_from_llm gives false. If the JSON fails to parse, the
     * defaults remain: true and null.
     */
    public static class LlmCalcRouteParam {
        public String json;
        public boolean isFromLlm = true;
        public String routeRestore = null;

        public LlmCalcRouteParam(String json) {
            this.json = json;
            try {
                JSONObject obj = new JSONObject(json);
                isFromLlm = obj.optInt("is_from_llm", 0) == 1;
                JSONObject restore = obj.optJSONObject("route_restore");
                if (restore != null) {
                    routeRestore = restore.toString();
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.printException("setLLmCalcRouteJson: ", e);
                }
            }
        }

        @Override
        public String toString() {
            return "LLmCalcRouteParam{" +
                    "json='" + json + '\'' +
                    ", isFromLLM=" + isFromLlm +
                    ", routeRestore='" + routeRestore + '\'' +
                    '}';
        }
    }
}
