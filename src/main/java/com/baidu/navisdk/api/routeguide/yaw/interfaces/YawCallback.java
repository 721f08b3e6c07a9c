package com.baidu.navisdk.api.routeguide.yaw.interfaces;

/**
 * 偏航信息回调接口
 */
public interface YawCallback {
    /**
     * 偏航路线重新规划开始
     */
    void onYawStart();

    /**
     * 偏航路线重新规划有新结果
     *
     * @param calSuccess 是否算路成功
     */
    void onYawChanged(boolean calSuccess);

    /**
     * 偏航路线重新规划结束
     */
    void onYawStop();
}
