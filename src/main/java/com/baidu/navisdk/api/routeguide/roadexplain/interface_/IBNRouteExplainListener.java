/*
 * Has one abstract method, so a lambda can implement it; each status arrives together with its
 * RouteGuideExplainData.
 */
package com.baidu.navisdk.api.routeguide.roadexplain.interface_;

import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData;

/**
 * Hears the guidance's route explanation: status 0 shows the given explanation, 2 hides it, other
 * statuses update it.
 */
public interface IBNRouteExplainListener {

    void onExplainInfoUpdate(int status, RouteGuideExplainData explainData);
}
