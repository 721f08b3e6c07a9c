/*
 * Exposes a handleNode method that takes a RoutePlanNode; its body is empty, so a call has no
 * effect.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

public final class RoutePlanNodeHandler {
    public final void handleNode(RoutePlanNode routePlanNode) {
    }
}
