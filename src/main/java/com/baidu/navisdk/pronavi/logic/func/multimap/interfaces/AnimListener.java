package com.baidu.navisdk.pronavi.logic.func.multimap.interfaces;

import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType;

/**
 * 动画监听
 */

public interface AnimListener {

    //开始动画
    void onTransitionStart(MapLaneType laneType, MapLaneType from);

    //动画过程
    void onTransitionProgress(MapLaneType laneType, MapLaneType from, float progress);

    //结束动画
    void onTransitionEnd(MapLaneType laneType, MapLaneType from);

}
