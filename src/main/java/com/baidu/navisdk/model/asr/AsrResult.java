/*
 * Parses one answer item into public fields. JSON object input fills the named fields, while text
 * that is not a JSON object is kept whole as the display text.
 */
package com.baidu.navisdk.model.asr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One answer of the voice assistant's server: the text to show or speak, the encoded answer data
 * (Base64) with the mode to read it in (extra), the route information for planning, and the
 * fallback text when the answer cannot be used.
 */
public class AsrResult {
    public String text;
    public String encodedData;
    public String extra;
    public String fallbackResult;
    public JSONObject routeInfo;
    /** The hint shown under the text on the voice bar; no answer of the tree carries one. */
    public String shell;

    /** An item is a JSON object with the fields above, or else a plain text. */
    public static AsrResult parse(String item) {
        // Null input yields an object with every field null, never a null result.
        AsrResult result = new AsrResult();
        if (item == null) {
            return result;
        }
        try {
            JSONObject json = new JSONObject(item);
            // Null is given as the fallback, so a missing key leaves its field null rather than an
            // empty string.
            result.text = json.optString("text", null);
            result.encodedData = json.optString("encodedData", null);
            result.extra = json.optString("extra", null);
            result.fallbackResult = json.optString("fallbackResult", null);
            result.routeInfo = json.optJSONObject("routeInfo");
        } catch (JSONException e) {
            // Input that is not a JSON object, such as the plain string turn left, throws in the
            // constructor and becomes the text as given.
            result.text = item;
        }
        return result;
    }

    @Override
    public String toString() {
        // Only text is shown; the other fields are left out of the string.
        return "AsrResult{" + text + '}';
    }
}
