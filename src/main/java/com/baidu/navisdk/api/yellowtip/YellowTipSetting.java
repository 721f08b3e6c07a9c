package com.baidu.navisdk.api.yellowtip;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.yellowtip.data.TabData;
import com.baidu.navisdk.api.yellowtip.data.YellowTipData;
import com.baidu.navisdk.api.yellowtip.data.YellowTipItem;
import com.baidu.navisdk.api.yellowtip.interfaces.YellowTipListener;

import java.util.ArrayList;

/**
 * 导航黄条设置接口类
 */
public interface YellowTipSetting extends ApiLifecycle {

    /**
     * 获取黄条的数据结构
     */
    ArrayList<ArrayList<YellowTipItem>> getYellowTipSections();

    /**
     * 根据名称获取数据
     */
    ArrayList<YellowTipItem> getYellowTipsByName(String name);

    /**
     * 获取黄条的数据结构
     */
    ArrayList<ArrayList<YellowTipData>> getYellowTipLabels();

    /**
     * 新增黄条的监听器
     */
    void addYellowTipListener(YellowTipListener yellowTipListener);

    /**
     * 业务层请求展示某一黄条
     *
     * @param text 展示的文案
     * @param sign 标识
     */
    void showYellowTip(String[] text, int sign);

    /**
     * 获取黄条数据结构
     */
    ArrayList<ArrayList<YellowTipData>> getYellowTipDataSections();

    /**
     * 移除黄条的监听器
     */
    void removeYellowTipListener(YellowTipListener yellowTipListener);

    /**
     * The second tips of each route, route after route
     */
    ArrayList<ArrayList<YellowTipItem>> getSecondaryTips();

    /**
     * The tip tabs of the route with this md5
     */
    ArrayList<TabData> getTipDataList(String md5);

    /**
     * The tip tabs of each route, route after route
     */
    ArrayList<ArrayList<TabData>> getTipLists();

    /**
     * Rebuilds the tips of the first routeCount routes of these md5s
     */
    void requestData(String[] routeMd5Array, int routeCount);

    /**
     * These helpers pass the setting to ApiLifecycleHelper unchanged and add no checks of their
     * own.
     */
    final class YellowTipSettingHelper {

        public static void register(final YellowTipSetting yellowTipSetting) {
            ApiLifecycle.ApiLifecycleHelper.register(yellowTipSetting);
        }

        public static void unregister(final YellowTipSetting yellowTipSetting) {
            ApiLifecycle.ApiLifecycleHelper.unregister(yellowTipSetting);
        }
    }

}
