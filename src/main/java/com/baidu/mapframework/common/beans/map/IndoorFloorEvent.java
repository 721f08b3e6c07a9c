/*
 * Carries an indoor map info object together with a flag for showing UI. The single-argument
 * constructor leaves the info null, so receivers must cope with a missing indoorMapInfo.
 */
package com.baidu.mapframework.common.beans.map;

import com.baidu.platform.comapi.map.IndoorMapInfo;

/**
 * 
 *  @description: 室内图floor切换消息
 *  
 */
public class IndoorFloorEvent {

    public boolean isShowUi;
    public IndoorMapInfo indoorMapInfo;
    
    public IndoorFloorEvent(IndoorMapInfo indoorMapInfo,boolean isShow) {
        isShowUi = isShow;
        this.indoorMapInfo = indoorMapInfo;
    }
    
    public IndoorFloorEvent(boolean isShow) {
        this(null,isShow);
    }
}
