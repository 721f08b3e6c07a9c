/*
 * Result callback for destination recommendation requests; both outcomes report the car id and
 * index concerned.
 */
package com.baidu.navisdk.api.recommendservice.destrec.interfaces;

import com.baidu.navisdk.api.common.data.destrec.DestRecDrivingData;

/**
 * 目的地推荐请求结果回调
 */
public interface DestRecResultListener {

    void onSuccess(int carId, int index, DestRecDrivingData data);

    void onFail(int carId, int index);
}
