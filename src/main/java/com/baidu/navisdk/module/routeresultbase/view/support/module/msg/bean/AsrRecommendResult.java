/*
 * Turns a JSON response into a list of AsrResult objects, one for each string in its "items"
 * array. It returns null instead of throwing when the text can't be parsed.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean;

import com.baidu.navisdk.model.asr.AsrResult;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AsrRecommendResult {
    public List<AsrResult> results = new ArrayList<>();

    /**
     * A missing or non-array "items" key gives a model with an empty list. Any exception,
     * including one from AsrResult.parse for a single item, discards every item parsed so far,
     * logs the raw input when ASR error logging is on, and yields null.
     */
    public static AsrRecommendResult parse(String json) {
        try {
            AsrRecommendResult model = new AsrRecommendResult();
            JSONObject jobj = new JSONObject(json);
            int ok = jobj.optInt("status");
            String message = jobj.optString("msg");
            String ext = jobj.optString("ext");
            JSONArray arr = jobj.optJSONArray("items");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    model.results.add(AsrResult.parse(arr.getString(i)));
                }
            }
            String reclogId = jobj.optString("reclogid");
            return model;
        } catch (Exception e) {
            if (NavLog.ASR.isErrorEnabled()) {
                NavLog.ASR.error("BNASrRecommendResultModel parse err:" + json);
            }
        }

        return null;
    }
}
