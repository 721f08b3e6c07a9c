/*
 * Static checks on a route plan request: whether the map center is in the allowed area, which node
 * is the first invalid one, and how many nodes there are. Node indices put the start at 0, the via
 * nodes at 1 to n, and the end at n + 1. isRouteSupported combines the checks.
 */
package com.baidu.navisdk.impl.routeplan.utils;

import com.baidu.mapframework.common.mapview.MapInfoProvider;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

public class RoutePlanUtils {

    /**
     * Returns false when the map has no center; otherwise the coordinates go to PermissionChecker
     * with 0 as the third argument.
     */
    public static boolean isMapCenterDomestic() {
        GeoPoint mapCenter = MapInfoProvider.getMapInfo().getMapCenter();
        if (mapCenter == null) {
            return false;
        }

        double longitude = mapCenter.getLongitude();
        double latitude = mapCenter.getLatitude();
        boolean isInChina = PermissionChecker.isLocationAllowed(longitude, latitude, 0);
        return isInChina;

    }

    /**
     * Checks the start, then the end, then the via nodes in list order. With a valid start and end
     * and via nodes [valid, invalid], it returns 2. It returns -1 when all nodes are valid or
     * viaNodes is null. The request, start and end must be non-null, because isValidNode
     * dereferences them.
     */
    public static int getFirstInvalidNodeIndex(RoutePlanRequest routeRequestParam) {
        if (!isValidNode(routeRequestParam.start)) {
            // 起点无效，起点索引为0
            return 0;
        } else if (!isValidNode(routeRequestParam.end)) {
            // 终点无效，终点索引为点的数量-1
            return getTotalNodeCount(routeRequestParam) - 1;
        } else {
            // 起终点均有效检查途经点
            List<RoutePlanNode> viaNodes = routeRequestParam.viaNodes;
            if (viaNodes == null) {
                return -1;
            }
            for (int i = 0; i < viaNodes.size(); i++) {
                RoutePlanNode viaNode = viaNodes.get(i);
                // A skipped null entry still takes up an index, so later nodes keep position i +
                // 1.
                if (viaNode == null) {
                    continue;
                }
                if (!isValidNode(viaNode)) {
                    return i + 1;
                }
            }
        }
        return -1;
    }

    /**
     * 获取途经点数量（不包含起终点）
     */
    private static int getViaNodeCount(RoutePlanRequest routeRequestParam) {
        if (routeRequestParam == null) {
            return 0;
        }
        List<RoutePlanNode> viaNodes = routeRequestParam.viaNodes;
        return viaNodes == null ? 0 : viaNodes.size();
    }

    public static boolean isSpecialRoute(RoutePlanRequest routeRequestParam) {
        if (routeRequestParam == null) {
            return false;
        }

        // Only type 2 counts as special.
        return routeRequestParam.type == 2;
    }

    /**
     * Returns true only when getFirstInvalidNodeIndex finds no invalid node, since -1 means every
     * node is valid.
     */
    private static boolean hasValidNodes(RoutePlanRequest routeRequestParam) {
        int firstInvalidIndex = RoutePlanUtils.getFirstInvalidNodeIndex(routeRequestParam);
        return firstInvalidIndex < 0;
    }

    /**
     * Requires route type 2, a map center inside the allowed area, and a result of -1 from
     * getFirstInvalidNodeIndex, checked in that order.
     */
    public static boolean isRouteSupported(RoutePlanRequest routeRequestParam) {
        if (!isSpecialRoute(routeRequestParam)) {
            return false;
        }

        if (!RoutePlanUtils.isMapCenterDomestic()) {
            return false;
        }

        if (!hasValidNodes(routeRequestParam)) {
            return false;
        }
        return true;
    }


    /**
     * A node is invalid when its geo point is null or either E6 coordinate is 0 or
     * Integer.MIN_VALUE.
     */
    private static boolean isValidNode(RoutePlanNode node) {
        if (node.mGeoPoint == null
                || node.mGeoPoint.getLatitudeE6() == 0
                || node.mGeoPoint.getLongitudeE6() == 0
                || node.mGeoPoint.getLatitudeE6() == Integer.MIN_VALUE
                || node.mGeoPoint.getLongitudeE6() == Integer.MIN_VALUE
        ) {
            return false;
        }
        return true;
    }

    /**
     * The start and end are always counted, so a request with no via nodes gives 2; a null request
     * gives 0.
     */
    public static int getTotalNodeCount(RoutePlanRequest routeRequestParam) {
        if (routeRequestParam == null) {
            return 0;
        }
        return RoutePlanUtils.getViaNodeCount(routeRequestParam) + 2;
    }

}
