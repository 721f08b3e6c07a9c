/*
 * Fetches the plate list for a vehicle type over HTTP and keeps the plate model that the limit
 * function compares against. requestMultiPlate moves the work to a worker thread.
 * requestMultiPlateInner records the vehicle type and sends an async GET. Both HTTP outcomes feed
 * parsePlateResponse, which decodes a Base64 payload into PlateItem entries. The recorded vehicle
 * type picks the JSON keys during parsing, so it must be set before the response is read.
 */
package com.baidu.navisdk.b4nav.func.limit;

import android.text.TextUtils;
import android.util.Base64;

import com.baidu.navisdk.api.plate.PlateApi;
import com.baidu.navisdk.api.plate.PlateManager;
import com.baidu.navisdk.api.plate.data.PlateInfo;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.http.UrlConfig;
import com.baidu.navisdk.util.http.center.HttpClient2;
import com.baidu.navisdk.util.http.center.HttpParamEncoder;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpRequestConfig;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;
import com.baidu.navisdk.util.http.center.HttpStringParam;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * LimitRepository
 * 限行数据层
 */
public class LimitRepository extends NavRepository {

    /**
     * Receives the parsed plates; the list is null when nothing could be parsed.
     */
    public interface PlateCallback {
        void onPlatesLoaded(boolean success, List<PlateItem> plates);
    }

    /**
     * 车牌号码条目
     */
    public static class PlateItem {
        public static PlateItem create(String plate, int weight, int isLimit, int tag) {
            return new PlateItem(plate, weight, isLimit, tag);
        }

        public PlateItem(String plate, int weight, int isLimit, int tag) {

        }
    }

    /**
     * Written by requestMultiPlateInner before the request and read by the key helpers at parse
     * time, so parsing uses the type of the most recent request.
     */
    private int vehicleType;

    /**
     * Maps the vehicle type to the field holding a plate's default flag: 2 gives motor_default, 3
     * gives truck_default, and 1, 4, 5 or any unlisted value give car_default.
     */
    private String getDefaultPlateKey() {
        String defKey = "car_default";
        switch (vehicleType) {
            case 1:
            case 5:
                defKey = "car_default";
                break;

            case 2:
                defKey = "motor_default";
                break;
            case 3:
                defKey = "truck_default";
                break;
            case 4:
                defKey = "car_default";
                break;
        }
        return defKey;
    }

    /**
     * Same mapping for the array name: 2 reads motors, 3 reads trucks, anything else reads cars.
     * For example, type 3 parses the trucks array and takes each weight from truck_default.
     */
    private String getPlateListKey() {
        String plateKey = "cars";
        switch (vehicleType) {
            case 1:
            case 5:
                plateKey = "cars";
                break;
            case 2:
                plateKey = "motors";
                break;
            case 3:
                plateKey = "trucks";
                break;
            case 4:
                plateKey = "cars";
                break;
        }
        return plateKey;
    }

    private String getPlateCountUrl() {
        return UrlConfig.getInstance().getUrl("getCarPlateCount");
    }

    /**
     * Cached plate; LimitFunc.isLimitChanged compares it with a fresh query and then overwrites
     * it.
     */
    private PlateInfo plateModel;

    public PlateInfo getPlateModel() {
        return plateModel;
    }

    public void setPlateModel(PlateInfo plateModel) {
        this.plateModel = plateModel;
    }

    public void requestMultiPlate(int vehicle) {
        // Runs the request off the calling thread with no callback, so plates parsed from this
        // path are not delivered to anyone.
        LiteWorkerCenter.execute(new LiteTask("requestMultiPlate") {
            @Override
            public void run() {
                requestMultiPlateInner(vehicle, null);
            }
        }, 10001);
    }

    public PlateInfo queryPlateModel(int vehicleType, int source) {
        return PlateManager.INSTANCE.getApi().getPlateData(vehicleType, source);
    }

    private void requestMultiPlateInner(int vehicle, final PlateCallback plateCallback) {
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.e("LimitRepository", "requestMultiPlateInner --> vehicle = " + vehicle);
        }
        this.vehicleType = vehicle;
        // Without network the method returns before any request and never reaches
        // parsePlateResponse, so a callback would not be called at all.
        if (!NetworkUtils.getInstance().isNetworkAvailable(application)) {
            if (NavLog.B4NAV.isEnabled()) {
                NavLog.B4NAV.e("LimitRepository", "requestMultiPlateInner --> network is not available");
            }
            return;
        }
        HttpRequestConfig httpRequestConfig = new HttpRequestConfig();
        httpRequestConfig.isAsync = true;
        // An HTTP failure is parsed with isSuccess false, which skips parsing and yields a null
        // list.
        HttpClient2.getInstance().get(getPlateCountUrl(), HttpParamEncoder.encode(buildPlateParams(vehicle)), new HttpResponseCallback() {
            @Override
            public void onFailure(int statusCode, String responseString, Throwable error) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("LimitRepository", "requestMultiPlateInner::onFailure --> statusCode = " + statusCode + ", responseString = " + responseString);
                }
                parsePlateResponse(false, responseString, plateCallback);
            }

            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("LimitRepository", "requestMultiPlateInner::onSuccess --> statusCode = " + statusCode + ", responseString = " + responseString);
                }
                parsePlateResponse(true, responseString, plateCallback);
            }
        }, httpRequestConfig);
    }

    /**
     * The query holds three string params: m=get, the map token and the vehicle type as a decimal
     * string, so vehicle 2 becomes vehicle_type=2.
     */
    private List<HttpParam> buildPlateParams(int vehicle) {
        List<HttpParam> paramList = new ArrayList<>();
        paramList.add(new HttpStringParam("m", "get"));
        paramList.add(new HttpStringParam("maptoken", "YOUR_MAP_TOKEN"));
        paramList.add(new HttpStringParam("vehicle_type", Integer.toString(vehicle)));
        return paramList;
    }

    /**
     * Returns null for null or empty input and for input that fails to decode; decoded bytes
     * become a String in the platform default charset.
     */
    private String decodeBase64(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            return new String(Base64.decode(input, Base64.DEFAULT));
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Parses only a successful, non-empty response whose data field holds Base64-encoded JSON. The
     * list stays null on failure, missing data, a failed decode, invalid JSON, or a missing or
     * empty array, and any parse exception is only logged.
     */
    protected void parsePlateResponse(boolean isSuccess, String response, PlateCallback callback) {
        List<PlateItem> plateItemList = null;
        if (isSuccess && !TextUtils.isEmpty(response)) {
            try {
                JSONObject json = new JSONObject(response);
                String data = json.optString("data");

                if (!TextUtils.isEmpty(data)) {
                    String carPlateJsonStr = decodeBase64(data);
                    if (NavLog.B4NAV.isEnabled()) {
                        NavLog.B4NAV.e("LimitRepository", "parseJson --> carPlateJsonStr = " + carPlateJsonStr);
                    }
                    if (!TextUtils.isEmpty(carPlateJsonStr)) {
                        JSONObject response1 = new JSONObject(carPlateJsonStr);
                        JSONArray plateArray = response1.optJSONArray(getPlateListKey());
                        // A list is created only when the array has entries. Null entries are
                        // skipped, and missing fields fall back to an empty plate string or 0.
                        if (plateArray != null && plateArray.length() > 0) {
                            plateItemList = new ArrayList<>();
                            for (int i = 0; i < plateArray.length(); i++) {
                                JSONObject plateJson = plateArray.optJSONObject(i);
                                if (plateJson != null) {
                                    String plate = plateJson.optString("plate");
                                    int defaultPlate = plateJson.optInt(getDefaultPlateKey());
                                    int limit = plateJson.optInt("is_limit");
                                    int tag = plateJson.optInt("tag");
                                    PlateItem item = PlateItem.create(plate, defaultPlate, limit, tag);
                                    plateItemList.add(item);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                if (NavLog.B4NAV.isEnabled()) {
                    NavLog.B4NAV.e("LimitRepository", "parseJson --> e = " + e);
                }
            }
        }
        // The callback is called whenever it is set, whether or not a list was built.
        if (callback != null) {
            callback.onPlatesLoaded(true, plateItemList);
        }
    }


}
