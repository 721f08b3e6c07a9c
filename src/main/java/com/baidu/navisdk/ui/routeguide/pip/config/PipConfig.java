/*
 * Declares the layout parameters for the route guidance picture-in-picture window and provides
 * their default values in a nested static helper class. Every default except the scale factor is a
 * fixed dp amount converted to pixels through ProNavConfig.INSTANCE at call time, so each result
 * follows the current display conversion. The scale factor comes instead from the map controller's
 * dpi scale. Implementations such as DefaultPipConfig forward to these helpers, and each helper
 * takes the config as a target argument.
 */
package com.baidu.navisdk.ui.routeguide.pip.config;

import android.graphics.Rect;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.pronavi.util.ProNavConfig;

import kotlin.Pair;

/**
 * 小窗配置：提供小窗布局所需的尺寸、边距与缩放参数。
 */
public interface PipConfig {

    int getMarginBottom();

    /**
     * 小窗缩放比例。
     */
    float getScaleFactor();

    /**
     * 小窗宽高。
     */
    Pair<Integer, Integer> getSize();

    /**
     * 小窗 padding（left, top, right, bottom）。
     */
    Rect getPaddingRect();

    int getMarginHorizontal();

    int getMarginStart();

    /**
     * 按模式返回额外偏移。
     */
    int getOffsetForMode(int myUiMode);

    int getMarginTop();

    /**
     * 返回小窗边框宽度。
     */
    int getBorderWidth();

    int getMarginEnd();

    int getIconSize();

    int getMinHeight();

    /**
     * 默认实现集合，数值按 dp 换算为像素。
     */
    final class PipConfigDefaults {

        /**
         * 宽高相同，均为 32dp。
         */
        public static Pair<Integer, Integer> getSize(PipConfig target) {
            // One converted value serves as both width and height, so the window is always square.
            int size = ProNavConfig.INSTANCE.dpToPx(32);
            return new Pair<>(size, size);
        }

        /**
         * 地图 dpi 缩放因子的 0.8 倍。
         */
        public static float getScaleFactor(PipConfig target) {
            // For example, a dpi scale of 2.0 gives 2.0 × 0.8 = 1.6.
            return BNMapController.getInstance().getDpiScale() * 0.8F;
        }

        public static int getMarginEnd(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(14);
        }

        public static int getIconSize(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(12);
        }

        public static int getMinHeight(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(45);
        }

        public static int getMarginBottom(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(12);
        }

        public static int getMarginTop(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(16);
        }

        public static int getMarginStart(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(12);
        }

        /**
         * mode 为 2 时无偏移，否则为 -10dp。
         */
        public static int getOffsetForMode(PipConfig target, int mode) {
            // The comparison is exact: mode 2 returns 0, while any other value, including 0 or a
            // negative mode, gets the converted -10dp shift.
            if (mode == 2) {
                return 0;
            }
            return ProNavConfig.INSTANCE.dpToPx(-10);
        }

        /**
         * 仅底部有 padding，为 -7dp。
         */
        public static Rect getPaddingRect(PipConfig target) {
            // Left, top and right stay zero, and the negative bottom value is returned as is in a
            // freshly built Rect.
            return new Rect(0, 0, 0, ProNavConfig.INSTANCE.dpToPx(-7));
        }

        public static int getMarginHorizontal(PipConfig target) {
            // This is the same 14dp as getMarginEnd, but the two are computed separately, so
            // changing one leaves the other unchanged.
            return ProNavConfig.INSTANCE.dpToPx(14);
        }

        public static int getBorderWidth(PipConfig target) {
            return ProNavConfig.INSTANCE.dpToPx(3);
        }
    }

}
