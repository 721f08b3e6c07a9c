/*
 * Record of one material item: ids for the material, package and container, container content,
 * priority, a display time window, a geographic center and radius, an action code, a trigger rule,
 * an owner, a timestamp and extension text. Only content and ownerId have getters, and no setter
 * is declared here.
 */
package com.baidu.navisdk.api.material.data;

public final class Material {

    /*
     * 素材的唯一标识
     */
    private String materialId;

    /*
     * 素材包的 ID
     */
    private String packageId;

    /*
     * 容器的标识
     */
    private String containerId;

    /*
     * 容器 content
     */
    private String content;
    /**
     * An int rank with no ordering direction defined in this class.
     */
    private int priority;

    /*
     * 展示开始时间
     */
    private long startTime;

    /*
     * 展示结束时间
     */
    private long endTime;

    /*
     * 相关地理位置中心点
     */
    private double centerLongitude;
    /**
     * Pairs with centerLongitude to form the center point that geoRadius extends from; no unit is
     * stated in this class.
     */
    private double centerLatitude;

    /*
     * 地理位置范围
     */
    private int geoRadius;

    /*
     * 动作指令
     */
    private int action;

    /*
     * 触发规则
     */
    private String rule;
    /**
     * Besides content, this is the only field with a getter, and toString leaves it out.
     */
    private String ownerId;

    /*
     * 时间戳
     */
    private long curTime;

    /*
     * 扩展字段
     */
    private String ext;

    public final String getContent() {
        return this.content;
    }

    public final String getOwnerId() {
        return this.ownerId;
    }

    @Override
    public String toString() {
        // Prints every field except ownerId, so these log lines do not show the owner.
        return "MaterialModel: materialId = " + this.materialId + ", packageId = " + this.packageId + ", " +
                "containerId = " + this.containerId + ", content = " + content + ", priority = " +
                priority + ", startTime = " + startTime + ", endTime = " + endTime + ", " +
                "centerLongitude = " + centerLongitude + ", centerLatitude = " + centerLatitude +
                ", geoRadius = " + geoRadius + ", action = " + action + ", rule = " + rule +
                ", curTime = " + curTime + ", ext = " + ext;
    }

}
