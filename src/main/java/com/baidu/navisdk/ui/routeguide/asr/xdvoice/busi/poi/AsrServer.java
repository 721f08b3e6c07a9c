/*
 * Sends a recognized voice request through JNIIdssControl and turns the reply into a UI action.
 * upload builds a JSON payload from the visible map bounds, the route nodes, the recognition
 * result's serverUpload and the city id, then URL-encodes it into a Bundle. It registers a
 * ResponseHandler on slot 1/0 and then issues the request. The handler's task later calls
 * handleSuccess, which parses the bytes with the shared ResponseParser. While recognition is still
 * awake, listening or recognizing, it branches on the model's action to show POIs, plan a route or
 * only speak.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.location.impl.LocationManager2;
import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.jni.nativeif.JNIIdssControl;
import com.baidu.navisdk.model.asr.AsrResult2;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.nearbysearch.model.NearbyViaModel;
import com.baidu.navisdk.module.nearbysearch.model.NearbyViaNode;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.CoordinateUtil2;
import com.baidu.navisdk.util.common.NavLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AsrServer {

    /**
     * Passed on to ShowPoiHandler and RoutePlanner for every reply this server handles.
     */
    private UiDataCenter uiFrame;
    /**
     * One parser instance serves every reply that this server receives.
     */
    private final ResponseParser parser = new ResponseParser();

    public AsrServer(UiDataCenter uiFrame) {
        this.uiFrame = uiFrame;
    }

    /**
     * The callback is registered before the request goes out, so the reply finds a ResponseHandler
     * that carries this asrResult. SuccessTask or FailTask later unregisters slot 1/0 before
     * acting on that reply.
     */
    public void upload(AsrResult2 asrResult) {
        String uploadStr = buildRequestJson(asrResult);
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.log("JAsrServer", "request(), uploadStr = " + uploadStr);
        }
        Bundle bundle = new Bundle();
        try {
            // If encoding throws, the exception is only printed, and the request is still sent
            // with a Bundle that has no payload.
            bundle.putString("payload", URLEncoder.encode(uploadStr, "utf-8"));
            bundle.putString("data_monitor_sub_key", "YOUR_DATA_MONITOR_SUB_KEY");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        JNIIdssControl.getInstance()
                .registerCallback(1, 0,
                        new ResponseHandler(this, asrResult));
        JNIIdssControl.getInstance()
                .request(1, 0, 0, bundle);
    }

    /**
     * Reached from SuccessTask on a LiteWorkerCenter worker, after the 1/0 callback has been
     * unregistered.
     */
    void handleSuccess(byte[] response, AsrResult2 asrResult2) {
        ServerModel model = parser.parse(response, asrResult2.parseMode);
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.log("JAsrServer", "sucessAction(), model = " + model);
        }

        // A reply that arrives after the session has ended is dropped here, without stopping
        // recognition or showing anything.
        if (!AsrManager2.getInstance().isWakeUp() && !AsrManager2.getInstance().isListening()
                && !AsrManager2.getInstance().isRecognizing()) {
            if (NavLog.ASR.isEnabled()) {
                NavLog.ASR.log("JAsrServer", "sucessAction(), asr no wakeup , return");
            }
            return;
        }

        // A nonzero server error number stops recognition with the request's errorTag, and no
        // action is taken.
        if (model.response.getErrorNo() != 0) {
            // 服务返回失败，停止识别
            TipTool.onCreateDebugToast(AppContextHolder.get().getContext(), "服务返回失败");
            AsrManager2.getInstance().stopAsr(asrResult2.errorTag);
            return;
        }

        // action: 0 展示POI，1 展示路线，2 仅播报
        if (model.action == 0) {
            // An action-0 reply with a POI error or an empty POI list falls back to speaking,
            // instead of showing an empty result.
            if (model.poiRequest.errno != 0 || model.poiRequest.pois.size() == 0) {
                TipTool.onCreateDebugToast(AppContextHolder.get().getContext(), "poi数据有问题");
                new AsrSpeaker(model).speak();
            } else {
                new ShowPoiHandler(uiFrame, model, false).run2();
            }
        } else if (model.action == 1) {
            // serverUpload supplies the optional destination that RoutePlanner uses as the end
            // node. rawBytes is the route data that parseRouteInfo stored.
            new RoutePlanner(uiFrame, model, asrResult2.serverUpload).calcRoute(model.rawBytes);
        } else if (model.action == 2) {
            new AsrSpeaker(model).speak();
        }
    }

    /**
     * The bounds are written as "(left,top;right,bottom)". If a put throws, the object keeps only
     * the keys added before the failure.
     */
    private String buildRequestJson(AsrResult2 asrResult) {
        String mapBound = "(" + BNMapController.getInstance().getMapStatus().geoBound.left + ","
                + BNMapController.getInstance().getMapStatus().geoBound.top + ";"
                + BNMapController.getInstance().getMapStatus().geoBound.right + ","
                + BNMapController.getInstance().getMapStatus().geoBound.bottom + ")";

        JSONObject upload = new JSONObject();
        try {
            upload.put("map_bounds", mapBound);
            upload.put("route_nodes", buildRouteNodes());
            upload.put("server_upload", asrResult.serverUpload);
            upload.put("city_id", PermissionChecker.getCityId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return upload.toString();
    }

    /**
     * Order in the array: the current location first (without "xy" when there is no fix), then
     * each nearby via node, then RoutePlanModel's current node. Any exception ends the filling and
     * returns the nodes added so far. Each "xy" is written as y before x: x 12.5 and y 3.25 give
     * "3.250000,12.500000".
     */
    public static JSONArray buildRouteNodes() {

        JSONArray jsonArray = new JSONArray();

        LocData locData = LocationManager2.getInstance().getLastLocation();
        GeoPoint point = locData != null ? locData.getGeoPoint() : null;


        try {
            RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance()
                    .getModel("RoutePlanModel");
            RoutePlanNode node = routePlanModel.getCurrentNode();

            JSONObject itemObj = new JSONObject();
            itemObj.put("name", "\u6211\u7684\u4f4d\u7f6e");
            if (point != null) {
                String[] coords = toCoordinateStrings(point.getLongitudeE6(), point.getLatitudeE6());
                itemObj.put("xy", coords[1] + "," + coords[0]);
            }
            jsonArray.put(itemObj);

            List<NearbyViaNode> mNodes = NearbyViaModel.INSTANCE.getViaNodes();
            if (mNodes != null) {
                for (NearbyViaNode mNode : mNodes) {
                    itemObj = new JSONObject();
                    itemObj.put("name", mNode.getName());
                    itemObj.put("uid", mNode.getUID());
                    String[] coords = toCoordinateStrings(mNode.getGeoPoint().getLongitudeE6(), mNode.getGeoPoint().getLatitudeE6());
                    itemObj.put("xy", coords[1] + "," + coords[0]);
                    jsonArray.put(itemObj);
                }
            }
            itemObj = new JSONObject();
            itemObj.put("name", node.getName());
            itemObj.put("uid", node.getUID());
            String[] coords = toCoordinateStrings(node.getGeoPoint().getLongitudeE6(), node.getGeoPoint().getLatitudeE6());
            itemObj.put("xy", coords[1] + "," + coords[0]);
            jsonArray.put(itemObj);
        } catch (Exception e) {
        }
        return jsonArray;
    }

    /**
     * Converts E6 integers through CoordinateUtil2 and formats with at least six decimals using
     * the US locale and no grouping, so the decimal separator is always a dot and no comma
     * appears whatever the device locale.
     */
    public static String[] toCoordinateStrings(int x, int y) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        // Raising the minimum to 6 also raises NumberFormat's maximum to 6, so every value gets
        // exactly six decimals, rounded half-even. For example, 12.3456789 becomes "12.345679".
        numberFormat.setMinimumFractionDigits(6);
        numberFormat.setGroupingUsed(false);
        // Index 0 holds the converted x and index 1 the converted y.
        Bundle bundle = CoordinateUtil2.convert(x, y);
        return new String[]{numberFormat.format(bundle.getDouble("x")), numberFormat.format(bundle.getDouble("y"))};
    }

}
