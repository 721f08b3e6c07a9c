/*
 * Base for parsers that turn parsed jumper parameters into a JumperParams holding an ApiRequest.
 * Subclasses supply a log tag and may override isFiltered. buildResult then checks for null
 * params, then the filter, then request building, in that order. It returns null at the first
 * failure and logs the reason when ASR logging is on.
 */
package com.baidu.navisdk.jumper.callback;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.jumper.data.JumperApiParams;
import com.baidu.navisdk.jumper.data.JumperParams;
import com.baidu.navisdk.jumper.impl.ApiCenterParser;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 用途 将解析出的参数
 * 转换成统一api请求
 * 从而方便逻辑操作
 */
public abstract class BaseApiParser {

    protected abstract String getTag();

    /**
     * The default lets every parameter set through; subclasses override it to reject some, and a
     * true return makes buildResult return null.
     */
    protected boolean isFiltered(final JumperApiParams apiParams) {
        return false;
    }

    /**
     * 将params转换成JumperParams
     * @param params params
     * @return JumperParams
     */
    protected final JumperParams buildResult(final UiDataCenter dataCenter, final JumperApiParams params) {
        if (null == params) {
            if (NavLog.ASR.isEnabled()) {
                NavLog.ASR.e(getTag(), "api params is null ");
            }
            return null;
        }
        if (isFiltered(params)) {
            if (NavLog.ASR.isEnabled()) {
                NavLog.ASR.e(getTag(), "api is filter: " + params);
            }
            return null;
        }

        // A null request also yields null, so callers get one failure value for all three
        // rejection paths.
        final ApiRequest api = ApiCenterParser.buildApiCenter(dataCenter, params);
        if (null == api) {
            if (NavLog.ASR.isEnabled()) {
                NavLog.ASR.e(getTag(), "api is null");
            }
            return null;
        }

        return new JumperParams(api, params);
    }

}
