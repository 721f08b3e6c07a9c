/*
 * Controls a location provider: it reads LocData by type or by type and index, reports mode,
 * activity and GPS readiness, and runs resume, pause and release. It can also be enabled, attached
 * to a ViewGroup, and fed Android Location updates.
 */
package com.baidu.navisdk.api.location.interfaces;

import android.location.Location;
import android.view.ViewGroup;

import com.baidu.navisdk.api.common.data.LocationSource;
import com.baidu.navisdk.model.datastruct.LocData;

public interface LocationController {

    LocData getLocation(int type);

    LocData getLocationAt(int type, int num);

    int getLocationMode();

    boolean isActive();

    boolean isGpsReady();

    void resume();

    void pause();

    void release();

    void setEnabled(boolean flag);

    void attachView(ViewGroup svgTarkContainer);

    /**
     * This LocationSource is the common.data type, not the interfaces type returned by
     * LocationClient2.getLocationSource.
     */
    void updateLocation(Location gpsLocation, LocationSource locSource);


}
