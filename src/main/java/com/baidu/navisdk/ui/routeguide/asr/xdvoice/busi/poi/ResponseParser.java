/*
 * Decodes protobuf VoiceEngineResponse bytes into a ServerModel, finding cloud-data entries by
 * data id. Entry 5000 yields AsrInfo, and entry 5001 a UiAction whose control list is searched for
 * types 1 and 2. A type-1 control wins and gives action 0, with ShowPoiInfo plus a PoiRequestModel
 * from the JSON in entry 5002. Otherwise a type-2 control gives action 1 via parseServerRoute or
 * parseRouteInfo, chosen by parseMode. With neither control, action 2 is set only when AsrInfo
 * exists. Any exception is printed and the partly filled model is returned.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import com.baidu.entity.pb.AsrInfo;
import com.baidu.entity.pb.JCloudDataCom;
import com.baidu.entity.pb.ShowPoiInfo;
import com.baidu.entity.pb.ShowRouteInfo;
import com.baidu.entity.pb.UiAction;
import com.baidu.entity.pb.UiControlInfo;
import com.baidu.entity.pb.VoiceEngineResponse;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.PoiRequestModel;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comjni.tools.ProtobufUtils;

import java.util.List;

public class ResponseParser {

    /**
     * Never returns null. On a missing entry or a decoding error, only the fields set before the
     * failure are filled.
     */
    public ServerModel parse(byte[] response, String parseMode) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("JAsrServerParser", "parsePb: " + parseMode);
        }
        ServerModel model = new ServerModel();
        try {
            VoiceEngineResponse engineResponse = (VoiceEngineResponse) ProtobufUtils.getMessageLite(
                    "VoiceEngineResponse", response);

            // Without entry 5000, asrInfo stays null, which later rules out action 2.
            JCloudDataCom asrCloudDataCom = findCloudData(
                    engineResponse.getCloudDataList(),
                    5000);
            AsrInfo asrInfo = null;
            if (asrCloudDataCom != null) {
                asrInfo = (AsrInfo) ProtobufUtils.getMessageLite(
                        "AsrInfo",
                        asrCloudDataCom.getDataDetail().toByteArray());
            }

            JCloudDataCom actionCloudDataCom = findCloudData(
                    engineResponse.getCloudDataList(),
                    5001);
            UiControlInfo poiControlInfo = null;
            UiControlInfo routeControlInfo = null;
            if (actionCloudDataCom != null) {
                UiAction action = (UiAction) ProtobufUtils.getMessageLite(
                        "UiAction",
                        actionCloudDataCom.getDataDetail().toByteArray());
                // A null UiAction leaves both controls null, so only the AsrInfo check can set an
                // action.
                if (action != null) {
                    List<UiControlInfo> controlInfoList = action.getControlList();
                    poiControlInfo = findControl(controlInfoList,
                            1);
                    routeControlInfo = findControl(controlInfoList,
                            2);
                }
            }

            // response and asrInfo are stored before the branch, so they survive a failure while
            // the POI or route data is parsed.
            model.response = engineResponse;
            model.asrInfo = asrInfo;

            if (poiControlInfo != null) {
                ShowPoiInfo poiInfo = (ShowPoiInfo) ProtobufUtils.getMessageLite(
                        "ShowPoiInfo",
                        poiControlInfo.getActionDetails().toByteArray());

                JCloudDataCom poiCloudData = findCloudData(
                        engineResponse.getCloudDataList(),
                        5002);
                PoiRequestModel request = PoiRequestModel.fromJson(poiCloudData.getDataDetail().toStringUtf8());

                model.action = 0;
                model.poiInfo = poiInfo;
                model.poiRequest = request;
            } else if (routeControlInfo != null) {
                // Comparing on the constant side means a null parseMode takes the parseRouteInfo
                // path.
                if ("parse_server_data".equals(parseMode)) {
                    parseServerRoute(model, engineResponse, routeControlInfo);
                } else {
                    parseRouteInfo(model, engineResponse, routeControlInfo);
                }
            } else {
                if (asrInfo != null) {
                    model.action = 2;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Keeps the route data from entry 5003 as raw bytes for RoutePlanner.calcRoute. llmCalcParam
     * is cleared so the model carries only this route form.
     */
    private void parseRouteInfo(ServerModel model, VoiceEngineResponse response, UiControlInfo info) {
        ShowRouteInfo routeInfo = (ShowRouteInfo) ProtobufUtils.getMessageLite(
                "ShowRouteInfo",
                info.getActionDetails().toByteArray());

        JCloudDataCom calcCloudData = findCloudData(
                response.getCloudDataList(),
                5003);

        model.action = 1;
        model.showRouteInfo = routeInfo;
        model.llmCalcParam = null;
        model.rawBytes = calcCloudData.getDataDetail().toByteArray();
    }

    /**
     * Returns the first control of the given type; a null list or no match gives null.
     */
    private UiControlInfo findControl(List<UiControlInfo> infoList, int type) {
        if (infoList != null) {
            for (UiControlInfo info : infoList) {
                if (info.getType() == type) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Reads entry 5004 as UTF-8 JSON into an LlmCalcRouteParam and clears rawBytes, the reverse of
     * parseRouteInfo.
     */
    private void parseServerRoute(ServerModel model, VoiceEngineResponse response, UiControlInfo info) {
        ShowRouteInfo routeInfo = (ShowRouteInfo) ProtobufUtils.getMessageLite(
                "ShowRouteInfo",
                info.getActionDetails().toByteArray());

        JCloudDataCom calcCloudData = findCloudData(
                response.getCloudDataList(),
                5004);

        model.action = 1;
        model.showRouteInfo = routeInfo;
        model.rawBytes = null;
        String json = calcCloudData.getDataDetail().toStringUtf8();
        model.llmCalcParam = new ServerModel.LlmCalcRouteParam(json);
    }

    /**
     * Returns the first entry whose data id matches; a null list or no match gives null.
     */
    private JCloudDataCom findCloudData(List<JCloudDataCom> dataComList, int dataid) {
        if (dataComList != null) {
            for (JCloudDataCom dataCom : dataComList) {
                if (dataCom.getDataBase().getDataid() == dataid) {
                    return dataCom;
                }
            }
        }
        return null;
    }
}
