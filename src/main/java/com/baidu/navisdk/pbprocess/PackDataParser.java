package com.baidu.navisdk.pbprocess;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.util.common.NavLog;

/** Reads the route plan's values out of the engine's car route result (Cars). */
public final class PackDataParser {

    private PackDataParser() {
    }

    /** Whether the result holds the plan's last piece; a missing result has nothing more to come. */
    public static boolean isLastPiece(Cars cars) {
        return cars == null || !cars.hasContent() || cars.getContent().getLastPiece();
    }

    /** The destination recommendation type that the result gives (0 none). */
    public static int getRecommendType(Cars cars) {
        return cars == null || !cars.hasContent() ? 0 : cars.getContent().getDestRecommendType();
    }

    /** Names the param's start and end nodes as the result does; a missing result leaves them. */
    public static void parseRouteSearchParam(String tag, Cars cars, BNRouteSearchParam param) {
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(tag, "parseRouteSearchParam --> cars = " + cars + ", param = " + param);
        }
        if (cars == null || !cars.hasContent() || param == null) {
            return;
        }
        Cars.Content content = cars.getContent();
        RoutePlanNode start = param.getStartNode();
        if (start != null) {
            start.mName = content.getStartName();
        }
        RoutePlanNode end = param.getEndNode();
        if (end != null) {
            end.mName = content.getEndName();
        }
    }
}
