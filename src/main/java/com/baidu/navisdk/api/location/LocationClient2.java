/*
 * Contract for the location client. It covers the permission checker, starting location, reading
 * the current fix as LocData or GeoPoint, the location source, GPS and network provider state, and
 * adding or removing LocationListener2 observers. isGpsAvailable has a default body that asks the
 * LocationManager2 singleton, not the implementing class. Defaults forwards init and release to
 * ApiLifecycle.ApiLifecycleHelper.
 */
package com.baidu.navisdk.api.location;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.location.interfaces.LocationSource;
import com.baidu.navisdk.api.location.interfaces.LocationListener2;
import com.baidu.navisdk.framework.interfaces.PermissionChecker;
import com.baidu.navisdk.model.datastruct.LocData;

public interface LocationClient2 extends ApiLifecycle {

    PermissionChecker getPermissionChecker();

    void startLocation();

    boolean isLocationValid();

    /**
     * 获取当前定位信息
     * @return 获取当前定位信息
     */
    LocData getCurrentLocData();

    /**
     * 获取当前位置
     */
    GeoPoint getCurrentGeoPoint();

    LocationSource getLocationSource();

    /**
     * Left to each implementation, unlike isGpsAvailable, which has a default body.
     */
    boolean isGpsEnabled();

    /** Whether the engine's locating module has a usable GPS fix. */
    default boolean isGpsAvailable() {
        // Unless overridden, every implementation returns the answer of
        // LocationManager2.getInstance(), regardless of its own state.
        return com.baidu.navisdk.api.location.manager.LocationManager2.getInstance().isGpsAvailable();
    }

    boolean isNetworkLocationEnabled();

    void addLocationListener(LocationListener2 listener);

    void removeLocationListener(LocationListener2 listener);

    final class Defaults {

        public static void init(LocationClient2 $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(LocationClient2 $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }
    }

}
