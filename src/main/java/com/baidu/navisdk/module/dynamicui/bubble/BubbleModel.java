/*
 * Bubble UI model whose style type is BubbleParams: the create factory builds an instance from a
 * JSON string through the inherited parseJson.
 */
package com.baidu.navisdk.module.dynamicui.bubble;

import com.baidu.navisdk.module.dynamicui.model.UiModel;

public class BubbleModel extends UiModel<BubbleParams> {

    public static BubbleModel create(String json) {
        BubbleModel model = new BubbleModel();
        model.parseJson(json);
        return model;
    }

    @Override
    public BubbleParams createStyle(String json) {
        // Each call parses the given JSON into a new BubbleParams instance.
        BubbleParams params = new BubbleParams();
        params.parse(json);
        return params;
    }

    @Override
    public String toString() {
        return "BRuleDynaUIDialogModel{" +
                "ui='" + getUi() + '\'' +
                ", uiData='" + getUiData() + '\'' +
                ", mParams=" + getData() +
                '}';
    }
}
