/*
 * Builds and checks the node list for one route-plan request, and holds the engine bookkeeping for
 * it: the session id, the priority, the mode, the retry count and the chosen route index or
 * indices. prepareNodes copies the request's start, via nodes and end into nodes in that order and
 * marks whether any node comes from the current location. It then sets status through updateStatus
 * or one of the two static validators. Call prepareNodes before reading getState or isComplete,
 * because until then status keeps its initial -1.
 */
package com.baidu.navisdk.comapi.routeplan.v2;

import com.baidu.navisdk.NaviFeatureFlags;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.framework.interfaces.RouteGuideView;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanResult {

    private RoutePlanRequest request;

    int routeIndex = -1;
    private int[] routeIndices;
    boolean useCurrentLocation = false;
    List<RoutePlanNode> nodes = null;
    /**
     * -1 means the check passed or did not run; 5000 means the node count is out of range or the
     * start or end is missing; 5001 means a node is null or has no data set; isComplete tests for
     * 3.
     */
    int status = -1;
    int pendingCode = -1;
    public int mode = -1;
    public int retryCount = 0;
    private int priority = 0;
    private int sessionId = -1;

    public RoutePlanResult(RoutePlanRequest request) {
        this.request = request;
    }

    public void setRouteIndex(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    /** The id the engine gave this plan's request (-1 before it answers, 0 or less if it refused). */
    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getState() {
        return status;
    }

    public int getPendingCode() {
        return pendingCode;
    }

    public int getPriority() {
        return priority;
    }

    public int getMode() {
        return mode;
    }

    public RoutePlanRequest getRequest() {
        return request;
    }

    /**
     * Created lazily on the first getRouteHelper call, and every later call returns the same
     * instance.
     */
    private RoutePlanV2Options routeHelper;

    public RoutePlanV2Options getRouteHelper() {
        if (routeHelper == null) {
            routeHelper = new RoutePlanV2Options();
        }
        return routeHelper;
    }

    public int getRouteIndex() {
        return routeIndex;
    }

    public int[] getRouteIndices() {
        return routeIndices;
    }

    public boolean isComplete() {
        return status == 3;
    }

    private void updateStatus() {
        // Reset to -1 first, so the branch that skips all checks reports success.
        status = -1;
        // A plan with a current-location node is checked by count only, so a null via node can
        // pass here but fails validateNodes with 5001.
        if (useCurrentLocation) {
            status = validateNodeCount(nodes, request.getCount());
        } else if (request.type == 8 && request.getOption() == 1) {
            //不用做任何检验

        } else {
            status = validateNodes(nodes, request.getCount());
        }
    }

    public void setRouteIndices(int[] routeIndices) {
        this.routeIndices = routeIndices;
    }

    void prepareNodes() {
        if (nodes == null) {
            nodes = new ArrayList<RoutePlanNode>();
        }
        // Clearing keeps a repeated prepareNodes call from appending to the previous list.
        nodes.clear();

        if (NavLog.ROUTE_PLAN.isLoggable()) {
            NavLog.ROUTE_PLAN.log("calcParams --> start = " + request.start);
            NavLog.ROUTE_PLAN.log("calcParams --> end = " + request.end);
            NavLog.ROUTE_PLAN.logList("BNRoutePlanSessionV2", "calcParams", "viaNodes", request.viaNodes);
        }

        // A null start or end is still added here, so the scan below skips null entries and the
        // branch after it rejects the request.
        nodes.add(request.start);
        if (request.viaNodes != null && request.viaNodes.size() > 0) {
            nodes.addAll(request.viaNodes);
        }
        nodes.add(request.end);
        for (RoutePlanNode node : nodes) {
            if (node == null) {
                continue;
            }
            // Only the first match matters, so the scan stops there.
            if (node.mFrom == 2 || node.mFrom == 0) {
                useCurrentLocation = true;
                break;
            }
        }
        boolean isStartNull = false;
        boolean isEndNull = false;
        isStartNull = request.start == null;
        isEndNull = request.end == null;

        if ((request.start != null) && (request.end != null)) {
            updateStatus();
        } else {
            NavLog.ROUTE_PLAN.info("calcParams --> isStartNull = " + isStartNull + ", isEndNull = " + isEndNull);
            if (NavLog.ROUTE_PLAN.isTraceEnabled()) {
                NavLog.ROUTE_PLAN.logException("start or end is null!", new Exception());
            }
            // The Exception above is built only to log a stack trace and is never thrown.
            status = 5000;
        }
    }

    private static int validateNodeCount(List<RoutePlanNode> nodes, int count) {
        int maxSize;
        // The limit counts the start and end: if getRemainTime returns 5, maxSize is 7 and five
        // via nodes fit; without a view, or in SDK mode, 17 allows fifteen.
        if (!NaviFeatureFlags.isSdkMode()) {
            RouteGuideView mRGViewInstance = InterfaceManager.getInstance().getRouteGuideView();
            if (mRGViewInstance != null) {
                maxSize = mRGViewInstance.getRemainTime() + 2;
            } else {
                maxSize = 17;
            }
        } else {
            maxSize = 17;
        }

        // With maxSize 17, lists of 2 to 17 nodes return -1, and a list of 18 returns 5000.
        if (nodes != null && nodes.size() >= 2 && nodes.size() <= maxSize) {
            return -1;
        }
        return 5000;
    }

    /**
     * 校验路径起点、终点信息是否有效
     *
     * @return -1：表示成功；5000：节点数量不合法；5001：节点信息无效
     */
    private static int validateNodes(List<RoutePlanNode> nodes, int count) {

        int maxSize;
        if (!NaviFeatureFlags.isSdkMode()) {
            RouteGuideView mRGViewInstance = InterfaceManager.getInstance().getRouteGuideView();
            if (mRGViewInstance != null) {
                maxSize = mRGViewInstance.getRemainTime() + 2;
            } else {
                maxSize = 17;
            }
        } else {
            maxSize = 17;
        }

        if (nodes == null || nodes.size() < 2 || nodes.size() > maxSize) {
            return 5000;
        }

        // The count is checked first, so 5001 is only reported for a list whose size is already
        // valid.
        for (int i = 0, size = nodes.size(); i < size; i++) {
            RoutePlanNode node = nodes.get(i);
            if (node == null || !node.isNodeSettedData()) {
                return 5001;
            }
        }
        return -1;

    }
}
