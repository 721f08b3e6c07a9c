/*
 * Contract for the along-route hotel recommender: an update interval that can be read and set, and
 * adding and removing data and state listeners.
 */
package com.baidu.navisdk.api.recommendservice.alonghotel;

public interface AlongHotelController {
    long getUpdateInterval();

    void setUpdateInterval(long interval);

    void addDataListener(HotelDataListener listener);

    void removeDataListener(HotelDataListener listener);

    void addStateListener(HotelStateListener listener);

    void removeStateListener(HotelStateListener listener);
}
