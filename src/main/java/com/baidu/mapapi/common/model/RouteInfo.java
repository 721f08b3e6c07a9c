/*
 * Converts one walk plan leg into a route holding one StepInfo per step, in the same order as the
 * leg's steps.
 */
package com.baidu.mapapi.common.model;

import com.baidu.entity.pb.WalkPlan;

import java.util.ArrayList;
import java.util.List;

public class RouteInfo {

    private List<StepInfo> stepInfos;

    /**
     * 构建
     *
     * @param legs 路线简要信息
     * @return RouteInfo 内置图层节点RouteInfo信息
     */
    public static RouteInfo from(WalkPlan.Routes.Legs legs) {
        // A null leg yields null rather than an empty RouteInfo.
        if (legs == null) {
            return null;
        }
        RouteInfo routeInfo = new RouteInfo();
        List<WalkPlan.Routes.Legs.Steps> stepsList = legs.getStepsList();
        // When the step list is null, stepInfos stays null; an empty list gives an empty list, and
        // a null step adds a null entry because StepInfo.from returns null for it.
        if (stepsList != null) {
            List<StepInfo> stepInfos = new ArrayList<>();
            for (WalkPlan.Routes.Legs.Steps steps : stepsList) {
                stepInfos.add(StepInfo.from(steps));
            }
            routeInfo.setStepInfos(stepInfos);
        }
        return routeInfo;
    }

    /**
     * 获取路段List
     * @return 路段List
     */
    public List<StepInfo> getStepInfos() {
        return stepInfos;
    }

    public void setStepInfos(List<StepInfo> stepInfos) {
        this.stepInfos = stepInfos;
    }
}
