/*
 * Reads the result JSON of an ASR model into JumperApiParams, then runs them through the base
 * class's filter and request building to get JumperParams. The model and the optional filter are
 * fixed at construction. Because of that, parse can be called again against different data
 * centers.
 */
package com.baidu.navisdk.jumper.impl;

import com.baidu.navisdk.jumper.callback.ActionFilter;
import com.baidu.navisdk.jumper.callback.BaseApiParser;
import com.baidu.navisdk.jumper.data.JumperApiParams;
import com.baidu.navisdk.jumper.data.JumperParams;
import com.baidu.navisdk.model.asr.AsrResult2;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;

import org.json.JSONObject;

public final class JumperParamsBuilder extends BaseApiParser {

    private final String tag;

    private final AsrResult2 asrModel;

    private final ActionFilter filter;

    public JumperParamsBuilder(final AsrResult2 model, final ActionFilter filter) {
        this.tag ="VoiceParser";
        this.asrModel = model;
        this.filter = filter;
    }

    @Override
    protected String getTag() {
        return tag;
    }

    /**
     * 将返回值解析成JumperParams对象
     *
     */
    public JumperParams parse(final UiDataCenter dataCenter) {
        return parseWithModel(dataCenter, asrModel);
    }

    private JumperParams parseWithModel(final UiDataCenter dataCenter, final AsrResult2 model) {
        return buildResult(dataCenter, toApiParams(model));
    }

    private JumperApiParams toApiParams(final AsrResult2 model) {
        // A null model and a missing resultJson both give null params, which buildResult logs and
        // turns into a null result.
        final JSONObject result = null != model ? model.resultJson:null;
        if(null == result) {
            return null;
        }
        return ApiCenterParser.parseParams(result);
    }

    @Override
    protected boolean isFiltered(final JumperApiParams apiParams) {
        // With no filter nothing is rejected, as in the base default; with a filter, accept
        // returning true marks the params as filtered.
        if(null == filter) {
            return super.isFiltered(apiParams);
        }

        if(filter.accept(apiParams)) {
            return true;
        }
        return false;
    }
}
