/*
 * Parses a POI search reply into a keyword, error code, message, selected index and POI list,
 * building each POI's map data. A failed parse yields an empty model, never null.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PoiRequestModel {
    public String queryKeyWord;
    public Integer errno;
    public String msg;
    public Integer index;
    public List<PoiModel> pois = new ArrayList<>();

    public static PoiRequestModel fromJson(String json) {
        try {
            PoiRequestModel poiRequestModel = new PoiRequestModel();
            JSONObject obj = new JSONObject(json);
            poiRequestModel.queryKeyWord = obj.optString("QueryKeyWord");
            // A missing errno becomes -1, a missing index 0.
            poiRequestModel.errno = obj.optInt("errno", -1);
            poiRequestModel.msg = obj.optString("msg");
            poiRequestModel.index = obj.optInt("index");
            JSONArray poiArr = obj.optJSONArray("pois");
            if (poiArr != null) {
                for (int i = 0; i < poiArr.length(); i++) {
                    // A POI that fails to parse yields null and is skipped.
                    PoiModel poiModel = PoiModel.fromJson(poiArr.getString(i));
                    if (poiModel == null) {
                        continue;
                    }
                    // The map data gets the JSON array position, not the list position: if the
                    // second of three POIs fails, the list holds two POIs built with 0 and 2.
                    poiModel.buildMapData(i);
                    poiRequestModel.pois.add(poiModel);
                }
            }
            return poiRequestModel;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On failure the caller gets null fields and an empty list, not a partly filled model.
        return new PoiRequestModel();
    }

    @Override
    public String toString() {
        return "JPoiRequestModel{" +
                "queryKeyWord='" + queryKeyWord + '\'' +
                ", errno=" + errno +
                ", msg='" + msg + '\'' +
                ", index=" + index +
                ", pois=" + pois +
                '}';
    }
}
