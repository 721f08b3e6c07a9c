/*
 * Shows a voice-search POI result on the map and runs the voice dialogue about it. The constructor
 * takes the POI list, selected index and focus string from a ServerModel, registers a tap callback
 * on the shared DynamicLayerManager, and parses the focus string into POI ids and node types. run2
 * then notifies the instruction component, starts speech, loads the markers into the dynamic layer
 * and focuses the selected POI. The state shared between map taps and later voice rounds is
 * selectedPoi: taps replace it, and buildAsrModel reads it each time a round asks for a model.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import android.text.TextUtils;

import com.baidu.entity.pb.AsrInfo;
import com.baidu.entity.pb.ShowPoiInfo;
import com.baidu.entity.pb.VoiceEngineResponse;
import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.asr.AsrStopEvent;
import com.baidu.navisdk.asr.callback.AsrRoundEvent;
import com.baidu.navisdk.asr.callback.MultiSpeakCallback;
import com.baidu.navisdk.asr.callback.MultiSpeakRequest;
import com.baidu.navisdk.asr.model.AsrModel;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.PoiModel;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.PoiRequestModel;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;
import com.baidu.navisdk.util.common.ArrayUtil;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShowPoiHandler {
    private final VoiceEngineResponse response;
    private final List<PoiModel> poiList;
    /**
     * Starts as the POI at the request's index and is replaced by whichever POI the user taps on
     * the map.
     */
    private PoiModel selectedPoi;
    private final AsrInfo asrInfo;
    private ShowPoiInfo poiInfo;
    private int selectedIndex;
    private DynamicLayerManager dynamicOverlay = DynamicLayerManager.getInstance();
    private UiDataCenter pageContext;
    /**
     * Map-data ids of the leading POIs named by a numeric token in the focus string; filled once
     * in the constructor.
     */
    private List<Integer> poiIds = new ArrayList<>();
    /**
     * Codes for the named focus tokens, in the order they appear in the focus string.
     */
    private List<Integer> nodeTypes = new ArrayList<>();

    public ShowPoiHandler(final UiDataCenter uiDataCenter, ServerModel serverModel, boolean showImmediately) {
        NavLog.ASR.printList("JAsrServerShowPoi", "", "", serverModel.poiRequest.pois);
        this.pageContext = uiDataCenter;
        serverModel.showImmediately = showImmediately;
        this.response = serverModel.response;
        this.poiInfo = serverModel.poiInfo;
        PoiRequestModel poiRequestModelModel = serverModel.poiRequest;
        this.poiList = poiRequestModelModel.pois;
        this.selectedIndex = poiRequestModelModel.index;
        // The request's index must be a valid position in pois, or this line throws.
        this.selectedPoi = this.poiList.get(this.selectedIndex);
        this.asrInfo = serverModel.asrInfo;

        // A tap looks the POI up by uid and forwards both the whole server model and the tapped
        // POI to the instruction component.
        dynamicOverlay.setCallback(new DynamicLayerManager.SelectCallback() {

            @Override
            public void onSelect(String uid) {
                if (uiDataCenter == null) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.printException("JAsrServerShowPoi", new Exception("onClick: context is null"));
                    }
                    return;
                }

                UserOpStatistics.getInstance().add("31.0.16.1414", selectedIndex + "", "3");
                // 点击某个poi
                PoiModel newPoi = PoiModel.findByUid(poiList, uid);
                // findByUid gives null when no POI in the list has the tapped uid.
                selectedPoi = newPoi;
                uiDataCenter.getFrame().getComponent("RGInstructionComponent")
                        .setWhat(11267).setValue(serverModel)
                        .setExtra(newPoi)
                        .send();
            }

        });
        // Must run after poiList is set, because numeric tokens read map ids from it.
        parseHighlightParams(poiInfo.getFocus().toStringUtf8());
    }

    /**
     * Builds the model for a follow-up voice round, carrying context, navigation and optional
     * clarify, navi-speech and GPT-session fields from the response. Any exception, including one
     * from a null selectedPoi, is printed and yields null.
     */
    public AsrModel buildAsrModel() {
        try {
            AsrModel tip = AsrManager2.getInstance().getModelFactory().createModel();
            tip.setSource("query_server");
            tip.setSpeech(response.getCxtSpeech().toStringUtf8());
            tip.setRespNavi(response.getRespNavi().toStringUtf8());
            if (response.hasClarifyForward()) {//有澄清信息
                tip.setClarifyForward(response.getClarifyForward().toStringUtf8());
            }
            if (response.hasNaviSpeech()) {
                tip.setNaviSpeech(response.getNaviSpeech().toStringUtf8());
            }
            if (response.hasGptModelSessionId()) {
                tip.setGptSessionId(response.getGptModelSessionId().toStringUtf8());
                tip.setScene("ai_clarify");
            }

            // The extra has the shape
            // {"poi_list":[{name,uid,addr},...],"selected_poi":{uid,name,addr}}, with the list in
            // poiList order.
            JSONObject extra = new JSONObject();
            JSONObject selectedJSON = new JSONObject();
            selectedJSON.put("uid", selectedPoi.uid);
            selectedJSON.put("name", selectedPoi.name);
            selectedJSON.put("addr", selectedPoi.address);
            JSONArray candiArray = new JSONArray();
            for (PoiModel poi : poiList) {
                JSONObject poiObj = new JSONObject();
                poiObj.put("name", poi.name);
                poiObj.put("uid", poi.uid);
                poiObj.put("addr", poi.address);
                candiArray.put(poiObj);
            }
            extra.put("poi_list", candiArray);
            extra.put("selected_poi", selectedJSON);
            tip.setExtra(extra);
            return tip;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * The focus call comes last, after showPoiMarks has loaded every POI's map data into the
     * layer.
     */
    public void run2() {
        if (NavLog.ASR.isDebugEnabled()) {
            NavLog.ASR.print("JAsrServerShowPoi", "run()");
        }
        UserOpStatistics.getInstance().add("31.0.16.1412", AsrManager2.getInstance().isActive() ? "1" : "0", poiList.size() + "");
        pageContext.getFrame().getComponent("RGInstructionComponent")
                .setWhat(11272)
                .setValue(true).send();

        handleAsrResponse();
        showPoiMarks();
        // 选中的poi获取焦点
        dynamicOverlay.focusItem(selectedPoi.mapData);
    }

    /**
     * Loads one map item per POI, in list order, and enters the dynamic layer with the ids and
     * node types parsed from the focus string; both arrays are empty when the focus string was
     * empty.
     */
    public void showPoiMarks() {
        dynamicOverlay.registerClickListener();
        List<ChargeRoute> list = new ArrayList<>();
        for (PoiModel poi : poiList) {
            list.add(poi.mapData);
        }
        dynamicOverlay.setDataSet(list);
        // The ids are stored as Integer, so they go through an int array before being widened to
        // the long array the layer takes.
        long[] ids = ArrayUtil.toLongArray(ArrayUtil.toIntArray(poiIds));
        dynamicOverlay.enterDynamicLayer(pageContext, ids, ArrayUtil.toIntArray(nodeTypes));

    }


    /**
     * Splits the focus string on "&". Named tokens add codes: car 1, startNode 2, viaNode 3,
     * endNode 4, route 5. A number n adds the ids of the first n POIs. With five POIs, "endNode&3"
     * gives nodeTypes [4] and the ids of POIs 0 to 2. A token that is neither is printed and
     * skipped.
     */
    private void parseHighlightParams(String hightFocusStr) {
        if (TextUtils.isEmpty(hightFocusStr)) return;
        String[] param = hightFocusStr.split("&");
        for (String p : param) {
            if (TextUtils.equals("startNode", p)) {
                nodeTypes.add(2);
            } else if (TextUtils.equals("endNode", p)) {
                nodeTypes.add(4);
            } else if (TextUtils.equals("route", p)) {
                nodeTypes.add(5);
            } else if (TextUtils.equals("car", p)) {
                nodeTypes.add(1);
            } else if (TextUtils.equals("viaNode", p)) {
                nodeTypes.add(3);
            } else {
                try {
                    // Capping at the list size keeps a count larger than the list in range: "3"
                    // with two POIs adds both ids.
                    int max = Math.min(Integer.parseInt(p), poiList.size());
                    for (int i = 0; i < max; i++) {
                        poiIds.add(poiList.get(i).mapData.id);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * If neither multi-speak is requested nor any speak text exists, nothing is spoken.
     */
    public void handleAsrResponse() {
        if (NavLog.ASR.isDebugEnabled()) {
            NavLog.ASR.print("JAsrServerShowPoi", "asrResponse()");
        }
        if (asrInfo.getNeedMultiSpeak()) {
            MultiSpeakCallback agent = new MultiSpeakCallback() {
                @Override
                public void onStop(AsrStopEvent event) {
                    // When the multi-round dialogue stops, map taps stop updating the selection,
                    // and the true flag sent by run2 under what 11272 is reset to false.
                    dynamicOverlay.unregisterClickListener();
                    pageContext.getFrame().getComponent("RGInstructionComponent")
                            .setWhat(11269)
                            .setValue(140).send();
                    pageContext.getFrame().getComponent("RGInstructionComponent")
                            .setWhat(11272)
                            .setValue(false).send();
                    pageContext.getFrame().getComponent("RGInstructionComponent")
                            .setWhat(11266).setValue("退出动态图层状态").send();
                }

                @Override
                public AsrModel createModel(AsrRoundEvent event) {
                    return buildAsrModel();
                }
            };
            MultiSpeakRequest request = new MultiSpeakRequest(asrInfo.getSpeak().toStringUtf8(), agent);
            AsrManager2.getInstance().startMultiSpeak(request);
        } else if (!TextUtils.isEmpty(asrInfo.getSpeak().toStringUtf8())) {
            AsrManager2.getInstance().speak(asrInfo.getSpeak().toStringUtf8());
        }
    }


}
