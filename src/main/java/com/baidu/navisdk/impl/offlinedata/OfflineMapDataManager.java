/*
 * Loads the offline city list from the native JNIOfflineData layer and runs a version check on a
 * background thread, reporting each result to the registered OfflineDataCallback listeners. init
 * must come first: it registers the caller as a listener, hooks msgHandler into VMsgDispatcher,
 * initializes JNI, then posts the check. A successful check loads the city list before listeners
 * are notified. Each completed check then updates the downloading and checked flags and recounts
 * download status. City list loads and reads go through the static cityListLock inherited from
 * MapDataManagerBase.
 */
package com.baidu.navisdk.impl.offlinedata;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;

import com.baidu.mapautosdk.jni.JNIOfflineData;
import com.baidu.mapautosdk.vi.MsgHandler;
import com.baidu.mapautosdk.vi.VMsgDispatcher;
import com.baidu.navisdk.api.common.error.CommonError;
import com.baidu.navisdk.api.common.error.LicenceError;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataCallback;
import com.baidu.navisdk.api.offlinedata.interfaces.data.OfflineDataItem;
import com.baidu.navisdk.impl.offlinedata.utils.OfflineDataUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

/**
 * 离线数据管理：获取离线数据列表及版本检查
 */
public class OfflineMapDataManager extends MapDataManagerBase {
    /**
     * Bound to the main looper and registered with VMsgDispatcher in init; it overrides no methods
     * here.
     */
    private MsgHandler msgHandler = new MsgHandler(Looper.getMainLooper()) {
    };

    private volatile boolean isDownloading;
    private volatile boolean versionChecked;
    /**
     * When set, the next check result is dropped and the flag cleared, without notifying listeners
     * or updating the other flags.
     */
    private volatile boolean skipNextCheck;

    private OfflineMapDataManager() {

    }

    /**
     * Each call starts a new HandlerThread and posts one message to it, so the native check and
     * the list load run off the main thread.
     */
    private void startVersionCheck() {
        HandlerThread handlerThread = new HandlerThread("SDK-MapDataDownload-M");
        handlerThread.start();
        Handler mDataHandler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 17033:
                        int version = JNIOfflineData.checkNewVersion(false, null);
                        LogUtil.d("BaseMapDataManager", "check new version: " + version);
                        if (skipNextCheck) {
                            skipNextCheck = false;
                            break;
                        }

                        // For 0, the city list is loaded before listeners are told, so the copy
                        // they receive reflects it. loadCityList queries native code only while
                        // cityList is empty. Any code other than 0 or the licence code reports
                        // ERROR_UNKNOWN.
                        if (version == 0) {
                            //版本检查成功，重新加载城市列表
                            loadCityList();
                            handleVersionCheck(CommonError.RESULT_OK);
                        } else if (version == LicenceError.LICENCE_EXPIRED_OR_UNAVAILABLE.getCode()) {
                            //版权过期
                            handleVersionCheck(LicenceError.LICENCE_EXPIRED_OR_UNAVAILABLE);
                        } else {
                            handleVersionCheck(CommonError.ERROR_UNKNOWN);
                        }
                        // These steps run after success and after both error paths, but not when
                        // skipNextCheck dropped the result.
                        isDownloading = false;
                        versionChecked = true;
                        refreshDownloadStatus();
                        MapDataHelper.setIsDownloadManagerNeedReload(false);
                        MapDataHelper.setCityListDirty(true);
                        MapDataHelper.setDownloadCompleted(false);
                        break;
                    default:
                        break;
                }
                // Returning false lets the Handler fall through to its own handleMessage, which
                // does nothing for a plain Handler.
                return false;
            }
        });
        mDataHandler.sendEmptyMessage(17033);
    }

    public static OfflineMapDataManager getInstance() {
        return OfflineManagerHolder.INSTANCE;
    }

    public void init(OfflineDataBase offlineDataBase) {
        if (offlineDataBase instanceof OfflineDataCallback) {
            // addIfAbsent keeps repeated init calls from registering the same callback twice.
            // Arguments that are not callbacks are not registered.
            versionCheckListeners.addIfAbsent((OfflineDataCallback) offlineDataBase);
        }
        VMsgDispatcher.registerMsgHandler(msgHandler);
        // 在这里要先初始化JNI
        JNIOfflineData.init();
        startVersionCheck();
    }

    /**
     * Returns a copy that callers may change freely. The shared list is filled from native data
     * only when it is empty, and its groups are rebuilt at the same time.
     */
    public ArrayList<OfflineDataItem> loadCityList() {
        synchronized (cityListLock) {
            if (cityList.isEmpty()) {
                synchronized (cityDataLock) {
                    // Groups are cleared before refilling so that addCityEntry does not add to
                    // stale groups.
                    cityGroups.clear();
                }

                Bundle bundle = new Bundle();
                JNIOfflineData.getCityList(bundle);
                // An empty bundle or a missing array leaves cityList empty, so the next call asks
                // native code again.
                if (!bundle.isEmpty()) {
                    Parcelable[] parcelableArray = bundle.getParcelableArray("offline_data_list");

                    if (parcelableArray != null) {
                        for (Parcelable temp : parcelableArray) {
                            Bundle info = (Bundle) temp;
                            OfflineDataItem cityData = OfflineDataUtils.fromBundle(info);
                            // Items with status 4 or 1 are changed to 5 before they are cached.
                            if (cityData.getStatus() == 4 || cityData
                                    .getStatus() == 1) {
                                cityData.setStatus(5);
                            }

                            cityList.add(cityData);
                            addCityEntry(cityData);
                        }
                    }
                }
            }
            return new ArrayList<>(cityList);
        }
    }

    /**
     * Holds cityListLock while loading. Java monitors are reentrant, so taking the same lock again
     * inside loadCityList does not deadlock. Returns an empty list when no city has the status.
     */
    public ArrayList<OfflineDataItem> getCitiesByStatus(int status) {
        synchronized (cityListLock) {
            if (cityList.isEmpty()) {
                loadCityList();
            }

            ArrayList<OfflineDataItem> filtered = new ArrayList<>();
            for (OfflineDataItem city : cityList) {
                if (city.getStatus() == status) {
                    filtered.add(city);
                }
            }
            return filtered;
        }
    }

    /**
     * Counts the cities whose status is 2, 0, 3, 5 or -1. For example, three cities with statuses
     * 2, 5 and 0 give pending 3, equal to the list size, so with isDownloading false
     * setDownloadCompleted(false) runs. One city at any other status keeps pending below the size.
     */
    private void refreshDownloadStatus() {
        int pending = getCitiesByStatus(2).size();
        pending += getCitiesByStatus(0).size();
        pending += getCitiesByStatus(3).size();
        pending += getCitiesByStatus(5).size();
        pending += getCitiesByStatus(-1).size();

        if (!isDownloading && pending == cityList.size()) {
            // 下载完成，数据复原
            MapDataHelper.setDownloadCompleted(false);
        }
    }

    /**
     * The JVM creates INSTANCE once, on the first getInstance call, when it initializes this
     * holder class.
     */
    private static class OfflineManagerHolder {
        private static final OfflineMapDataManager INSTANCE = new OfflineMapDataManager();
    }
}
