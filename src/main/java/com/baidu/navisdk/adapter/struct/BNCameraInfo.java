/*
 * Holds one camera (electronic eye) reported during navigation: its distance, type code, position,
 * priority, icon resource and speed limit. Setters store values as given with no checks, and
 * getters return them unchanged. A static table filled once when the class loads maps integer type
 * codes to Chinese descriptions. Only toString uses that table, to turn the stored type code into
 * readable text.
 */
package com.baidu.navisdk.adapter.struct;

import com.baidu.mapapi.model.LatLng;

import java.util.HashMap;
import java.util.Map;

/**
 * 导航中的电子眼信息
 */
public class BNCameraInfo {

    /**
     * Shared by all instances and filled only by the static initializer below. Its keys are 1 to
     * 55, 90, 91 and -1. A type code with no entry (for example 60) makes get return null, so
     * toString then prints "null" as the type text.
     */
    private static final Map<Integer, String> CAMERA_TYPE_DESCRIPTIONS = new HashMap<>();

    /**
     * toString labels this value in meters.
     */
    private int dist;
    /**
     * 摄像类型
     * @see #CAMERA_TYPE_DESCRIPTIONS
     */
    private int type;
    /**
     * Stays null until setLatLng is called. toString reads its latitude and longitude directly, so
     * set a position before calling toString.
     */
    private LatLng latLng;
    private int priority;
    private int iconId;
    /**
     * toString labels this value in km/h.
     */
    private int speedLimit;

    /**
     * 距离当前的距离
     * @return 摄像头距离
     */
    public int getDist() {
        return dist;
    }

    /**
     * 摄像类型图标资源 id
     * @see #getType()
     * @return 图标资源
     */
    public int getIconId() {
        return iconId;
    }

    /**
     * 摄像头位置坐标
     * @return 坐标
     */
    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * 优先级
     * @return 优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 限速
     * @return 限速
     */
    public int getSpeedLimit() {
        return speedLimit;
    }

    /**
     * 摄像类型
     * @see #CAMERA_TYPE_DESCRIPTIONS
     * @return 类型
     */
    public int getType() {
        return type;
    }



    public void setDist(int dist) {
        this.dist = dist;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedLimit(int speedLimit) {
        this.speedLimit = speedLimit;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Resolves the type through the description table and then appends distance, speed limit
        // and coordinates. Example: type 1, dist 300 and speedLimit 60 give text starting
        // "类型：限速摄像头, 距离：300米, 限速：60km/h".
        return "类型：" + CAMERA_TYPE_DESCRIPTIONS.get(type) + ", 距离：" + dist + "米, 限速：" + speedLimit + "km/h, latitude：" + latLng.latitude +", longitude：" + latLng.longitude + "}";
    }

    static {
        // Runs once at class initialization, before any instance can call toString. Codes 56 to 89
        // get no entry, and -1 is stored with its own text like any other key.
        CAMERA_TYPE_DESCRIPTIONS.put(1, "限速摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(2, "交通信号灯摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(3, "违章监控摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(4, "压线拍照");
        CAMERA_TYPE_DESCRIPTIONS.put(5, "区间测速摄像头进入");
        CAMERA_TYPE_DESCRIPTIONS.put(6, "非机动车道摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(7, "治安监控摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(8, "公交车道摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(9, "区间测速摄像头脱出");
        CAMERA_TYPE_DESCRIPTIONS.put(10, "禁止停车");
        CAMERA_TYPE_DESCRIPTIONS.put(11, "单向道路");
        CAMERA_TYPE_DESCRIPTIONS.put(12, "禁止左转");
        CAMERA_TYPE_DESCRIPTIONS.put(13, "禁止右转");
        CAMERA_TYPE_DESCRIPTIONS.put(14, "禁止调头");
        CAMERA_TYPE_DESCRIPTIONS.put(15, "禁行路段");
        CAMERA_TYPE_DESCRIPTIONS.put(16, "外地车限行");
        CAMERA_TYPE_DESCRIPTIONS.put(17, "应急车道");
        CAMERA_TYPE_DESCRIPTIONS.put(18, "HOV车道");
        CAMERA_TYPE_DESCRIPTIONS.put(19, "冲绿灯");
        CAMERA_TYPE_DESCRIPTIONS.put(20, "道路障碍监控");
        CAMERA_TYPE_DESCRIPTIONS.put(21, "禁鸣喇叭监控");
        CAMERA_TYPE_DESCRIPTIONS.put(22, "车辆间距监控");
        CAMERA_TYPE_DESCRIPTIONS.put(23, "视频监控摄像头");
        CAMERA_TYPE_DESCRIPTIONS.put(24, "过车流量监控");
        CAMERA_TYPE_DESCRIPTIONS.put(25, "区间中间点");
        CAMERA_TYPE_DESCRIPTIONS.put(26, "移动测速");
        CAMERA_TYPE_DESCRIPTIONS.put(27, "移动电子警察");
        CAMERA_TYPE_DESCRIPTIONS.put(28, "礼让行人");
        CAMERA_TYPE_DESCRIPTIONS.put(29, "限时停车监控");
        CAMERA_TYPE_DESCRIPTIONS.put(30, "虚实线压线拍照左侧");
        CAMERA_TYPE_DESCRIPTIONS.put(31, "虚实线压线拍照右侧");
        CAMERA_TYPE_DESCRIPTIONS.put(32, "区间测速预告标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(33, "区间测速起点标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(34, "区间测速中间点标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(35, "区间测速终点标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(36, "测速提示标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(37, "测速预告标牌");
        CAMERA_TYPE_DESCRIPTIONS.put(38, "可变车道监控");
        CAMERA_TYPE_DESCRIPTIONS.put(39, "滥用远光灯");
        CAMERA_TYPE_DESCRIPTIONS.put(40, "可变限速测速");
        CAMERA_TYPE_DESCRIPTIONS.put(41, "隐蔽限速拍照");
        CAMERA_TYPE_DESCRIPTIONS.put(42, "区间限时监控起点");
        CAMERA_TYPE_DESCRIPTIONS.put(43, "区间限时监控终点");
        CAMERA_TYPE_DESCRIPTIONS.put(44, "专用车道监控");
        CAMERA_TYPE_DESCRIPTIONS.put(45, "货车占用左侧车道监控");
        CAMERA_TYPE_DESCRIPTIONS.put(46, "交替通行监控");
        CAMERA_TYPE_DESCRIPTIONS.put(47, "不按导向车道行驶监控");
        CAMERA_TYPE_DESCRIPTIONS.put(48, "逆向行驶");
        CAMERA_TYPE_DESCRIPTIONS.put(49, "不按规定使用灯光");
        CAMERA_TYPE_DESCRIPTIONS.put(50, "安全带监控");
        CAMERA_TYPE_DESCRIPTIONS.put(51, "电子设备监控");
        CAMERA_TYPE_DESCRIPTIONS.put(52, "超限、超载监控电子眼");
        CAMERA_TYPE_DESCRIPTIONS.put(53, "禁行限行");
        CAMERA_TYPE_DESCRIPTIONS.put(54, "区间测慢速起点");
        CAMERA_TYPE_DESCRIPTIONS.put(55, "区间测慢速终点");
        CAMERA_TYPE_DESCRIPTIONS.put(90, "违法拍照");
        CAMERA_TYPE_DESCRIPTIONS.put(91, "电子眼类型总个数");
        CAMERA_TYPE_DESCRIPTIONS.put(-1, "无效");
    }

}
