/*
 * Callback receiving int updates for state, distance and style.
 */
package com.baidu.navisdk.api.recommendservice.alonghotel;

public interface HotelStateListener {
    void onStateChanged(int state);

    void onDistanceChanged(int distance);

    void onStyleChanged(int style);
}
