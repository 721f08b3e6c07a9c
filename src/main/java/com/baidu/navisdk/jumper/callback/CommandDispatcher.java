package com.baidu.navisdk.jumper.callback;

import com.baidu.navisdk.apicenter.ApiRequest;

/**
 * 根据参数
 * 动态创建相应的操作
 */
public interface CommandDispatcher<T> {

    /**
     * 创建处理命令的ActionHandler
     */
    ActionHandler create(T context, ApiRequest api);

}
