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

    void onDisplayModeChanged(int orientation, MapLaneType displayMode);

    /**
     * 方向切换
     *
     * @param orientation int 当前方向
     * @param params      ContainerParams 参数
     * @param onAnim      显示动画
     */
  void orientationChanged(final int orientation,
                          final ContainerParams params,
                          final Bundle savedInstanceState,
                          boolean onAnim);

    void onParamsChanged(@Nullable SwitchParams params);

    void onReset();

    void setMapLocked(boolean lock);

  void dayNightChanged(boolean isDay, Bundle savedInstanceState);

    void onStatusChanged(int state, Bundle savedInstanceState);

    /**
     * Static helpers that fill omitted arguments before calling the interface method.
     */
    final class DefaultCalls {
        /**
         * Bit 2 of index nulls params, bit 4 nulls savedInstanceState and bit 8 forces onAnim
         * true. For example, index 6 passes null for both params and the bundle and keeps onAnim
         * as given. A non-null obj throws UnsupportedOperationException.
         */
        public static void orientationChanged(MultiMapFunc multiMapFunc, int orientation, ContainerParams params, Bundle savedInstanceState, boolean onAnim, int index, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orientationChanged");
            }
            if ((index & 2) != 0) {
                params = null;
            }
            if ((index & 4) != 0) {
                savedInstanceState = null;
            }
            if ((index & 8) != 0) {
                onAnim = true;
            }
            multiMapFunc.orientationChanged(orientation, params, savedInstanceState, onAnim);
        }

        /**
         * Bit 2 of index replaces savedInstanceState with null; a non-null obj throws
         * UnsupportedOperationException.
         */
        public static void dayNightChanged(MultiMapFunc multiMapFunc, boolean isDay, Bundle savedInstanceState, int index, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dayNightChanged");
            }
            if ((index & 2) != 0) {
                savedInstanceState = null;
            }
            multiMapFunc.dayNightChanged(isDay, savedInstanceState);
        }
    }
}
