/*
 * Holds shared state for offline map data managers: a flat city list, the same cities grouped by
 * code, and callback lists, guarded by static lock objects that subclasses use. handleVersionCheck
 * pushes the current list to every version check listener, and addCityEntry keeps the grouping in
 * step as items are added.
 */
package com.baidu.navisdk.impl.offlinedata;

import com.baidu.navisdk.api.common.error.ApiError;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataCallback;
import com.baidu.navisdk.api.offlinedata.interfaces.data.CityGroup;
import com.baidu.navisdk.api.offlinedata.interfaces.data.OfflineDataItem;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 地图数据基础类
 */
public class MapDataManagerBase {
    /**
     * Copy-on-write lists let iteration run over a snapshot while other threads add entries. The
     * item lists inside each CityGroup are plain ArrayLists.
     */
    protected CopyOnWriteArrayList<CityGroup> cityGroups = new CopyOnWriteArrayList<>();
    protected CopyOnWriteArrayList<OfflineDataItem> cityList = new CopyOnWriteArrayList<>();
    protected CopyOnWriteArrayList<OfflineDataCallback> versionCheckListeners = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<OfflineDataCallback> downloadListeners = new CopyOnWriteArrayList<>();

    /**
     * These locks are static, so every instance of every subclass shares them.
     */
    protected static final Object cityListLock = new Object();
    protected static final Object cityDataLock = new Object();
    private static final Object versionCheckLock = new Object();

    /***
     * 版本检查完成，拿到数据
     * @param error 错误码
     */
    protected void handleVersionCheck(ApiError error) {
        // error must be non-null, because its message is read before any listener runs.
        LogUtil.d("BaseMapDataManager", "handleVersionCheck " + error.getMessage() + " cityList size: " + cityList
                .size());
        // Each listener gets its own fresh copy of cityList, so a listener that changes its list
        // affects neither the shared list nor other listeners.
        synchronized (versionCheckLock) {
            for (OfflineDataCallback listener : versionCheckListeners) {
                listener.onResult(error, new ArrayList<>(cityList));
            }
        }
    }

    /***
     * 将当前记录添加到cityGroups的合适位置
     *
     * @param cityData 地图数据
     */
    protected void addCityEntry(OfflineDataItem cityData) {
        // Null items are ignored, and null groups are skipped during the scan.
        if (cityData == null) {
            return;
        }

        boolean needAppend = true;

        for (CityGroup entry : cityGroups) {
            if (entry == null) {
                continue;
            }

            // Items are matched to groups by code only. The first group with that code receives
            // the item, and the equals-based contains check stops a duplicate being added. For
            // example, two items with code 7 end up in one group, while a third with code 9
            // creates a second group named after it.
            if (entry.getCode() == cityData.getCode()) {
                ArrayList<OfflineDataItem> cities = entry.getItems();
                if (cities.contains(cityData)) {
                    return;
                }
                cities.add(cityData);
                needAppend = false;
                break;
            }
        }
        if (needAppend) {
            CityGroup entry = new CityGroup();
            entry.setCode(cityData.getCode());
            entry.setName(cityData.getName());

            ArrayList<OfflineDataItem> cities = entry.getItems();
            cities.add(cityData);
            cityGroups.add(entry);
        }
    }
}
