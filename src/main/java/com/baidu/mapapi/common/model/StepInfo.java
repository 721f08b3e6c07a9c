/*
 * Builds one route step description from a walk plan step: its road name, its distance, and a
 * RouteGuideKind that the walk navigation guidance control derives from the step's turn type, walk
 * type and roundabout flag. The guidance control must be reachable through WalkNaviManager when
 * from is called.
 */
package com.baidu.mapapi.common.model;

import com.baidu.entity.pb.WalkPlan;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.walknavi.WalkNaviManager;

public class StepInfo {

    private int distance;

    private String roadName;

    private RouteGuideKind guideKind;

    /**
     * 构建
     *
     * @param steps 路线简要信息
     * @return StepInfo 内置图层节点StepInfo信息
     */
    public static StepInfo from(WalkPlan.Routes.Legs.Steps steps) {
        // Null input gives null, which RouteInfo.from then stores in its list as is.
        if (steps == null) {
            return null;
        }
        StepInfo stepInfo = new StepInfo();
        stepInfo.setRoadName(steps.getName());
        stepInfo.setDistance(steps.getDistance());
        int walkType = steps.getWalkType();
        int turnType = steps.getTurnType();
        boolean hasCircleRoad = steps.hasCircleRoad();
        int circleRoad = steps.getCircleRoad();
        // The roundabout flag is true only when the field is present and greater than 0, so a
        // present value of 0 counts as no roundabout.
        int guideKind = WalkNaviManager.getInstance().getGuidanceControl()
                .getGuideKind(turnType, walkType, hasCircleRoad && circleRoad > 0);
        // The returned number is used as an index into RouteGuideKind's declaration order; with 10
        // constants, 9 selects the last one and 10 or more leaves guideKind null.
        if (guideKind < RouteGuideKind.values().length) {
            stepInfo.setGuideKind(RouteGuideKind.values()[guideKind]);
        }
        return stepInfo;
    }

    /**
     * 获取路段的长度
     *
     * @return 路段的长度
     */
    public int getDistance() {
        return distance;
    }

    /**
     * 获取路段的转向信息
     *
     * @return 路段的转向信息
     */
    public RouteGuideKind getGuideKind() {
        // Null when the guidance control returned an index past the last RouteGuideKind constant.
        return guideKind;
    }

    /**
     * 获取路段的道路名称
     *
     * @return 路段的道路名称
     */
    public String getRoadName() {
        return roadName;
    }

    /**
     * 设置路段的长度
     *
     * @param distance 路段的长度
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setGuideKind(RouteGuideKind guideKind) {
        this.guideKind = guideKind;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }
}
