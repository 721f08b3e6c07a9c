/*
 * Combines six recommendation interfaces (charge stations, service areas, destinations,
 * along-route points, along-route hotels and accidents) with ApiLifecycle into a single service
 * type. One implementing object therefore answers all of them. The nested helper gives typed
 * attach and detach calls that pass on to the ApiLifecycle helper.
 */
package com.baidu.navisdk.api.recommendservice;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.recommendservice.accident.AccidentApi;
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRouteRecommend;
import com.baidu.navisdk.api.recommendservice.alonghotel.AlongHotelController;
import com.baidu.navisdk.api.recommendservice.chargestation.ChargeStationRecommend;
import com.baidu.navisdk.api.recommendservice.destrec.DestinationRecommend;
import com.baidu.navisdk.api.recommendservice.servicearea.ServiceAreaRecommend;

public interface RecommendServiceApi extends ApiLifecycle, ChargeStationRecommend,
        ServiceAreaRecommend, DestinationRecommend, AlongRouteRecommend,
        AlongHotelController,AccidentApi {
    /**
     * Takes a RecommendServiceApi, so one call attaches or detaches the combined service rather
     * than each part interface on its own.
     */
    static final class RecommendServiceApiHelper {
        public static void attach(RecommendServiceApi obj) {
            ApiLifecycle.ApiLifecycleHelper.attach(obj);
        }

        public static void detach(RecommendServiceApi obj) {
            ApiLifecycle.ApiLifecycleHelper.detach(obj);
        }
    }
}
