/*
 * Callback handed each DestRecommendData delivered to it.
 */
package com.baidu.navisdk.api.recommendservice.alonghotel;

import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData;

public interface HotelDataListener {
    void onDataReceived(DestRecommendData data);
}
