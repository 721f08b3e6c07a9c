package com.baidu.navisdk.pronavi.logic.func.multimap.interfaces;

import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType;

/**
 * 动画监听
 */

public interface AnimListener {

    //开始动画
    void onAnimStart(MapLaneType from, MapLaneType to);

    //动画过程
    void onAnimUpdate(MapLaneType from, MapLaneType to, float progress);

    //结束动画
    void onAnimEnd(MapLaneType from, MapLaneType to);

}
