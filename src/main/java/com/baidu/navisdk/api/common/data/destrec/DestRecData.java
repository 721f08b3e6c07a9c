/*
 * Gathers a destination recommendation: title texts, tip and jump fields, and several keyed maps
 * and lists of overlays, transfer plans, tabs and route POIs. Scalar fields come in through
 * setters, while the final collections are filled either through their getters or through the add
 * methods. The add methods drop an empty key or a null value and replace any earlier entry with
 * the same key. The bubble data id is fixed per instance when the object is created.
 */
package com.baidu.navisdk.api.common.data.destrec;

import android.text.TextUtils;

import com.baidu.navisdk.api.common.data.ChargeRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Several fields have setters but no getters, including title, tips, jump fields,
 * chargeStationData, extJson and panoramaMapGDataMap. Inside this class only toString reads them.
 */
public class DestRecData {
    /**
     * 一级标题
     */
    private String title;

    /**
     * 二级标题
     */
    private String secondTitle;

    /**
     * 提示图标url
     */
    private String tipIconUrl;

    /**
     * 提示文案
     */
    private String tipText;

    /**
     * 跳转链接
     */
    private String jumpUrl;

    /**
     * 跳转类型
     */
    private int jumpType;

    /**
     * 是否显示目的地，默认false
     */
    private boolean bibleDestNameShown;

    /**
     * 推荐停车文案
     */
    private String recParkingText;

    /**
     * 全景图相关的mapg地图对象Map
     */
    private final Map<String, ChargeRoute> panoramaMapGDataMap = new HashMap<>();

    /**
     * 全景图url Map
     */
    private final Map<String, String> panoramaUrlMap = new HashMap<>();

    /**
     * 接驳方案MAP
     */
    public final Map<String, DestRecTranshipData> tranShipDataMap = new HashMap<>();

    /**
     * 气泡mapg Map
     */
    private final Map<String, ChargeRoute> recBubbleMapGDataMap = new HashMap<>();

    /**
     * 气泡数据id
     */
    private final int recBubbleMagGDataId = Math.abs(new Random().nextInt());

    /**
     * 多tab信息
     */
    private final List<DestRecTabData> tabDataList = new ArrayList<>();

    /**
     * 充电站tab数据
     */
    private DestRecTabData chargeStationData;

    /**
     * 路线tab对应的poi信息
     */
    private final Map<String, DestRecRouteTabPoiData> routeTabPoiInfoMap = new HashMap<>();

    /**
     * 推荐路线的md5列表
     */
    private final List<String> routeMd5List = new ArrayList<>();

    /**
     * 黄条提示信息
     */
    private String yellowTipsInfo;

    /**
     * 其他预留扩展
     */
    private String extJson;

    /**
     * 透出标记
     */
    public final Map<String, Boolean> shownFlags = new HashMap<>();

    /**
     * 推荐路线的mapg
     */
    public final Map<String, ChargeRoute> routeMapGDataMap = new HashMap<>();

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setRecParkingText(String recParkingText) {
        this.recParkingText = recParkingText;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public void setTipIconUrl(String tipIconUrl) {
        this.tipIconUrl = tipIconUrl;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYellowTipsInfo(String yellowTipsInfo) {
        this.yellowTipsInfo = yellowTipsInfo;
    }

    public void setBibleDestNameShown(boolean bibleDestNameShown) {
        this.bibleDestNameShown = bibleDestNameShown;
    }

    /**
     * Drawn once per instance from Random and wrapped in Math.abs. It stays the same for the
     * object's life but differs between instances unless two draws happen to match.
     */
    public int getRecBubbleMagGDataId() {
        return recBubbleMagGDataId;
    }

    /**
     * Returns the map itself, so entries put through it are the ones toString prints.
     */
    public Map<String, ChargeRoute> getRecBubbleMapGDataMap() {
        return recBubbleMapGDataMap;
    }

    /**
     * The list is final and starts empty, so callers fill it by changing the returned list.
     */
    public List<String> getRouteMd5List() {
        return routeMd5List;
    }

    public Map<String, DestRecRouteTabPoiData> getRouteTabPoiInfoMap() {
        return routeTabPoiInfoMap;
    }

    public List<DestRecTabData> getTabDataList() {
        return tabDataList;
    }

    /**
     * Stored under the name chargeStationData although its type is DestRecTabData. It is kept
     * apart from tabDataList, so adding it here does not place it in that list.
     */
    public void setChargeStationData(DestRecTabData tabData) {
        this.chargeStationData = tabData;
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, so addPanoramaMapGData("", r) stores nothing.
     * Adding under "p1" twice keeps only the second route.
     */
    public void addPanoramaMapGData(String poiId, ChargeRoute panoramaMapGData) {
        if (TextUtils.isEmpty(poiId) || panoramaMapGData == null) {
            return;
        }
        panoramaMapGDataMap.put(poiId, panoramaMapGData);
    }

    /**
     * Uses the same guard as addPanoramaMapGData. tranShipDataMap is also public, so a direct put
     * skips this empty-key and null check.
     */
    public void addTranShipData(String md5, DestRecTranshipData transhipData) {
        if (TextUtils.isEmpty(md5) || transhipData == null) {
            return;
        }
        tranShipDataMap.put(md5, transhipData);
    }

    public Map<String, String> getPanoramaUrlMap() {
        return panoramaUrlMap;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * Leaves out shownFlags and routeMapGDataMap. Maps and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "DestRecData{" +
                "title='" + title + '\'' +
                ", secondTitle='" + secondTitle + '\'' +
                ", tipIconUrl='" + tipIconUrl + '\'' +
                ", tipText='" + tipText + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", jumpType=" + jumpType +
                ", isBibleDestNameShown=" + bibleDestNameShown +
                ", recParkingText='" + recParkingText + '\'' +
                ", panoramaMapGDataMap=" + panoramaMapGDataMap +
                ", panoramaUrlMap=" + panoramaUrlMap +
                ", tranShipDataMap=" + tranShipDataMap +
                ", recBubbleMapGDataMap=" + recBubbleMapGDataMap +
                ", recBubbleMagGDataId=" + recBubbleMagGDataId +
                ", tabDataList=" + tabDataList +
                ", chargeStationData=" + chargeStationData +
                ", routeTabPoiInfoMap=" + routeTabPoiInfoMap +
                ", routeMd5List=" + routeMd5List +
                ", yellowTipsInfo='" + yellowTipsInfo + '\'' +
                ", extJson='" + extJson + '\'' +
                '}';
    }
}
