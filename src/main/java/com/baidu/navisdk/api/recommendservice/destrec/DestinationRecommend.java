/*
 * Destination recommendation entry point. Callers register four listener kinds, start, result,
 * index and select, and each kind has its own add and remove pair. A request is started with
 * requestRecommend, whose parameters come from a DestRecRequestParam. The current state can be
 * read at any time through getDestRecStatus.
 */
package com.baidu.navisdk.api.recommendservice.destrec;

import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam;
import com.baidu.navisdk.api.common.data.destrec.DestRecStatus;
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecIndexListener;
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecResultListener;
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecSelectListener;
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecStartListener;

/**
 * 终点推荐模块
 */
public interface DestinationRecommend {

    void addResultListener(DestRecResultListener destRecDataListener);

    void removeResultListener(DestRecResultListener destRecDataListener);

    void addStartListener(DestRecStartListener listener);

    void removeStartListener(DestRecStartListener listener);

    void addIndexListener(DestRecIndexListener listener);

    void removeIndexListener(DestRecIndexListener listener);

    /**
     * Select listeners receive onSelect with an index, kept apart from index changes sent to
     * DestRecIndexListener.
     */
    void addSelectListener(DestRecSelectListener selectListener);

    void removeSelectListener(DestRecSelectListener selectListener);

    /**
     * @return 目的地推荐状态
     */
    DestRecStatus getDestRecStatus();

    /**
     * 发起目的地推荐请求
     *
     * @param needParam 请求目的地推荐参数
     */
    void requestRecommend(DestRecRequestParam needParam);


}
