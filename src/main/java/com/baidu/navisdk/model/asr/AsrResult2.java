/*
 * Holds a recognised voice command in public fields that callers fill and read. parse builds one
 * from a server answer but sets only the raw JSON and the list of recommended results. Both lists
 * start empty, never null, so callers can add to them straight away.
 */
package com.baidu.navisdk.model.asr;

import com.baidu.navisdk.util.common.NavLog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A recognised voice command: what was said and understood, the command's target and flags, the
 * texts to speak back, the points of a route to plan, and the recommended follow-up commands.
 */
public class AsrResult2 {
    /** One point of a route said by voice; "home" and "company" uids stand for the saved places. */
    public static class Item {
        public String name;
        public String uid;
        public int x;
        public int y;
        public int from;
    }

    // what was said and the answer
    public String text;
    public String parsedText;
    public String speechId;
    public int requestId;
    public String uniKey;
    public Object callback;
    public Object apiCommand;
    public String serverUpload;
    public JSONObject resultJson;
    public String tts;
    public String ttsTips;
    public String ttsMode;
    public String fallbackTts;
    public String fallbackText;

    // the command
    public String target;
    public String subTarget;
    public String qualifier;
    public String destCode;
    public String extraInfo;
    public String changeType;
    public int routePrefer;
    public String routeRestoreJson;
    public List<String> goRoads;
    public String startTime;
    public String arrivalTime;
    public int switchFlag;
    public int restoreFlag;
    public int clearFlag;
    public int parkingFlag;

    /**
     * Filled by callers; parse does not touch it.
     */
    public List<Item> points = new ArrayList<>();
    public List<AsrResult> results = new ArrayList<>();

    /**
     * Reads the recommended commands of an answer: its "items", each one {@link AsrResult#parse}.
     * Null when the JSON is null or malformed.
     */
    public static AsrResult2 parse(String json) {
        // A null answer gives null, the same as a malformed one.
        if (json == null) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AsrResult2 result = new AsrResult2();
            // The whole parsed object is kept, so keys that parse does not copy into fields can
            // still be read from it.
            result.resultJson = obj;
            // optJSONArray gives null when items is missing or is not an array; the result then
            // has an empty results list.
            JSONArray items = obj.optJSONArray("items");
            if (items != null) {
                for (int i = 0; i < items.length(); i++) {
                    // Each entry goes through as a string, so an object entry is parsed from its
                    // JSON text and a plain entry becomes a text: items ["go home", {"text":"A"}]
                    // give two results with texts go home and A.
                    result.results.add(AsrResult.parse(items.getString(i)));
                }
            }
            return result;
        } catch (Exception e) {
            if (NavLog.ASR.isErrorEnabled()) {
                NavLog.ASR.error("AsrResult2 parse err:" + json);
            }
            return null;
        }
    }

    @Override
    public String toString() {
        // Only text, target and speechId are shown.
        return "AsrResult2{text=" + text + ", target=" + target + ", speechId=" + speechId + '}';
    }
}
