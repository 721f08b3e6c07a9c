/*
 * Callbacks for the recommendation switches, one for each kind (park, along, destination,
 * charging, accident), plus one for all services together.
 */
package com.baidu.navisdk.api.setting.recommendservice.interfaces;

public interface RecommendServiceListener {
    void onParkRecommendChanged(boolean enabled);

    void onAlongRecommendChanged(boolean enabled);

    void onDestRecommendChanged(boolean enabled);

    void onChargingRecommendChanged(boolean enabled);

    void onAccidentRecommendChanged(boolean enabled);

    void onServiceAllRecommendChanged(boolean enabled);
}
