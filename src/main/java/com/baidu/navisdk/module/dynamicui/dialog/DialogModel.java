/*
 * Model for a masked dialog with DialogParams as its style type; create builds an instance from
 * JSON through the inherited parseJson.
 */
package com.baidu.navisdk.module.dynamicui.dialog;

import com.baidu.navisdk.module.dynamicui.model.UiModel;

/**
 * 遮罩弹窗模型
 */
public class DialogModel extends UiModel<DialogParams> {

    public static DialogModel create(String json) {
        DialogModel model = new DialogModel();
        model.parseJson(json);
        return model;
    }

    @Override
    protected DialogParams createStyle(String json) {
        // parse always returns this instance, so malformed JSON still yields a DialogParams
        // holding its defaults.
        DialogParams params = new DialogParams();
        params.parse(json);
        return params;
    }

    @Override
    public String toString() {
        return "BRuleDynaUIDialogModel{" +
                "ui='" + getUi() + '\'' +
                ", uiData='" + getUiData() + '\'' +
                ", params=" + getData() +
                '}';
    }
}
