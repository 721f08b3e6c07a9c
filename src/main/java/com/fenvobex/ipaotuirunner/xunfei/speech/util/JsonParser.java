/*
 * Joins, in order, the first candidate word of every segment; a segment with no candidates adds
 * nothing.
 */
package com.fenvobex.ipaotuirunner.xunfei.speech.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the text out of a speech recognition result: {"ws":[{"cw":[{"w":"..."}]}, ...]}, the first
 * candidate word of each segment in order. A result that is not such JSON gives "".
 */
public class JsonParser {
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            // e.g. {"ws":[{"cw":[{"w":"a"}]},{"cw":[]}]} yields "a"; a missing key throws, and the
            // whole result becomes empty even if text was already collected.
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                if (candidates.length() > 0) text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            return "";
        }
        return text.toString();
    }
}
