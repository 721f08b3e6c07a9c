/*
 * Parses a JSON object with ui, uiData and style strings, and hands the style text to the
 * subclass's createStyle to build the typed data object.
 */
package com.baidu.navisdk.module.dynamicui.model;

import com.baidu.navisdk.module.dynamicui.ui.UiStyle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析 ui、uiData、style 字段，并将 style 数据转换成具体的数据对象
 */
public abstract class UiModel<T extends UiStyle> {
    String data;
    String ui;
    String style;

    T uiData;

    public T getData() {
        return uiData;
    }

    public String getUi() {
        return data;
    }

    public String getUiData() {
        return ui;
    }

    public void parseJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString throws when "ui" is absent, which skips the remaining fields and leaves
            // uiData unchanged.
            data = jsonObject.getString("ui");
            ui = jsonObject.optString("uiData");
            // An absent style gives createStyle an empty string, not null.
            style = jsonObject.optString("style");
            uiData = createStyle(style);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建数据对象
     * @param json 对应的json数据
     * @return 具体的数据对象
     */
    protected abstract T createStyle(String json);
}
