package com.baidu.ar;

/**
 * 功能：创建引擎时回调
 */
public interface EngineCreateListener {

    /**
     * @param rst 引擎创建结果
     */
    void onEngineCreate(int rst);
}
