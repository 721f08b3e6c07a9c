package com.baidu.navisdk.api.setting.offline;

/**
 * The callback and the queried state are both plain ints, not booleans or objects.
 */
public interface OfflineSettings {

    /**
     * 设置是否开启离线算路
     * @param isOpen 是否开启
     * @param callback 回调参数
     */
    public void setRoutePlanEnabled(boolean isOpen, int callback);

    /**
     * 获取设置状态
     */
    public int getRoutePlanNetMode(int def);

}
