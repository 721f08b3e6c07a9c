/*
 * Static readers over the engine's protobuf car route result. A missing result or missing content
 * gives a default instead of throwing. It also parses raw bytes into PackData. It reads route md5s
 * from the route plan's data store when the plan is the RoutePlanManager implementation.
 */
package com.baidu.navisdk.pbprocess;

import com.baidu.entity.pb.Cars;
import com.baidu.entity.pb.PackData;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.RoutePlan;
import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.impl.routeplan.RoutePlanManager;
import com.baidu.navisdk.util.common.NavLog;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

/** Reads the route plan's values out of the engine's car route result (Cars), and pack data out of its bytes. */
public final class PackDataParser {

    /**
     * Private, so the class is never instantiated and holds only static methods.
     */
    private PackDataParser() {
    }

    /** Whether the result holds the plan's last piece; a missing result has nothing more to come. */
    public static boolean isLastPiece(Cars cars) {
        // The short-circuit order matters: getContent is read only after hasContent confirms it is
        // there, and a result without content also counts as last.
        return cars == null || !cars.hasContent() || cars.getContent().getLastPiece();
    }

    /** The destination recommendation type that the result gives (0 none). */
    public static int getRecommendType(Cars cars) {
        // A null result and a result without content both give 0.
        return cars == null || !cars.hasContent() ? 0 : cars.getContent().getDestRecommendType();
    }

    /** Names the param's start and end nodes as the result does; a missing result leaves them. */
    public static void parseRouteSearchParam(String tag, Cars cars, BNRouteSearchParam param) {
        // The message string is built only when route-plan logging is on.
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(tag, "parseRouteSearchParam --> cars = " + cars + ", param = " + param);
        }
        // Nothing changes unless the result, its content and the param are all present. Either
        // node may still be null, and is then skipped.
        if (cars == null || !cars.hasContent() || param == null) {
            return;
        }
        Cars.Content content = cars.getContent();
        RoutePlanNode start = param.getStartNode();
        if (start != null) {
            // Overwrites the node's name in place, so the caller's param object is changed, not a
            // copy.
            start.mName = content.getStartName();
        }
        RoutePlanNode end = param.getEndNode();
        if (end != null) {
            end.mName = content.getEndName();
        }
    }

    /** The pack data that the bytes hold; no bytes, or bytes that are no pack data, give null. */
    public static PackData parsePackData(byte[] data) {
        if (data == null) {
            return null;
        }
        // Malformed bytes are caught and turned into null; other exceptions still propagate.
        try {
            return PackData.parseFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            return null;
        }
    }

    /** The md5s of the planned routes, as the route plan's brief data holds them; none before a plan. */
    public static String[] getRouteMd5() {
        RoutePlan plan = RoutePlanApi.getInstance();
        // Only the RoutePlanManager implementation exposes the data store. Any other RoutePlan, or
        // null (instanceof is false), gives no brief data.
        RoutePlanBriefData brief = plan instanceof RoutePlanManager
                ? ((RoutePlanManager) plan).getAllDataStore().get(RoutePlanBriefData.class) : null;
        String[] md5 = brief == null ? null : brief.getRouteMd5Array();
        // Returns an empty array instead of null, so callers can loop over it without a check.
        return md5 == null ? new String[0] : md5;
    }

    /** The route's banner (yellow tip) pb bytes; no file of the tree gives them, so none. */
    public static byte[] getBannerData() {
        return null;
    }
}
