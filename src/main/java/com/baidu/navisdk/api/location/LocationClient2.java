package com.baidu.navisdk.api.location;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.location.interfaces.LocationController;
import com.baidu.navisdk.api.location.interfaces.LocationListener2;
import com.baidu.navisdk.framework.interfaces.PermissionChecker;
import com.baidu.navisdk.model.datastruct.LocData;

public interface LocationClient2 extends ApiLifecycle {

    void start();

    void addListener(LocationListener2 listener);

    void removeListener(LocationListener2 listener);

    boolean isLocationReady();

    boolean isLocationValid();

    boolean isGpsAvailable();

    /**
     * 获取当前定位信息
     * @return 获取当前定位信息
     */
    LocData getLastLocation();

    /**
     * 获取当前位置
     */
    GeoPoint getCurrentPoint();

    /**
     * Returns a PermissionChecker rather than a plain state value.
     */
    PermissionChecker getLocationState();

    LocationController getLocationController();

    /**
     * Static bodies for init and release, so an implementation can forward its lifecycle calls to
     * the shared helper.
     */
    final class Defaults {

        public static void init(LocationClient2 $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(LocationClient2 $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }
    }

}
