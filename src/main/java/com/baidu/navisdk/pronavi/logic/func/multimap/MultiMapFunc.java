package com.baidu.navisdk.pronavi.logic.func.multimap;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType;
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams;
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams;

/**
 * 多地图模式容器功能接口
 */
public interface MultiMapFunc {

    /** Redraws both maps after the map surface changed its size. */
    void refreshOverlays();

    /** Shows or hides the second (HD) map. */
    void setHelperVisible(boolean visible);

    /** Switches the maps to the params' state. */
    void setMapState(SwitchParams params);

    /** Preloads the lane map's data. */
    void preloadMapResources(int sourceType, @Nullable Bundle bd);

    /** Sends the base map the lane data of the given state. */
    void update3DMap(int sourceType, MapLaneType state);

    /**
     * 方向切换
     *
     * @param orientation int 当前方向
     * @param params      ContainerParams 参数
     * @param restore     the helpers lay the maps out again
     */
    void updateMapState(int orientation, @Nullable ContainerParams params, @Nullable Bundle bd, boolean restore);

    void setVisible(boolean visible, @Nullable Bundle bd);
}
