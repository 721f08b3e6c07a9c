package com.baidu.navisdk.jumper.callback;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/**
 * 用途 执行具体操作
 */
public interface ActionHandler {

    /**
     * 将输入参数转换为输出参数
     */
    ApiResult convert(ApiRequest api);

}
