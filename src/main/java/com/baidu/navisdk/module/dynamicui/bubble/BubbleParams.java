/*
 * parse reads a JSON string into the style object and returns the same instance, so calls can
 * chain.
 */
package com.baidu.navisdk.module.dynamicui.bubble;

import android.text.TextUtils;

import com.baidu.navisdk.module.dynamicui.base.DynaUiParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 气泡参数: the bubble's "style" field, kept as the JSON object it was parsed from.
 */
public class BubbleParams extends DynaUiParams {

    private JSONObject style = new JSONObject();

    public BubbleParams parse(String json) {
        // Null or empty input keeps the earlier style, which starts as an empty JSON object.
        if (TextUtils.isEmpty(json)) {
            return this;
        }
        try {
            style = new JSONObject(json);
        } catch (JSONException e) {
            // On malformed JSON the error is printed and the earlier style stays, because the
            // assignment never ran.
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return "DynaUIBubbleParams{" + style + '}';
    }
}
